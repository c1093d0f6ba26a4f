/*
 * Builds a set of separate callbacks in one class. The kind field, set at construction, picks
 * which branch of i runs, and primary and secondary hold the two captured values that the branch
 * casts to its own types. Most branches take a composer and Integer flags and draw one element.
 * Some delegate to a screen function such as an album, video, artist, collection or taxonomy card,
 * and others build a row inline. Case 3 updates a captured float reference, case 9 routes a value
 * by its type into an owner, and case 8 is the only branch whose result is not Unit.
 */
package app.archive;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browse.DiscoveryScreens;
import app.browse.TaxonomySongsUiState;
import app.community.ui.CommunityScreensKt;
import app.community.ui.CommunityUiState;
import app.community.ui.CommunityViewModel;
import app.contact.ContactScreenKt;
import app.contact.ContactViewModel;
import app.coroutine.SuspendTask;
import app.playback.ui.ConnectionNotice;
import app.playback.ui.ConnectionNoticeSingletons;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.EditorialCollection;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.TaxonomySongsPayload;

import g2.p0_2;
import g2.p1_2;

import q1.n0_2;

import t0.c8_2;
import t0.d8_2;
import t0.l2;
import t0.o5_2;
import t0.q5_2;
import t0.w7_2;

import u.x0_2;

import w1.i0_2;

import x.a1_2;
import x.v0_2;
import x.z0_2;

import x0.b2_2;
import x0.k1_2;
import x0.k2;
import x0.u1_2;

/**
 * Implements the two-argument i of yd.e_2. The fields are final, so an instance keeps its kind and
 * captured pair for life, and any change i makes lands on the captured objects.
 */
public final class DiscoveryContentLambda implements yd.e_2 {
    /**
     * Selects the branch in i. Values 0 to 11 each have their own case, and any other value falls
     * to the taxonomy card branch.
     */
    public final int kind;
    /**
     * Second captured value. In the card branches it is the yd.a_2 click action passed on to the
     * callee.
     */
    public final Object secondary;
    /**
     * First captured value, usually the model item, view model or state holder that the branch
     * reads.
     */
    public final Object primary;

    public DiscoveryContentLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same result as the first constructor with the argument order changed, so the kind comes last
     * here.
     */
    public DiscoveryContentLambda(Object primary, Object secondary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the kind at 11, the app bar branch, which reads primary as a k2 state holder and
     * secondary as the click action.
     */
    public DiscoveryContentLambda(yd.a_2 secondary, x0.x0_2 primary) {
        this.kind = 11;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * For composable branches, firstArg is the composer and secondArg the Integer flags. In case 3
     * both are Floats, in case 8 a scope and constraints, and in case 9 an Integer index and a
     * value to route.
     */
    @Override
    public final Object i(Object firstArg, Object secondArg) {
        int kind = this.kind;
        j1.o_2 companion = j1.o_2.b;
        boolean defaultFlag = false;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Every branch except case 8 returns this shared Unit instance.
        kotlin.Unit unit = jd.s_2.a;
        switch (kind) {
            case 0:
                Album album = (Album) primary;
                yd.a_2 clickAction = (yd.a_2) secondary;
                x0.r_2 composer = (x0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                // The Integer flags are only null-checked through getClass, which throws
                // NullPointerException on null, and the callee gets x0.b_2.B(1) instead. Cases 1,
                // 2, 5, 7, 10 and the default follow the same pattern.
                HomeScreensKt.AlbumItem(album, clickAction, composer, x0.b_2.B(1));
                return unit;
            case 1:
                MusicVideo musicVideo = (MusicVideo) primary;
                yd.a_2 clickAction2 = (yd.a_2) secondary;
                x0.r_2 composer2 = (x0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                HomeScreensKt.VideoItem(musicVideo, clickAction2, composer2, x0.b_2.B(1));
                return unit;
            case 2:
                Artist artist = (Artist) primary;
                yd.a_2 clickAction3 = (yd.a_2) secondary;
                x0.r_2 composer3 = (x0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                HomeScreensKt.ArtistItem(artist, clickAction3, composer3, x0.b_2.B(1));
                return unit;
            case 3:
                kotlin.jvm.internal.Ref.FloatRef offsetRef = (kotlin.jvm.internal.Ref.FloatRef) primary;
                x0_2 scopeOwner = (x0_2) secondary;
                float floatValue = (Float) firstArg;
                ((Float) secondArg).floatValue();
                float f = offsetRef.element;
                // The difference from the stored value goes through scopeOwner.a and is added
                // back, so the reference moves by whatever a returns. For example, a stored 10 and
                // an incoming 25 give a delta of 15; if a returns 15 the new value is 25, and if a
                // returns 0 it stays 10. The second Float is read but does not affect the result.
                offsetRef.element = scopeOwner.a(floatValue - f) + f;
                return unit;
            case 4:
                CommunityViewModel communityViewModel = (CommunityViewModel) primary;
                k2 stateHolder = (k2) secondary;
                x0.r_2 composer4 = (x0.r_2) firstArg;
                int intValue = (Integer) secondArg;
                // Bit 0 of the flags, and whether bits 0 and 1 differ from the value 2, feed
                // composer.S. When S returns false, only composer.V runs and the state holder is
                // not read.
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    // While the community state reports searching, o5_2.a is drawn with a modifier
                    // built by d_2.j(companion, 20) in place of the search control.
                    if (((CommunityUiState) stateHolder.getValue()).searching) {
                        composer4.a0(310114355);
                        o5_2.a(androidx.compose.foundation.layout.d_2.j(companion, 20), 0L, 2, 0L, 0, composer4, 390, 26);
                        composer4.p(false);
                    } else {
                        composer4.a0(310117680);
                        // The SuspendTask refers to the view model's search method by name and is
                        // kept in the composer slot. A new one is made and stored with k0 only
                        // when the view model changed or the slot still holds x0.n_2.a, so
                        // repeated runs reuse one task.
                        boolean changed = composer4.h(communityViewModel);
                        Object cached = composer4.P();
                        if (changed || cached == x0.n_2.a) {
                            cached = new SuspendTask(0, communityViewModel, CommunityViewModel.class, "search", "search()V", 0, 0, 12);
                            composer4.k0(cached);
                        }
                        // The cached task is the first argument to q5_2.l, with
                        // CommunityScreensKt.AvatarLambda as its content.
                        q5_2.l((yd.a_2) (zd.i_2) cached, null, false, null, CommunityScreensKt.AvatarLambda, composer4, 196608, 30);
                        composer4.p(false);
                    }
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                CommunityViewModel communityViewModel2 = (CommunityViewModel) primary;
                v0_2 contentPadding = (v0_2) secondary;
                x0.r_2 composer5 = (x0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                CommunityScreensKt.CommunityContent(communityViewModel2, contentPadding, composer5, x0.b_2.B(1));
                return unit;
            case 6:
                // Builds a notice row inline. It holds an icon chosen by notice.offline, the
                // message with weight 1, and an action tied to clickAction4.
                ConnectionNotice notice = (ConnectionNotice) primary;
                yd.a_2 clickAction4 = (yd.a_2) secondary;
                x0.r_2 composer6 = (x0.r_2) firstArg;
                int intValue2 = (Integer) secondArg;
                if (composer6.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : defaultFlag)) {
                    j1.r_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a, 44, 0.0f, 2);
                    float verticalPadding = 4;
                    // The value 4 is passed in the second and fourth positions, and 16 and 8 in
                    // the first and third.
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(sized, 16, verticalPadding, 8, verticalPadding);
                    a1_2 rowPolicy = z0_2.a(x.h.h(10), j1.c_2.u, composer6, 54);
                    long keyHash = composer6.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    k1_2 localMap = composer6.l();
                    j1.r_2 modifier = j1.a_2.c(padded, composer6);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer6.d0();
                    // composer6.S chooses between composer6.k with the node factory and
                    // composer6.n0, and this must happen before the row's policy, locals and
                    // modifier are written.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.n0();
                    }
                    x0.b_2.y(rowPolicy, composer6, i2.j_2.f);
                    x0.b_2.y(localMap, composer6, i2.j_2.e);
                    i2.h setCompositeKeyHash = i2.j_2.g;
                    // The key hash is written through E only when composer6.S is set or the stored
                    // slot differs, so an unchanged hash costs one comparison.
                    if (composer6.S || !zd.k_2.a(composer6.P(), compositeKeyHash)) {
                        k1.a_2.E(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(modifier, composer6, i2.j_2.d);
                    // Each icon is built once and then cached.
                    w1.h imageIcon;
                    // Each icon has its own static field, so the offline icon and the other one
                    // are cached independently, and a null field is the only case that triggers
                    // building.
                    if (notice.offline) {
                        imageIcon = d8.w_2.i;
                        if (imageIcon == null) {
                            w1.f_2 builder = new w1.f_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            n0_2 fill = new n0_2(q1.q_2.b);
                            // The path is a sequence of drawing calls on the 24 by 24 viewport
                            // given to the builder, closed into shapes with k and then attached to
                            // the builder with a single fill.
                            g8.l_2 path = k1.a_2.t(22.99F, 9.0F);
                            path.l(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                            path.s(2.52F, 2.52F);
                            path.m(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                            path.s(2.0F, -2.0F);
                            path.k();
                            path.t(18.99F, 13.0F);
                            path.m(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                            path.s(3.53F, 3.53F);
                            path.s(0.96F, -0.97F);
                            path.k();
                            path.t(2.0F, 3.05F);
                            path.r(5.07F, 6.1F);
                            path.l(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                            path.s(1.99F, 2.0F);
                            path.m(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                            path.s(2.24F, 2.24F);
                            path.l(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                            path.z(0.01F);
                            path.r(6.99F, 15.0F);
                            path.m(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                            path.r(18.98F, 20.0F);
                            path.s(1.27F, -1.26F);
                            path.r(3.29F, 1.79F);
                            path.r(2.0F, 3.05F);
                            path.k();
                            path.t(9.0F, 17.0F);
                            path.s(3.0F, 3.0F);
                            path.s(3.0F, -3.0F);
                            path.m(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            path.k();
                            w1.f_2.a(builder, path.a, fill);
                            imageIcon = builder.b();
                            d8.w_2.i = imageIcon;
                        }
                    } else {
                        imageIcon = cf.l_2.h_2;
                        if (imageIcon == null) {
                            w1.f_2 builder = new w1.f_2("Filled.SignalWifiConnectedNoInternet4", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            n0_2 fill = new n0_2(q1.q_2.b);
                            // Built the same way as the offline icon, from its own path calls and
                            // one fill.
                            g8.l_2 path = k1.a_2.t(24.0F, 8.98F);
                            path.l(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
                            path.l(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
                            path.r(12.0F, 21.0F);
                            path.z(-9.0F);
                            path.q(8.99F);
                            path.r(24.0F, 8.98F);
                            path.k();
                            path.t(19.59F, 14.0F);
                            path.s(-2.09F, 2.09F);
                            path.r(15.41F, 14.0F);
                            path.r(14.0F, 15.41F);
                            path.s(2.09F, 2.09F);
                            path.r(14.0F, 19.59F);
                            path.r(15.41F, 21.0F);
                            path.s(2.09F, -2.08F);
                            path.r(19.59F, 21.0F);
                            path.r(21.0F, 19.59F);
                            path.s(-2.08F, -2.09F);
                            path.r(21.0F, 15.41F);
                            path.r(19.59F, 14.0F);
                            path.k();
                            w1.f_2.a(builder, path.a, fill);
                            imageIcon = builder.b();
                            cf.l_2.h_2 = imageIcon;
                        }
                    }
                    // The icon is added first, so it sits before the message and the action in the
                    // row.
                    l2.b(imageIcon, null, null, 0L, composer6, 48, 12);
                    String message = notice.message;
                    if (!(1.0f > 0.0f)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1 and fill true lets the message take the
                    // width left after the icon and the action. Its style comes from
                    // composer6.j(d8_2.a).l.
                    w7_2.b(message, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer6.j(d8_2.a)).l, composer6, 0, 0, 65532);
                    // The trailing action gets clickAction4, with its content taken from
                    // ConnectionNoticeSingletons.actionContent.
                    q5_2.p(clickAction4, work.w_2.M(companion, null, composer6, 3), false, null, null, null, ConnectionNoticeSingletons.actionContent, composer6, 805306368, 508);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                ContactViewModel contactViewModel = (ContactViewModel) primary;
                v0_2 contentPadding2 = (v0_2) secondary;
                x0.r_2 composer7 = (x0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                ContactScreenKt.ContactScreen(contactViewModel, contentPadding2, composer7, x0.b_2.B(1));
                return unit;
            case 8:
                p0_2 measurePolicy = (p0_2) primary;
                f1.d_2 composableLambda = (f1.d_2) secondary;
                p1_2 scope = (p1_2) firstArg;
                f3.a_2 constraints = (f3.a_2) secondArg;
                // The captured composable is wrapped with a c_2 made from the scope and
                // constraints.a into a new f1.d_2. The result of scope.B goes to measurePolicy.f
                // with the scope and constraints.a, and f's return value is returned in place of
                // Unit.
                return measurePolicy.f(scope, scope.B(unit, new f1.d_2(-431986394, new a0.w_2(6, composableLambda, new androidx.compose.foundation.layout.c_2(scope, constraints.a)), true)), constraints.a);
            case 9:
                f1.k_2 owner = (f1.k_2) primary;
                b2_2 writer = (b2_2) secondary;
                int intValue3 = (Integer) firstArg;
                // Routes secondArg by type. An x0.j_2 goes to owner.f.b, and a u1_2 is written
                // into writer at index intValue3 and passed to owner.e unless its a field is an
                // x0.p_2. An x0.p1_2 is written and then has d called. Any other value, including
                // null, is ignored.
                if (secondArg instanceof x0.j_2) {
                    owner.f.b((x0.j_2) secondArg);
                } else if (secondArg instanceof u1_2) {
                    u1_2 scopeEntry = (u1_2) secondArg;
                    if (!(scopeEntry.a instanceof x0.p_2)) {
                        x0.s_2.f(writer, intValue3, secondArg);
                        owner.e(scopeEntry);
                    }
                } else if (secondArg instanceof x0.p1_2) {
                    x0.s_2.f(writer, intValue3, secondArg);
                    ((x0.p1_2) secondArg).d();
                }
                return unit;
            case 10:
                EditorialCollection editorialCollection = (EditorialCollection) primary;
                yd.a_2 clickAction5 = (yd.a_2) secondary;
                x0.r_2 composer8 = (x0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                DiscoveryScreens.CollectionCard(editorialCollection, clickAction5, composer8, x0.b_2.B(1));
                return unit;
            case 11:
                yd.a_2 clickAction6 = (yd.a_2) secondary;
                k2 stateHolder2 = (k2) primary;
                x0.r_2 composer9 = (x0.r_2) firstArg;
                int intValue4 = (Integer) secondArg;
                if (composer9.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TaxonomySongsPayload taxonomySongsPayload = ((TaxonomySongsUiState) stateHolder2.getValue()).taxonomy;
                    DiscoveryTaxonomy taxonomy;
                    String label;
                    // The title falls back in order: the payload's taxonomy name, else typeLabel
                    // of the state's type. For example, a null payload, a null taxonomy or a null
                    // name all give the type label.
                    if (taxonomySongsPayload == null || (taxonomy = taxonomySongsPayload.getTaxonomy()) == null || (label = taxonomy.getName()) == null) {
                        label = DiscoveryScreens.typeLabel(((TaxonomySongsUiState) stateHolder2.getValue()).type);
                    }
                    // Passes the label and click action to the app bar with 0 as its flags.
                    DiscoveryScreens.TitledAppBar(label, clickAction6, composer9, 0);
                } else {
                    composer9.V();
                }
                return unit;
            default:
                // Reached for kind 12 and any other value outside 0 to 11.
                DiscoveryTaxonomy discoveryTaxonomy = (DiscoveryTaxonomy) primary;
                yd.a_2 clickAction7 = (yd.a_2) secondary;
                x0.r_2 composer10 = (x0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                DiscoveryScreens.TaxonomyCard(discoveryTaxonomy, clickAction7, composer10, x0.b_2.B(1));
                return unit;
        }
    }
}
