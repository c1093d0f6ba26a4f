/*
 * Holds five composable bodies behind one two-argument callback, i(composer, changed), and picks
 * the body by caseIndex. Each body reads its inputs from the shared fields target, content, action
 * and enabled. Each constructor fixes which object goes into which field, so the casts in a branch
 * only hold when the object was built by the matching constructor. The four-argument constructors
 * set cases 1, 2 and 4, and the six-argument one takes caseIndex from its caller. Cases 0 and 3
 * forward to LibraryScreensKt.PlaylistEditSheet and FollowRequestsKt.FollowRequestItem, while case
 * 1, case 2 and the default branch build their content inline.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.community.FollowRequestsKt;
import app.ui.state.PodcastCardState;
import app.ui.compose.ScreenLambda;
import com.dalravo.app.core.model.CommunityFollowRequest;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.PlaylistSummary;

import t0.q5_2;
import t0.u4_2;

/**
 * Composable bodies for several screens, selected by {@link #caseIndex}.
 */
public final class ComposableBranches implements yd.e_2 {
    /**
     * Picks the branch in i. Values 0 to 3 have their own branches, and any other value, including
     * the 4 set by the podcast-card constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on the branch: a PlaylistSummary (case 0), a yd.e_2 (case 1), a label
     * String (case 2), a CommunityFollowRequest (case 3) or a PodcastCardState (default).
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds a yd.a_2 in cases 0, 3 and the default branch, an x0.x0_2 query state in case 1, and
     * an f1.d_2 in case 2.
     */
    public final Object content;
    /**
     * Holds a yd.c_2 in cases 0 and 2, a yd.a_2 in case 3, an x0.x0_2 in case 1 and a Song in the
     * default branch.
     */
    public final Object action;

    /**
     * Serves cases 0 and 3, or any caseIndex the caller passes. The branch casts content and
     * action again, so an object built with a caseIndex that does not match its arguments throws
     * ClassCastException inside i.
     */
    public ComposableBranches(Object target, boolean enabled, yd.a_2 content, kotlin.Function action, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                PlaylistSummary playlist = (PlaylistSummary) target;
                yd.a_2 onClick = (yd.a_2) content;
                yd.c_2 callback = (yd.c_2) action;
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = x0.b_2.B(385);
                LibraryScreensKt.PlaylistEditSheet(playlist, enabled, onClick, callback, composer, changedFlags);
                break;
            }
            case 1: {
                yd.e_2 target = (yd.e_2) this.target;
                x0.k2 queryState = (x0.x0_2) this.content;
                x0.x0_2 flagState = (x0.x0_2) this.action;
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when composer.S returns true for the low bit and the test
                // (intValue & 3) != 2; intValue 2 gives false for that test and 3 gives true.
                // Otherwise composer.V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Both conditions must hold. If he.j_2.q0 yields text of length 2, canSubmit
                    // is false even when enabled is true; length 3 or more with enabled true makes
                    // it true.
                    boolean canSubmit = this.enabled && he.j_2.q0((String) queryState.getValue()).toString().length() >= 3;
                    boolean changed = composer.f(target);
                    Object value = composer.P();
                    // A new ActionDispatcher2 (variant 3) is built and passed to composer.k0 only
                    // when composer.f(target) is true or composer.P() returned x0.n_2.a. Otherwise
                    // the object from composer.P() is reused.
                    if (changed || value == x0.n_2.a) {
                        value = new ActionDispatcher2(target, queryState, flagState, 3);
                        composer.k0(value);
                    }
                    // The cached dispatcher goes in as the first argument and canSubmit as the
                    // third, with LibraryScreensKt.submitButtonContent as the content lambda.
                    q5_2.b((yd.a_2) value, null, canSubmit, null, null, null, null, null, LibraryScreensKt.submitButtonContent, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            case 2: {
                String label = (String) target;
                yd.c_2 callback = (yd.c_2) action;
                f1.d_2 content = (f1.d_2) this.content;
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, j1.c_2.t, composer, 0);
                    long keyBits = composer.T;
                    // XOR-ing the high half into the low half and truncating folds the 64-bit key
                    // into an int. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (keyBits ^ (keyBits >>> 32));
                    x0.k1_2 context = composer.l();
                    j1.r_2 modifier = j1.a_2.c(fill, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.h setMeasurePolicy = i2.j_2.f;
                    x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                    i2.h setCompositionContext = i2.j_2.e;
                    x0.b_2.y(context, composer, setCompositionContext);
                    i2.h setCompositeKeyHash = i2.j_2.g;
                    // The key hash is written again only when the composer.S field is set or
                    // zd.k_2.a finds that composer.P() differs from keyHash.
                    if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                        k1.a_2.E(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    i2.h setModifier = i2.j_2.d;
                    x0.b_2.y(modifier, composer, setModifier);
                    boolean enabledFlag = this.enabled;
                    // The ScreenLambda(9, label, callback) part is emitted only when enabled is
                    // true. Both paths call composer.a0 with different numbers and share the
                    // composer.p(false) that follows.
                    if (enabledFlag) {
                        composer.a0(1913787795);
                        u4_2.a(androidx.compose.foundation.a_2.f(j1.o_2.b), 0L, 0L, null, f1.j_2.d(-1895746032, new ScreenLambda(9, label, callback), composer), composer, 196614);
                    } else {
                        composer.a0(1836842261);
                    }
                    composer.p(false);
                    if (!(1.0f > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true is applied on top of the full-size fill, and it
                    // becomes the modifier of the inner box.
                    j1.r_2 weighted = new LayoutWeightElement(1.0f, true).a(fill);
                    g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
                    long keyBits2 = composer.T;
                    int keyHash2 = (int) (keyBits2 ^ (keyBits2 >>> 32));
                    x0.k1_2 context2 = composer.l();
                    j1.r_2 modifier2 = j1.a_2.c(weighted, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(context2, composer, setCompositionContext);
                    if (composer.S || !zd.k_2.a(composer.P(), keyHash2)) {
                        k1.a_2.E(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    x0.b_2.y(modifier2, composer, setModifier);
                    // content receives enabled and Boolean.FALSE with flags 48, inside the
                    // weighted box.
                    content.k(enabledFlag, Boolean.FALSE, composer, 48);
                    // There is one composer.p(true) for each of the two composer.d0 sequences
                    // above, inner box first, then the outer row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            case 3: {
                CommunityFollowRequest request = (CommunityFollowRequest) target;
                yd.a_2 onClick = (yd.a_2) content;
                yd.a_2 onAction = (yd.a_2) action;
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = x0.b_2.B(1);
                FollowRequestsKt.FollowRequestItem(request, enabled, onClick, onAction, composer, changedFlags);
                break;
            }
            default: {
                yd.a_2 onClick = (yd.a_2) content;
                PodcastCardState playbackCard = (PodcastCardState) target;
                Song song = (Song) action;
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes onClick first and a modifier sized 42 from j1.o_2.b, with
                    // ComposeContentLambda variant 5 carrying the card, song and enabled as
                    // content.
                    q5_2.l(onClick, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 42), false, null, f1.j_2.d(657356061, new ComposeContentLambda(5, playbackCard, song, this.enabled), composer), composer, 196656, 28);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
        }
        return jd.s_2.a;
    }

    /**
     * Fixes caseIndex 4, so i takes the default branch.
     */
    public ComposableBranches(yd.a_2 onClick, boolean enabled, PodcastCardState playbackCard, Song song) {
        this.caseIndex = 4;
        this.content = onClick;
        this.enabled = enabled;
        this.target = playbackCard;
        this.action = song;
    }

    /**
     * Fixes caseIndex 2; the label goes into target and the f1.d_2 into content.
     */
    public ComposableBranches(boolean enabled, String label, yd.c_2 callback, f1.d_2 content) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.target = label;
        this.action = callback;
        this.content = content;
    }

    /**
     * Fixes caseIndex 1; both x0.x0_2 states go into content and action, which case 1 reads back
     * as query state and flag state.
     */
    public ComposableBranches(boolean enabled, yd.e_2 target, x0.x0_2 queryState, x0.x0_2 flagState) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.target = target;
        this.content = queryState;
        this.action = flagState;
    }
}
