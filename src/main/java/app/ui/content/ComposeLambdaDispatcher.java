/*
 * Routes one two-argument call, i, to one of thirty bodies chosen by switchId: cases 0 to 28, with
 * default taking every other id. capturedValue is the single object each body works on and is cast
 * to the type that body expects. Since both fields are final, a given instance runs the same body
 * on every call. Most bodies treat obj1 as an x0.r_2 composer and obj2 as an Integer of flags, and
 * return jd.s_2.a. Others merge or forward snapshot change sets, check coroutine contexts, test
 * rectangles, pack offsets or search text, and return a value of their own.
 */
package app.ui.content;

import android.graphics.RectF;
import android.net.Uri;

import com.dalravo.app.R;
import com.dalravo.app.core.model.AndroidAppRelease;
import com.dalravo.app.core.model.CommunityActivity;
import com.dalravo.app.core.model.LabelCatalogItem;
import com.dalravo.app.core.model.LiveScheduleEntry;
import com.dalravo.app.core.model.MusicLabel;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeries;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.VideoLibraryState;
import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.core.network.PlaylistEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.archive.CatalogArchiveUiState;
import app.community.ui.CommunityScreensKt;
import components.ContentComponents;
import app.contact.ContactUiState;
import app.player2.PictureInPictureManager;
import app.release.ReleaseChecker;
import update.ReleaseDialogContent;
import app.ui.components.BoundFunctionReference;
import app.player2.LibraryTab;

import n.t0_2;

import t0.c8_2;
import t0.d8_2;
import t0.q5_2;
import t0.w7_2;

public final class ComposeLambdaDispatcher implements yd.e_2 {
    /**
     * Chooses the case inside i. A value above 28 falls to the default body, which casts
     * capturedValue to le.a0_2, so a wrong id fails there with a ClassCastException rather than
     * being rejected.
     */
    public final int switchId;
    /**
     * Holds the one object the chosen body reads. The caller must supply the type that switchId's
     * case casts it to, because nothing checks it before the cast.
     */
    public final Object capturedValue;

    // The first argument is not used.
    public ComposeLambdaDispatcher(int tag, int switchId, Object capturedValue) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        // Each composable case below follows the same pattern. It passes bit 0 of the Integer
        // flags and whether the low two bits differ from 2 to composer.S. When S returns false,
        // the else branch calls V and emits nothing.
        switch (switchId) {
            case 0:
                PlaylistEntry playlistEntry = (PlaylistEntry) capturedValue;
                x0.r_2 composer = (x0.r_2) obj1;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Song song = playlistEntry.getSong();
                    String title;
                    // The assignment inside the condition gives title its value. A missing song or
                    // a null title both fall back to the empty string, so the text call never gets
                    // null for the title part.
                    if (song == null || (title = song.getTitle()) == null) {
                        title = "";
                    }
                    // The string literal is passed unchanged to sb.d_2.i between the opening piece
                    // and the title. The trailing 131070 and the run of zero and null arguments
                    // are passed through as they stand.
                    w7_2.b(sb.d_2.i("\u00ab", title, "\u00bb \u0641\u0642\u0637 \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            case 1:
                MusicLabel musicLabel = (MusicLabel) capturedValue;
                x0.r_2 composer2 = (x0.r_2) obj1;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j1.i_2 verticalAlignment = j1.c_2.u;
                    j1.o_2 baseModifier = j1.o_2.b;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer2, 48);
                    long compoundKey = composer2.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves. For
                    // example T = 0x0000000100000002 gives 0x0000000100000003, and the int cast
                    // keeps 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    x0.k1_2 locals = composer2.l();
                    j1.r_2 materialized = j1.a_2.c(baseModifier, composer2);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // The order of d0, then k or n0, then the y calls for policy, locals, key hash
                    // and modifier must not change. The key-hash step runs when S is set or when
                    // the stored value P differs from keyHash.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(rowPolicy, composer2, i2.j_2.f);
                    x0.b_2.y(locals, composer2, i2.j_2.e);
                    i2.h setKeyHash = i2.j_2.g;
                    if (composer2.S || !zd.k_2.a(composer2.P(), keyHash)) {
                        k1.a_2.E(keyHash, composer2, keyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, composer2, i2.j_2.d);
                    // The icon is emitted only when zd.k_2.a is false for the level and
                    // "unverified". The two branches open groups with different keys, and p(false)
                    // just below closes whichever one was opened.
                    if (!zd.k_2.a(musicLabel.getVerificationLevel(), "unverified")) {
                        composer2.a0(1305575312);
                        t0.l2.b(be.a_2.y(), null, androidx.compose.foundation.layout.d_2.j(baseModifier, 16), ((t0.e1_2) composer2.j(t0.g1_2.a)).a, composer2, 432, 0);
                    } else {
                        composer2.a0(1784416820);
                    }
                    composer2.p(false);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 4), composer2);
                    w7_2.b(k1.a_2.w(ContentComponents.formatCount(musicLabel.getCatalogCount()), " \u0627\u062b\u0631"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer2.j(d8_2.a)).o, composer2, 0, 0, 65534);
                    // p(true) closes the row node opened by d0 above, after the count text, so the
                    // icon, spacer and text all stay inside it.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
            case 2:
                // Cases 2, 4, 6, 18 and 22 do no work here. They hand capturedValue and the
                // composer to another function along with x0.b_2.B(1), and ignore the Integer
                // flags in obj2.
                ContentComponents.LiveScheduleItem((LiveScheduleEntry) capturedValue, (x0.r_2) obj1, x0.b_2.B(1));
                return jd.s_2.a;
            case 3:
                LabelCatalogItem labelCatalogItem = (LabelCatalogItem) capturedValue;
                x0.r_2 composer3 = (x0.r_2) obj1;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w7_2.b(ContentComponents.entityTypeLabel(labelCatalogItem.getEntityType()), null, ((t0.e1_2) composer3.j(t0.g1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer3.j(d8_2.a)).o, composer3, 0, 0, 65530);
                } else {
                    composer3.V();
                }
                return jd.s_2.a;
            case 4:
                e0.l0_2.g((p0.r0) capturedValue, (x0.r_2) obj1, x0.b_2.B(1));
                return jd.s_2.a;
            case 5:
                ((e0.x0_2) capturedValue).e(((p1.b_2) obj2).a);
                return jd.s_2.a;
            case 6:
                a2.c_2.a((e7.p_2) capturedValue, (x0.r_2) obj1, x0.b_2.B(1));
                return jd.s_2.a;
            case 7:
                ReleaseChecker releaseChecker = (ReleaseChecker) capturedValue;
                x0.r_2 composer4 = (x0.r_2) obj1;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The dismiss reference is kept in composer slot storage. It is built again
                    // only when h reports that releaseChecker changed or when the stored value is
                    // the x0.n_2.a sentinel. Otherwise P returns the earlier reference and the
                    // same object is passed again.
                    boolean changed = composer4.h(releaseChecker);
                    Object dismissAction = composer4.P();
                    if (changed || dismissAction == x0.n_2.a) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, releaseChecker, ReleaseChecker.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer4.k0(reference);
                        dismissAction = reference;
                    }
                    // The double cast from zd.i_2 to yd.a_2 needs the stored reference to be both
                    // types. Any other value left in that slot would throw ClassCastException
                    // here.
                    q5_2.p((yd.a_2) (zd.i_2) dismissAction, null, false, null, null, null, ReleaseDialogContent.dismissButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return jd.s_2.a;
            case 8:
                AndroidAppRelease androidAppRelease = (AndroidAppRelease) capturedValue;
                x0.r_2 composer5 = (x0.r_2) obj1;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    j1.r_2 scrollModifier = bb.b_2.G(androidx.compose.foundation.layout.d_2.g(j1.o_2.b, 0.0f, 300, 1), bb.b_2.D(composer5), true);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer5, 0);
                    long releaseKey = composer5.T;
                    int releaseKeyHash = (int) (releaseKey ^ releaseKey >>> 32);
                    x0.k1_2 releaseLocals = composer5.l();
                    j1.r_2 releaseModifier = j1.a_2.c(scrollModifier, composer5);
                    i2.i_2 releaseNodeFactory = i2.j_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(releaseNodeFactory);
                    } else {
                        composer5.n0();
                    }
                    x0.b_2.y(columnPolicy, composer5, i2.j_2.f);
                    x0.b_2.y(releaseLocals, composer5, i2.j_2.e);
                    i2.h releaseSetKeyHash = i2.j_2.g;
                    if (composer5.S || !zd.k_2.a(composer5.P(), releaseKeyHash)) {
                        k1.a_2.E(releaseKeyHash, composer5, releaseKeyHash, releaseSetKeyHash);
                    }
                    // The message text always appears. A second text follows only when notes is
                    // non-null and he.j_2.a0 is false for it. Both branches open a group with a
                    // different key, and p(false) closes it before p(true) ends the column node.
                    x0.b_2.y(releaseModifier, composer5, i2.j_2.d);
                    w7_2.b(sb.d_2.i("\u0646\u0633\u062e\u0647\u0654 ", androidAppRelease.getVersionName(), " \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u060c \u0635\u0641\u062d\u0647\u0654 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0645\u0648\u0646\u0647\u200c\u0622\u0648\u0627 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    String notes = androidAppRelease.getNotes();
                    if (notes == null || he.j_2.a0(notes)) {
                        composer5.a0(892069693);
                    } else {
                        composer5.a0(892069694);
                        // The notes text starts with a newline. The text is the result of
                        // he.j_2.p0 called with the notes and 2000.
                        w7_2.b("\n".concat(he.j_2.p0(notes, 2000)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return jd.s_2.a;
            case 9:
                g1.b_2 saverScope = (g1.b_2) obj1;
                // Calls the captured two-argument function and checks each element of the list it
                // returns. Null elements are skipped. Any other element that saveCheck.c rejects
                // stops the save with an IllegalArgumentException naming its index, for example
                // "item at index 2 can't be saved: …". When l is null, no element is checked.
                List list = (List) ((yd.e_2) capturedValue).i(saverScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        g1.f_2 saveCheck = saverScope.l;
                        if (saveCheck != null && !saveCheck.c(item)) {
                            String errorMessage = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(errorMessage.toString());
                        }
                    }
                }
                // An empty list returns null. A non-empty one returns a new ArrayList built from
                // it, so the caller never gets the list the captured function returned.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 10:
                VideoSource videoSource = (VideoSource) capturedValue;
                x0.r_2 composer6 = (x0.r_2) obj1;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String label = videoSource.getLabel();
                    // Label fallback order: the source's own label, then the text k1.a_2.v gives
                    // for "p" and the quality's int value, then the fixed literal. The literal is
                    // used when quality is null or v returns null.
                    if (label == null) {
                        Number quality = videoSource.getQuality();
                        String qualityLabel;
                        if (quality == null || (qualityLabel = k1.a_2.v("p", quality.intValue())) == null) {
                            qualityLabel = "\u0627\u0635\u0644\u06cc";
                        }
                        label = qualityLabel;
                    }
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.V();
                }
                return jd.s_2.a;
            case 11:
                VideoLibraryState videoLibraryState = (VideoLibraryState) capturedValue;
                x0.r_2 composer7 = (x0.r_2) obj1;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A null state counts the same as not favourite, so only a non-null state with
                    // getFavorite true picks the d8.w_2.v icon.
                    t0.l2.b(videoLibraryState != null && videoLibraryState.getFavorite() ? d8.w_2.v() : cf.l_2.x(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.V();
                }
                return jd.s_2.a;
            case 12:
                LibraryTab menuItem = (LibraryTab) capturedValue;
                x0.r_2 composer11 = (x0.r_2) obj1;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    w7_2.b(menuItem.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.V();
                }
                return jd.s_2.a;
            case 13:
                PictureInPictureManager pictureInPictureManager = (PictureInPictureManager) capturedValue;
                x0.r_2 composer8 = (x0.r_2) obj1;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    w1.h icon;
                    // A null manager, or a fullscreen value of false, selects the second icon. The
                    // Boolean from getValue is unboxed here.
                    if (pictureInPictureManager != null && (Boolean) pictureInPictureManager.fullscreenState.getValue()) {
                        // Each icon vector is built at most once and kept in a static field. Later
                        // calls that find the field non-null reuse it and skip the path building
                        // below.
                        icon = y8.h.n;
                        if (icon == null) {
                            w1.f_2 imageVectorBuilder = new w1.f_2("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = w1.i0_2.a;
                            q1.n0_2 solidColor = new q1.n0_2(q1.q_2.b);
                            g8.l_2 pathBuilder = new g8.l_2(3);
                            pathBuilder.t(5.0f, 16.0f);
                            pathBuilder.q(3.0f);
                            pathBuilder.z(3.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.z(-5.0f);
                            pathBuilder.r(5.0f, 14.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.k();
                            pathBuilder.t(8.0f, 8.0f);
                            pathBuilder.r(5.0f, 8.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.q(5.0f);
                            pathBuilder.r(10.0f, 5.0f);
                            pathBuilder.r(8.0f, 5.0f);
                            pathBuilder.z(3.0f);
                            pathBuilder.k();
                            pathBuilder.t(14.0f, 19.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.z(-3.0f);
                            pathBuilder.q(3.0f);
                            pathBuilder.z(-2.0f);
                            pathBuilder.q(-5.0f);
                            pathBuilder.z(5.0f);
                            pathBuilder.k();
                            pathBuilder.t(16.0f, 8.0f);
                            pathBuilder.r(16.0f, 5.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.z(5.0f);
                            pathBuilder.q(5.0f);
                            pathBuilder.r(19.0f, 8.0f);
                            pathBuilder.q(-3.0f);
                            pathBuilder.k();
                            // The vector is finished with b and stored in y8.h.n only after all
                            // four closed subpaths have been added with the solid colour.
                            w1.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            icon = imageVectorBuilder.b();
                            y8.h.n = icon;
                        }
                    } else {
                        icon = a.a_2.h_2;
                        if (icon == null) {
                            w1.f_2 imageVectorBuilder2 = new w1.f_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = w1.i0_2.a;
                            q1.n0_2 solidColor2 = new q1.n0_2(q1.q_2.b);
                            g8.l_2 pathBuilder2 = new g8.l_2(3);
                            pathBuilder2.t(7.0f, 14.0f);
                            pathBuilder2.r(5.0f, 14.0f);
                            pathBuilder2.z(5.0f);
                            pathBuilder2.q(5.0f);
                            pathBuilder2.z(-2.0f);
                            pathBuilder2.r(7.0f, 17.0f);
                            pathBuilder2.z(-3.0f);
                            pathBuilder2.k();
                            pathBuilder2.t(5.0f, 10.0f);
                            pathBuilder2.q(2.0f);
                            pathBuilder2.r(7.0f, 7.0f);
                            pathBuilder2.q(3.0f);
                            pathBuilder2.r(10.0f, 5.0f);
                            pathBuilder2.r(5.0f, 5.0f);
                            pathBuilder2.z(5.0f);
                            pathBuilder2.k();
                            pathBuilder2.t(17.0f, 17.0f);
                            pathBuilder2.q(-3.0f);
                            pathBuilder2.z(2.0f);
                            pathBuilder2.q(5.0f);
                            pathBuilder2.z(-5.0f);
                            pathBuilder2.q(-2.0f);
                            pathBuilder2.z(3.0f);
                            pathBuilder2.k();
                            pathBuilder2.t(14.0f, 5.0f);
                            pathBuilder2.z(2.0f);
                            pathBuilder2.q(3.0f);
                            pathBuilder2.z(3.0f);
                            pathBuilder2.q(2.0f);
                            pathBuilder2.r(19.0f, 5.0f);
                            pathBuilder2.q(-5.0f);
                            pathBuilder2.k();
                            w1.f_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                            // The chained assignment stores the built vector in the static field
                            // and returns it in the same step, matching the caching in the first
                            // branch.
                            icon = a.a_2.h_2 = imageVectorBuilder2.b();
                        }
                    }
                    t0.l2.b(icon, "\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647", null, q1.q_2.d, composer8, 3120, 4);
                } else {
                    composer8.V();
                }
                return jd.s_2.a;
            case 14:
                h1.w_2 observer = (h1.w_2) capturedValue;
                Set set = (Set) obj1;
                h1.g_2 snapshot = (h1.g_2) obj2;
                // Merges the incoming set with any pending value without a lock. A null pending
                // value is replaced by the set itself. A pending Set is combined with the new one
                // through d8.w_2.F. A pending List gets the set appended through kd.n_2.t0. Any
                // other type throws.
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object pending = atomicReference.get();
                    Collection merged;
                    if (pending == null) {
                        merged = (Collection) set;
                    } else if (pending instanceof Set) {
                        merged = d8.w_2.F(new Set[]{(Set) pending, set});
                    } else {
                        if (!(pending instanceof List)) {
                            x0.s_2.d("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        merged = kd.n_2.t0((Collection) pending, d8.w_2.E(set));
                    }
                    // compareAndSet is retried while the reference still holds the same pending
                    // object. If another thread replaced it, the outer loop reads the new value
                    // and computes the merge again, so no concurrent notification is lost.
                    do {
                        if (atomicReference.compareAndSet(pending, merged)) {
                            // After a successful swap, the p0_2 task is passed to observer.a.b
                            // only when observer.c returns true. When it is false, the merged
                            // value stays stored and nothing is posted.
                            if (observer.c()) {
                                observer.a.b(new androidx.lifecycle.p0_2(17, observer));
                            }
                            return jd.s_2.a;
                        }
                    } while (atomicReference.get() == pending);
                }
            case 15:
                CharSequence charSequence = (CharSequence) obj1;
                int startIndex = ((Integer) obj2).intValue();
                zd.k_2.e(charSequence, "$this$DelimitedRangesSequence");
                // Finds a character from the captured array in charSequence, starting at
                // startIndex. A negative result ends the sequence with null. Otherwise the Pair
                // holds the index and a fixed width of 1, since every delimiter here is a single
                // character.
                int matchIndex = he.j_2.Z(charSequence, (char[]) capturedValue, startIndex, false);
                if (matchIndex < 0) {
                    return null;
                }
                return new kotlin.Pair(Integer.valueOf(matchIndex), 1);
            case 16:
                ne.t_2 collector = (ne.t_2) capturedValue;
                // Used as a fold over the emitting context. count goes up by one for each element
                // that matches the collector's own context element. Any mismatch sets it to
                // Integer.MIN_VALUE, so later additions still leave it negative. For example, two
                // matching elements starting from 0 give 2.
                int count = ((Integer) obj1).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.o.get(key);
                if (key == je.v_2.l) {
                    je.e1_2 collectJob = (je.e1_2) collectElement;
                    je.e1_2 emissionParent = (je.e1_2) element;
                    Object transitiveParent = null;
                    // Climb past scoped coroutines to the job that actually emits.
                    while (emissionParent != null) {
                        // The climb stops at the collector's own job, or at the first job that is
                        // not an oe.r_2. It follows parent handles upward, and a missing handle
                        // ends it with transitiveParent left null.
                        if (emissionParent == collectJob || !(emissionParent instanceof oe.r_2)) {
                            transitiveParent = emissionParent;
                            break;
                        }
                        je.n_2 parentHandle = (je.n_2) oe.r_2.l.get((oe.r_2) emissionParent);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    if (transitiveParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + transitiveParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When the collector's context has no job, the job key does not add to count,
                    // even though the null-to-null check above passed.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 17:
                // Each slug is put through Uri.encode on its own, which escapes reserved
                // characters such as '/'. A slug like "a/b" therefore becomes "a%2Fb" and cannot
                // add path segments to "podcasts/series/episode".
                d7.z_2.c((d7.z_2) capturedValue, "podcasts/" + Uri.encode(((PodcastSeries) obj1).getSlug()) + "/" + Uri.encode(((PodcastEpisode) obj2).getSlug()));
                return jd.s_2.a;
            case 18:
                ((q.e0_2) capturedValue).a(x0.b_2.B(1), (x0.r_2) obj1);
                return jd.s_2.a;
            case 19:
                r1.d_2 rectMode = (r1.d_2) capturedValue;
                RectF rectF = (RectF) obj1;
                RectF rectF2 = (RectF) obj2;
                p1.c_2 firstRect = q1.h0_2.F(rectF);
                p1.c_2 secondRect = q1.h0_2.F(rectF2);
                boolean matches;
                // A k value of 8 delegates the test to f on the two converted rectangles. Every
                // other value checks whether the first rectangle's centre lies inside the second
                // one.
                switch (rectMode.k) {
                    case 8:
                        matches = firstRect.f(secondRect);
                        break;
                    default:
                        long center = firstRect.a();
                        // a returns the centre packed into a long: x as float bits in the high 32
                        // bits and y in the low 32 bits. Both are unpacked with intBitsToFloat.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                        // The bounds are half-open. With second rectangle fields a=0, b=0, c=10,
                        // d=10, a centre at (5, 5) matches, but one at x = 10 does not.
                        matches = centerX >= secondRect.a && centerX < secondRect.c && centerY >= secondRect.b && centerY < secondRect.d;
                        break;
                }
                return matches;
            case 20:
                x0.k2 archiveState = (x0.k2) capturedValue;
                x0.r_2 composer9 = (x0.r_2) obj1;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Reading archiveState.getValue inside this body makes the label follow the
                    // current kind on each call instead of one fixed when the dispatcher was
                    // created.
                    w7_2.b(((CatalogArchiveUiState) archiveState.getValue()).kind.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return jd.s_2.a;
            case 21:
                u.i1_2 gestureNode = (u.i1_2) capturedValue;
                // The h1_2 job gets the two floats and is started through je.b0_2.x on
                // gestureNode.r0. TRUE is returned at once, without waiting for that job.
                je.b0_2.x(gestureNode.r0(), null, null, new u.h1_2(gestureNode, ((Float) obj1).floatValue(), ((Float) obj2).floatValue(), null), 3);
                return Boolean.TRUE;
            case 22:
                CommunityScreensKt.ActivityCard((CommunityActivity) capturedValue, (x0.r_2) obj1, x0.b_2.B(1));
                return jd.s_2.a;
            case 23:
                MusicVideo musicVideo = (MusicVideo) capturedValue;
                x0.r_2 composer10 = (x0.r_2) obj1;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    b8.a_2.a(c8.h0_2.T(R.drawable.dalravo_play_mark, composer10), sb.d_2.h("\u0646\u0645\u0627\u06cc\u0634 ", musicVideo.getTitle()), androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 9), 31), null, null, 0.0f, composer10, 384);
                } else {
                    composer10.V();
                }
                return jd.s_2.a;
            case 24:
                ContactUiState contactState = (ContactUiState) capturedValue;
                x0.r_2 composer12 = (x0.r_2) obj1;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The message length is passed to k1.a_2.v together with the literal suffix,
                    // so the counter changes on each edit of contactState.message.
                    w7_2.b(k1.a_2.v(" \u0627\u0632 \u06f4\u06f0\u06f0\u06f0 \u0646\u0648\u06cc\u0633\u0647", contactState.message.length()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.V();
                }
                return jd.s_2.a;
            case 25:
                j1.i_2 alignment = (j1.i_2) capturedValue;
                f3.l_2 layoutSize = (f3.l_2) obj1;
                f3.m_2 layoutDirection = (f3.m_2) obj2;
                // The high 32 bits are always 0. The low 32 bits hold the result of alignment.a
                // for 0 and the low half of layoutSize.a. The mask keeps a negative result, for
                // example -3 becomes 0xFFFFFFFD, from spreading ones into the high half.
                long packedOffset = (long) 0 << 32 | alignment.a(0, (int) (layoutSize.a & 4294967295L)) & 4294967295L;
                return new f3.j_2(packedOffset);
            case 26:
                // Unlike case 25, this passes the whole packed size and the direction to the
                // captured j1.j_2 and wraps its result unchanged.
                return new f3.j_2(((j1.j_2) capturedValue).a(0L, ((f3.l_2) obj1).a, (f3.m_2) obj2));
            case 27:
                f1.k_2 owner = (f1.k_2) capturedValue;
                ((Integer) obj1).intValue();
                // The three instanceof checks are independent, so an obj2 that is more than one of
                // these types goes through each matching branch in this order.
                if (obj2 instanceof x0.j_2) {
                    x0.j_2 entry = (x0.j_2) obj2;
                    n.l0_2 entries = owner.h;
                    // Creates owner.h on first use, so entries are added into a set that stays on
                    // owner for later calls. The emptyEntries local is read but not used.
                    if (entries == null) {
                        n.l0_2 emptyEntries = t0_2.a;
                        entries = new n.l0_2();
                        owner.h = entries;
                    }
                    entries.j(entry);
                    owner.f.b(entry);
                }
                if (obj2 instanceof x0.u1_2) {
                    owner.e((x0.u1_2) obj2);
                }
                if (obj2 instanceof x0.p1_2) {
                    ((x0.p1_2) obj2).d();
                }
                return jd.s_2.a;
            case 28:
                x0.s1_2 recomposer = (x0.s1_2) capturedValue;
                Set set2 = (Set) obj1;
                h1.g_2 snapshot2 = (h1.g_2) obj2;
                Object continuation = null;
                // Both the state check and the additions to recomposer.g happen under the lock on
                // recomposer.b. Changes that arrive while the state compares below Idle are
                // dropped, and B is not called for them.
                synchronized (recomposer.b) {
                    if (((x0.q1_2) recomposer.t.getValue()).compareTo(x0.q1_2.Idle) >= 0) {
                        n.l0_2 invalidated = recomposer.g;
                        if (set2 instanceof z0.d_2) {
                            n.l0_2 scatterSet = ((z0.d_2) set2).k;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The constant is the same bit pattern as the mask. A group is
                                    // skipped only when every byte has its high bit set and its
                                    // low bit clear.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This is 8 for every group before the last one and 7 for
                                        // the last one. For group < lastIndex the difference is
                                        // negative, so its complement shifted right by 31 gives 0.
                                        // At group == lastIndex, ~0 shifted right by 31 gives 1.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object candidate = elements[(group << 3) + slot];
                                                // An element is added when it is not an h1.a0_2, or
                                                // when it is one and f(1) is true. The same rule is
                                                // used in the iterator branch below.
                                                if (!(candidate instanceof h1.a0_2) || ((h1.a0_2) candidate).f(1)) {
                                                    invalidated.a(candidate);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator setIterator = set2.iterator();
                            while (setIterator.hasNext()) {
                                Object next = setIterator.next();
                                if (next instanceof h1.a0_2 ? ((h1.a0_2) next).f(1) : true) {
                                    invalidated.a(next);
                                }
                            }
                        }
                        continuation = recomposer.B();
                    }
                }
                // The continuation from B is resumed only after the synchronized block ends, so it
                // runs without recomposer.b held.
                if (continuation != null) {
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(jd.s_2.a);
                }
                return jd.s_2.a;
            default:
                le.a0_2 channel = (le.a0_2) capturedValue;
                Set set3 = (Set) obj1;
                h1.g_2 snapshot3 = (h1.g_2) obj2;
                // Sends the whole set3 to the channel with q once the first element that is not an
                // h1.a0_2, or that passes f(4), is found. Later elements are not looked at, so
                // each call sends at most once. A set with no such element sends nothing.
                if (set3 instanceof z0.d_2) {
                    n.l0_2 scatterSet = ((z0.d_2) set3).k;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object candidate = elements[(group << 3) + slot];
                                        if (!(candidate instanceof h1.a0_2) || ((h1.a0_2) candidate).f(4)) {
                                            channel.q(set3);
                                            return jd.s_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return jd.s_2.a;
                }
                // An empty set returns before an iterator is created. The loop below would send
                // nothing for it anyway.
                if (set3.isEmpty()) {
                    return jd.s_2.a;
                }
                Iterator setIterator = set3.iterator();
                while (setIterator.hasNext()) {
                    Object next = setIterator.next();
                    if (!(next instanceof h1.a0_2) || ((h1.a0_2) next).f(4)) {
                        channel.q(set3);
                        return jd.s_2.a;
                    }
                }
                return jd.s_2.a;
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, without the extra first
     * argument.
     */
    public ComposeLambdaDispatcher(int switchId, Object capturedValue) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
    }
}
