/*
 * Builds the full player sheet and its row of playback buttons from a PlaybackController and a
 * state holder whose value is a PodcastState. Kind 0 lays out a gradient box holding a column with
 * a header row, a progress slider and time labels. The header nests a kind 1 instance that emits
 * the previous, play/pause and next buttons. Each tap handler is a reference to a controller
 * method, created once and kept in a composer slot until h reports the controller changed. The
 * state is read through getValue() at every use rather than once.
 */
package app.player;

import app.ui.content.ActionHandler;
import app.ui.content.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g2.p0_2;

import j2.q1_2;

import java.util.List;

import t0.q5_2;
import t0.w7_2;


import x.a1_2;
import x.z0_2;

import x0.k1_2;
import x0.t0_2;
import x0.x0_2;

/**
 * Implements yd.e_2 so f1.j_2.d can wrap an instance as composable content, as the header does
 * with kind 1.
 */
public final class PlayerScreenContent implements yd.e_2 {
    /**
     * 0 selects the whole sheet; any other value selects the button row.
     */
    public final int kind;
    public final app.playback2.PlaybackController player;
    /**
     * Every getValue() result is cast to PodcastState, so the holder must contain one.
     */
    public final x0_2 stateHolder;

    public PlayerScreenContent(app.playback2.PlaybackController playbackController, x0_2 mutableState, int kind) {
        this.kind = kind;
        this.player = playbackController;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = jd.s_2.a;
        t0_2 emptySlot = x0.n_2.a;
        x0_2 mutableState = this.stateHolder;
        switch (kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                // S receives the low bit of the flags and whether the two low bits differ from 2.
                // When it returns false the sheet is not emitted and V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Vertical gradient behind the whole sheet
                    long topColorValue = q1.q_2.b(0.52F, q5_2.u(composer).c);
                    q1.q_2 topColor = new q1.q_2(topColorValue);
                    long middleColorValue = q5_2.u(composer).p;
                    q1.q_2 middleColor = new q1.q_2(middleColorValue);
                    long bottomColorValue = q5_2.u(composer).p;
                    q1.z_2 brush = ob.e_2.P(d8.w_2.F(new q1.q_2[]{topColor, middleColor, new q1.q_2(bottomColorValue)}));
                    j1.o_2 baseModifier = j1.o_2.b;
                    j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier, brush);

                    // The node factory and the four setters captured for this outer box are reused
                    // by every nested node. Each node follows the same order: d0, create or n0,
                    // policy, locals, key hash, modifier.
                    p0_2 measurePolicy = x.l_2.d(j1.c_2.k, false);
                    long hashBits = composer.T;
                    // XORs the upper and lower 32 bits of composer.T into an int; each nested node
                    // computes its own key from composer.T at that point.
                    int boxHash = (int) (hashBits ^ (hashBits >>> 32));
                    k1_2 boxLocals = composer.l();
                    j1.r_2 modifier = j1.a_2.c(backgroundModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.h setMeasurePolicy = i2.j_2.f;
                    x0.b_2.y(measurePolicy, composer, setMeasurePolicy);
                    i2.h setLocals = i2.j_2.e;
                    x0.b_2.y(boxLocals, composer, setLocals);
                    i2.h setCompositeKeyHash = i2.j_2.g;
                    // The key is written when composer.S is set or when zd.k_2.a finds the slot
                    // read by P differs from the key.
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(boxHash))) {
                        k1.a_2.E(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    i2.h setModifier = i2.j_2.d;
                    x0.b_2.y(modifier, composer, setModifier);

                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Full-width column, with 8 and 7 passed to a_2.j. It holds, top to bottom,
                    // the header row, a gap, the slider and the time row.
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 8, 7);
                    x.b_2 topArrangement = x.h.c;
                    j1.h startAlignment = j1.c_2.w;
                    x.s_2 columnPolicy = x.q_2.a(topArrangement, startAlignment, composer, 0);
                    long columnBits = composer.T;
                    int columnHash = (int) (columnBits ^ (columnBits >>> 32));
                    k1_2 columnLocals = composer.l();
                    j1.r_2 modifier2 = j1.a_2.c(paddedModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(columnLocals, composer, setLocals);
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
                        k1.a_2.E(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(modifier2, composer, setModifier);

                    // Header row with media info and the close button
                    j1.i_2 centerVertically = j1.c_2.u;
                    // Children in order: the cover, x.c_2.d with 10, the weighted text column, the
                    // button row and the close button.
                    a1_2 rowPolicy = z0_2.a(x.h.a, centerVertically, composer, 48);
                    long rowBits = composer.T;
                    int rowHash = (int) (rowBits ^ (rowBits >>> 32));
                    k1_2 rowLocals = composer.l();
                    j1.r_2 modifier3 = j1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(rowLocals, composer, setLocals);
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(rowHash))) {
                        k1.a_2.E(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(modifier3, composer, setModifier);

                    // Artwork URL and title both come from the current state.
                    app.playback.ui.MediaCardsKt.CoverWithTitle(((app.playback2.PodcastState) mutableState.getValue()).artworkUrl, ((app.playback2.PodcastState) mutableState.getValue()).title,
                            androidx.compose.foundation.layout.d_2.j(baseModifier, 54), composer, 384);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 10), composer);

                    // The weight is the constant 1.0, so the check passes; a weight of zero or
                    // below would reach y.a_2.a with this message.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true hands the text column the row width left over by the
                    // other children.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    x.s_2 textColumnPolicy = x.q_2.a(topArrangement, startAlignment, composer, 0);
                    long textColumnBits = composer.T;
                    int textColumnHash = (int) (textColumnBits ^ (textColumnBits >>> 32));
                    k1_2 textColumnLocals = composer.l();
                    j1.r_2 modifier4 = j1.a_2.c(weightElement, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(textColumnPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(textColumnLocals, composer, setLocals);
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(textColumnHash))) {
                        k1.a_2.E(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(modifier4, composer, setModifier);
                    String title = ((app.playback2.PodcastState) mutableState.getValue()).title;
                    // A null title is shown as an empty string, and a null artist is handled the
                    // same way below.
                    if (title == null) {
                        title = "";
                    }
                    t2.m0_2 titleStyle = q5_2.w(composer).i;
                    w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    String subtitle = ((app.playback2.PodcastState) mutableState.getValue()).artist;
                    String subtitleText = subtitle == null ? "" : subtitle;
                    t2.m0_2 subtitleStyle = q5_2.w(composer).l;
                    w7_2.b(subtitleText, null, q5_2.u(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    // Closes the text column; the p(true) after the close button closes the header
                    // row.
                    composer.p(true);

                    // Playback buttons are always laid out left to right
                    app.playback2.PlaybackController playbackController = this.player;
                    // The content is a kind 1 instance over the same controller and state, which
                    // reaches the default case of i.
                    x0.b_2.a(q1_2.n.a(f3.m_2.Ltr),
                            f1.j_2.d(1828068895, new PlayerScreenContent(playbackController, mutableState, 1), composer), composer, 56);

                    // A new ActionHandler bound to dismiss() is made and stored with k0 only when
                    // h reports a change for the controller or the slot read by P is the empty
                    // marker. Otherwise the stored handler is reused, so the button keeps the same
                    // object across passes.
                    boolean dismissChanged = composer.h(playbackController);
                    Object dismissSlot = composer.P();
                    if (dismissChanged || dismissSlot == emptySlot) {
                        ActionHandler actionHandler = new ActionHandler(0, playbackController, app.playback2.PlaybackController.class, "dismiss", "dismiss()V", 0, 0, 12);
                        composer.k0(actionHandler);
                        dismissSlot = actionHandler;
                    }
                    // The close button gets d_2.j with 32, d0.e_2.a through work.w_2.M, and
                    // PlayerComposables.dismissButtonContent as its content.
                    q5_2.l((yd.a_2) ((zd.i_2) dismissSlot),
                            work.w_2.M(androidx.compose.foundation.layout.d_2.j(baseModifier, 32), d0.e_2.a, composer, 2), false,
                            null, PlayerComposables.dismissButtonContent, composer, 196608, 28);
                    composer.p(true);

                    // Sits between the header row and the slider, using d_2.e with 4.
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 4), composer);

                    String mediaId = ((app.playback2.PodcastState) mutableState.getValue()).mediaId;
                    // A null mediaId becomes "", so the slider always receives a non-null key.
                    String sliderKey = mediaId == null ? "" : mediaId;
                    List markers = ((app.playback2.PodcastState) mutableState.getValue()).waveformPeaks;
                    long position = ((app.playback2.PodcastState) mutableState.getValue()).positionMs;
                    long bufferedPosition = ((app.playback2.PodcastState) mutableState.getValue()).bufferedPositionMs;
                    long duration = ((app.playback2.PodcastState) mutableState.getValue()).durationMs;
                    // Follows the dismiss pattern: an ActionLambda bound to seekTo(J)V is made
                    // only when the controller changes or the slot is empty, and it takes a long
                    // position.
                    boolean seekChanged = composer.h(playbackController);
                    Object seekSlot = composer.P();
                    if (seekChanged || seekSlot == emptySlot) {
                        seekSlot = new ActionLambda(1, playbackController, app.playback2.PlaybackController.class, "seekTo", "seekTo(J)V", 0, 0, 2);
                        composer.k0(seekSlot);
                    }
                    // Position, buffered position and duration are the millisecond fields read
                    // from the state above, with waveformPeaks as markers, on the full-width
                    // modifier with 30.
                    PlayerComposables.ProgressSlider(sliderKey, markers, position, bufferedPosition, duration, (yd.c_2) ((zd.i_2) seekSlot), true,
                            androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 30), composer, 14155776);

                    // Position and duration labels under the slider
                    j1.r_2 timeRowPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 3, 0.0f, 2);
                    // Row arranged with x.h.g and aligned with j1.c_2.t, padded with 3 through
                    // a_2.k.
                    a1_2 timeRowPolicy = z0_2.a(x.h.g, j1.c_2.t, composer, 6);
                    long timeRowBits = composer.T;
                    int timeRowHash = (int) (timeRowBits ^ (timeRowBits >>> 32));
                    k1_2 timeRowLocals = composer.l();
                    j1.r_2 modifier5 = j1.a_2.c(timeRowPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(timeRowPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(timeRowLocals, composer, setLocals);
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(timeRowHash))) {
                        k1.a_2.E(timeRowHash, composer, timeRowHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(modifier5, composer, setModifier);
                    // When contentKind equals "live", a fixed label replaces the position.
                    // Otherwise positionMs is formatted, e.g. 65000 goes to formatDuration(65000).
                    String positionText = zd.k_2.a(((app.playback2.PodcastState) mutableState.getValue()).contentKind, "live")
                            ? "\u25cf \u067e\u062e\u0634 \u0632\u0646\u062f\u0647"
                            : PlayerComposables.formatDuration(((app.playback2.PodcastState) mutableState.getValue()).positionMs);
                    t2.m0_2 positionStyle = q5_2.w(composer).o;
                    long positionColor;
                    // The color follows the same test: scheme color w for live content, s
                    // otherwise. Each branch opens a differently keyed a0 group, which the
                    // p(false) below closes.
                    if (zd.k_2.a(((app.playback2.PodcastState) mutableState.getValue()).contentKind, "live")) {
                        composer.a0(-1468165509);
                        positionColor = q5_2.u(composer).w;
                    } else {
                        composer.a0(-1468164314);
                        positionColor = q5_2.u(composer).s;
                    }
                    composer.p(false);
                    w7_2.b(positionText, null, positionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 65530);
                    // The duration label is emitted only for content that is not live, inside its
                    // own keyed group.
                    if (!zd.k_2.a(((app.playback2.PodcastState) mutableState.getValue()).contentKind, "live")) {
                        composer.a0(1731687574);
                        String durationText = PlayerComposables.formatDuration(((app.playback2.PodcastState) mutableState.getValue()).durationMs);
                        t2.m0_2 durationStyle = q5_2.w(composer).o;
                        w7_2.b(durationText, null, q5_2.u(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 65530);
                    } else {
                        composer.a0(1721650828);
                    }
                    // Closes, in order, the duration group, the time row, the column and the outer
                    // box. Dropping or reordering one of these leaves the node openings
                    // unbalanced.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any kind other than 0, as used by the header for the button row. The LTR direction
            // around these buttons is set by the caller.
            default: {
                x0.r_2 composer2 = (x0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    app.playback2.PlaybackController playbackController2 = this.player;
                    // previous(), toggle() and next() each get a controller method reference,
                    // rebuilt only when h reports a change for the controller or its slot is
                    // empty.
                    boolean previousChanged = composer2.h(playbackController2);
                    Object previousSlot = composer2.P();
                    if (previousChanged || previousSlot == emptySlot) {
                        ActionHandler actionHandler2 = new ActionHandler(0, playbackController2, app.playback2.PlaybackController.class, "previous", "previous()V", 0, 0, 9);
                        composer2.k0(actionHandler2);
                        previousSlot = actionHandler2;
                    }
                    yd.a_2 onPrevious = (yd.a_2) ((zd.i_2) previousSlot);
                    boolean hasPrevious = ((app.playback2.PodcastState) mutableState.getValue()).hasPrevious;
                    // The previous button gets a fixed label and the hasPrevious flag; the next
                    // button below gets hasNext the same way.
                    PlayerComposables.ControlButton(3456, PlayerComposables.previousIcon, "\u0622\u0647\u0646\u06af \u0642\u0628\u0644\u06cc", composer2, onPrevious, hasPrevious);
                    boolean isPlaying = ((app.playback2.PodcastState) mutableState.getValue()).isPlaying;
                    boolean isBuffering = ((app.playback2.PodcastState) mutableState.getValue()).isBuffering;
                    boolean toggleChanged = composer2.h(playbackController2);
                    Object toggleSlot = composer2.P();
                    if (toggleChanged || toggleSlot == emptySlot) {
                        ActionHandler actionHandler3 = new ActionHandler(0, playbackController2, app.playback2.PlaybackController.class, "toggle", "toggle()V", 0, 0, 10);
                        composer2.k0(actionHandler3);
                        toggleSlot = actionHandler3;
                    }
                    // Play/pause gets isPlaying and isBuffering read from the state, the
                    // remembered toggle handler and 46.
                    PlayerComposables.PlayButton(isPlaying, isBuffering, (yd.a_2) ((zd.i_2) toggleSlot), 46, composer2, 3072);
                    boolean nextChanged = composer2.h(playbackController2);
                    Object nextSlot = composer2.P();
                    if (nextChanged || nextSlot == emptySlot) {
                        ActionHandler actionHandler4 = new ActionHandler(0, playbackController2, app.playback2.PlaybackController.class, "next", "next()V", 0, 0, 11);
                        composer2.k0(actionHandler4);
                        nextSlot = actionHandler4;
                    }
                    yd.a_2 onNext = (yd.a_2) ((zd.i_2) nextSlot);
                    boolean hasNext = ((app.playback2.PodcastState) mutableState.getValue()).hasNext;
                    PlayerComposables.ControlButton(3456, PlayerComposables.nextIcon, "\u0622\u0647\u0646\u06af \u0628\u0639\u062f\u06cc", composer2, onNext, hasNext);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
