/*
 * Holds one of seven composable bodies, each a function of a composer and a changed-bits integer.
 * The body is selected by kind and fed by two object slots and a boolean captured at construction.
 * Kinds 0, 3 and 4 forward to screen composables with fixed flags, while kinds 1, 2, 5 and 6 emit
 * content directly and skip their work when the changed bits allow. The meaning of first and
 * second depends on the kind, so constructors and branches must agree on how the slots are used.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;

import com.dalravo.app.R;
import com.dalravo.app.core.model.AccountSession;
import com.dalravo.app.core.model.Song;

import t0.c8_2;
import t0.d8_2;
import t0.o5_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;

public final class ComposeContentLambda implements yd.e_2 {
    /**
     * Selects the branch in i(). Kinds 0, 3, 4 and 6 are set by dedicated constructors and other
     * kinds come through the general constructor. Any value above 5 uses the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4 stores the text in first and the change callback in second.
     */
    public ComposeContentLambda(String text, boolean flag, yd.c_2 onChange, int changed) {
        this.kind = 4;
        this.first = text;
        this.flag = flag;
        this.second = onChange;
    }

    public ComposeContentLambda(boolean flag, yd.a_2 action, yd.e_2 content, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = action;
        this.second = content;
    }

    /**
     * Kind 3 puts the session in second and the action in first, which matches how branch 3 reads
     * them.
     */
    public ComposeContentLambda(AccountSession session, boolean flag, yd.a_2 action, int changed) {
        this.kind = 3;
        this.second = session;
        this.flag = flag;
        this.first = action;
    }

    public ComposeContentLambda(String text, boolean flag, x0.x0_2 expanded) {
        this.kind = 6;
        this.first = text;
        this.flag = flag;
        this.second = expanded;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    yd.a_2 action = (yd.a_2) this.first;
                    yd.e_2 content = (yd.e_2) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    // Forwards with fixed flags from x0.b_2.B(49) rather than changedArg, then
                    // breaks to the shared Unit return.
                    int flags = x0.b_2.B(49);
                    LibraryScreen.ListContent(this.flag, action, content, composer, flags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.first;
                    f1.d_2 content = (f1.d_2) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low bits of changedArg, passed through S, decide whether the body runs.
                    // When it does not, V is called and nothing is emitted. Branches 2, 5 and 6
                    // use the same check.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d0.d_2 shape = d0.e_2.a;
                        long color;
                        // Each colour choice sits in its own a0 group closed by p(false). A true
                        // flag picks field c of the theme value read with composer.j, and a false
                        // flag picks the fixed q1.q_2.g.
                        if (this.flag) {
                            composer.a0(1137557900);
                            color = ((t0.e1_2) composer.j(t0.g1_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.a0(1137558791);
                            composer.p(false);
                            color = q1.q_2.g;
                        }
                        // The text and content are wrapped in a ComposeBlock of kind 4, which
                        // becomes the body of z6.a with the chosen shape and colour.
                        z6.a(null, shape, color, 0L, 0.0f, 0.0f, null, f1.j_2.d(-1882833513, new app.player.ComposeBlock(text, content, 4), composer), composer,
                                12582912, 121);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    t0.b2_2 sheetState = (t0.b2_2) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        if (this.flag) {
                            composer.a0(-2021236426);
                            // The click handler is cached in the composer. It is rebuilt only when
                            // scope or sheetState differs from the last composition or P returns
                            // the sentinel x0.n_2.a, and the new handler is stored with k0.
                            boolean invalid = composer.h(scope) | composer.f(sheetState);
                            Object onClick = composer.P();
                            if (invalid || onClick == x0.n_2.a) {
                                onClick = new j0.k_2(9, scope, sheetState);
                                composer.k0(onClick);
                            }
                            q5_2.l((yd.a_2) onClick, null, false, null, app.navigation.ButtonContent.label, composer, 196608, 30);
                        } else {
                            // With flag false an empty group is still opened, so the shared
                            // p(false) below always closes a matching group.
                            composer.a0(-2048474018);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            case 3:
                {
                    AccountSession session = (AccountSession) this.second;
                    yd.a_2 action = (yd.a_2) this.first;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int flags = x0.b_2.B(1);
                    app.account2.AccountScreen.SessionHeader(session, this.flag, action, composer, flags);
                    break;
                }
            case 4:
                {
                    String text = (String) this.first;
                    yd.c_2 onChange = (yd.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int flags = x0.b_2.B(7);
                    app.account2.AccountScreen.EditableField(text, this.flag, onChange, composer, flags);
                    break;
                }
            case 5:
                {
                    app.ui.state.PodcastCardState playback = (app.ui.state.PodcastCardState) this.first;
                    Song song = (Song) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean active = this.flag;
                        j1.o_2 modifier = j1.o_2.b;
                        // The three states are exclusive: a progress indicator when active and
                        // buffering, an icon labelled with a prefix plus the song title when
                        // active and playing, and otherwise the play drawable labelled with a
                        // different prefix. Buffering is checked first, so a track that is both
                        // buffering and playing shows the indicator.
                        if (active && playback.isBuffering) {
                            composer.a0(-1756360376);
                            o5_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 21), ((t0.e1_2) composer.j(t0.g1_2.a)).a, 2,
                                    0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else if (active && playback.isPlaying) {
                            composer.a0(358994203);
                            t0.l2.b(a.a_2.o(), sb.d_2.h("مکث ", song.getTitle()), null,
                                    ((t0.e1_2) composer.j(t0.g1_2.a)).b, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.a0(359002380);
                            b8.a_2.a(c8.h0_2.T(R.drawable.dalravo_play_mark, composer),
                                    sb.d_2.h("پخش ", song.getTitle()),
                                    androidx.compose.foundation.layout.d_2.j(modifier, 29), null, null, 0.0f, composer, 384);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    String text = (String) this.first;
                    x0.x0_2 expanded = (x0.x0_2) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t2.m0_2 textStyle = ((c8_2) composer.j(d8_2.a)).j;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // Collapsed text is limited to 12 lines, and the expanded state lifts the
                        // limit by using Integer.MAX_VALUE.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 12;
                        w7_2.b(text, fillWidth, 0L, 0L, null, 0L, new e3.k_2(3), 0L, 2, false, maxLines, 0, textStyle, composer, 48, 48, 54780);
                        // The toggle button appears only when flag is set. Its handler is cached
                        // as in branch 2 and is rebuilt only when the expanded state object
                        // changes.
                        if (this.flag) {
                            composer.a0(-33410734);
                            boolean invalid = composer.f(expanded);
                            Object onClick = composer.P();
                            if (invalid || onClick == x0.n_2.a) {
                                onClick = new app.player2.StateAction(expanded, 23);
                                composer.k0(onClick);
                            }
                            q5_2.p((yd.a_2) onClick, fillWidth, false, null, null, null, f1.j_2.d(-905178360, new app.player.StateBlock(expanded, 8), composer),
                                    composer, 805306416, 508);
                        } else {
                            composer.a0(-68022110);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
        }
        // Kinds 0, 3 and 4 break out of the switch and return Unit here.
        return jd.s_2.a;
    }
}
