/*
 * Renders the body of a card for one CommunityProfile, and classId picks the layout. classId 0
 * lays out a row: a 56 avatar, then a weighted column with the display name, the bio when it has
 * visible text and a count line, then the follow button. Any other classId lays out a column: a 68
 * avatar, the name, a similarity line and a weighted element before the button. In both layouts
 * the button is shown only when isMe() is false, and it receives the busy flag and the click
 * action stored at construction.
 */
package app.community.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.CommunityProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Only classId 0 has its own branch; every other value runs the column layout.
 */
public final class ProfileCardContent implements Function3 {
    public final int classId;
    public final CommunityProfile profile;
    /**
     * Read only to pass on to FollowButton, together with onFollowClick; neither value changes
     * which elements appear.
     */
    public final boolean busy;
    public final Function0 onFollowClick;

    public ProfileCardContent(CommunityProfile communityProfile, boolean z, Function0 clickAction, int i) {
        this.classId = i;
        this.profile = communityProfile;
        this.busy = z;
        this.onFollowClick = clickAction;
    }

    @Override
    public final Object invoke(Object $this$Card, Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                x.t_2 cardScope = (x.t_2) $this$Card;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The same flag test as in FeedItemContent: for changed = 16 nothing is laid out
                // and composer.V() is called instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    j1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 15);
                    j1.i_2 verticalAlignment = j1.c_2.u;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit value into an int by xoring its high and low halves, e.g.
                    // 0x0000000500000001 gives 5 ^ 1 = 4.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    x0.k1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    // The node-setup steps repeat below for the inner column, which reuses
                    // nodeFactory and the same four setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.h setMeasurePolicy = i2.j_2.f;
                    x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                    i2.h setLocalMap = i2.j_2.e;
                    x0.b_2.y(localMap, composer, setLocalMap);
                    i2.h setKeyHash = i2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        k1.a_2.E(hash, composer, hash, setKeyHash);
                    }
                    i2.h setModifier = i2.j_2.d;
                    x0.b_2.y(materialized, composer, setModifier);
                    CommunityProfile communityProfile = this.profile;
                    CommunityScreensKt.ProfileAvatar(communityProfile, 56, composer, 48);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 12), composer);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives the text column the row width left over beside
                    // the avatar and the button.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Items in the text column are spaced by 3; the column layout in the default
                    // branch uses 7.
                    x.s_2 columnPolicy = x.q_2.a(x.h.h(3), j1.c_2.w, composer, 6);
                    long keyHash2 = composer.T;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    x0.k1_2 localMap2 = composer.l();
                    j1.r_2 materialized2 = j1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(localMap2, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash2)) {
                        k1.a_2.E(hash2, composer, hash2, setKeyHash);
                    }
                    x0.b_2.y(materialized2, composer, setModifier);
                    String displayName = communityProfile.getDisplayName();
                    x0.l2 typographyLocal = t0.d8_2.a;
                    t2.m0_2 nameStyle = ((t0.c8_2) composer.j(typographyLocal)).h;
                    t0.w7_2.b(displayName, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0,
                            65502);
                    // A null bio and a blank one are both turned into null, so the single null
                    // check below covers both; a bio of "  " shows no line.
                    String bio = communityProfile.getBio();
                    if (bio == null || StringsKt.isBlank(bio)) {
                        bio = null;
                    }
                    // Each side calls composer.a0 with its own constant, and both paths then reach
                    // the same composer.p(false).
                    if (bio == null) {
                        composer.a0(-937168979);
                    } else {
                        composer.a0(-937168978);
                        t0.w7_2.b(bio, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((t0.c8_2) composer.j(typographyLocal)).l,
                                composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    // Both counts pass through toPersianDigits before joining with the fixed text,
                    // so the numerals appear as produced by that function, not as Java's default
                    // integer text.
                    t0.w7_2.b(CommunityScreensKt.toPersianDigits(communityProfile.getFollowersCount())
                            + " \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647 \u00b7 "
                            + CommunityScreensKt.toPersianDigits(communityProfile.getActivityCount()) + " \u0641\u0639\u0627\u0644\u06cc\u062a",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.c8_2) composer.j(typographyLocal)).o, composer, 0, 0,
                            65534);
                    composer.p(true);
                    // The follow button is skipped for the user's own profile; both sides again
                    // call composer.a0 with their own constant before the shared
                    // composer.p(false).
                    if (!communityProfile.isMe()) {
                        composer.a0(-282104529);
                        CommunityScreensKt.FollowButton(communityProfile, this.busy, this.onFollowClick, composer, 0);
                    } else {
                        composer.a0(-292467116);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The column layout uses padding 14 and spacing 7, with a larger avatar than the row
            // layout.
            default: {
                x.t_2 cardScope = (x.t_2) $this$Card;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    j1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 14);
                    j1.h horizontalAlignment = j1.c_2.x;
                    x.s_2 columnPolicy = x.q_2.a(x.h.h(7), horizontalAlignment, composer, 54);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    x0.k1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h setKeyHash = i2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        k1.a_2.E(hash, composer, hash, setKeyHash);
                    }
                    x0.b_2.y(materialized, composer, i2.j_2.d);
                    CommunityProfile communityProfile = this.profile;
                    CommunityScreensKt.ProfileAvatar(communityProfile, 68, composer, 48);
                    // Unlike the row layout, the name here gets no style argument; only the
                    // similarity line below takes a typography style.
                    t0.w7_2.b(communityProfile.getDisplayName(), null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            196608, 3120, 120798);
                    // The similarity score goes through toPersianDigits and is joined to the fixed
                    // prefix by sb.d_2.h.
                    t0.w7_2.b(sb.d_2.h("\u0634\u0628\u0627\u0647\u062a \u0633\u0644\u06cc\u0642\u0647 ",
                            CommunityScreensKt.toPersianDigits(communityProfile.getSimilarityScore())), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((t0.c8_2) composer.j(t0.d8_2.a)).o, composer, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 element with fill set is placed between the text and the button,
                    // the same weight as the row layout's text column.
                    x.c_2.d(new LayoutWeightElement(1.0F, true), composer);
                    if (!communityProfile.isMe()) {
                        composer.a0(1866162220);
                        CommunityScreensKt.FollowButton(communityProfile, this.busy, this.onFollowClick, composer, 0);
                    } else {
                        composer.a0(2005310683);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
