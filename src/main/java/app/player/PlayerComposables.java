package app.player;

import f1.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.p1_2;
import x0.r_2;

/**
 * The player's controls: the skip and seek buttons (an icon under a spoken label), the play button
 * and their icons, and the time texts of the position, the duration and the queue badge.
 */
public final class PlayerComposables {
    public static final d_2 previousIcon = skipIcon(-1164396785, true);
    public static final d_2 nextIcon = skipIcon(-1542153711, false);

    private PlayerComposables() {
    }

    // Milliseconds as "m:ss", or "h:mm:ss" from one hour up, in Persian digits.
    public static final String formatDuration(long millis) {
        long total = Math.max(millis, 0L) / 1000;
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        String text = hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, total % 60) : String.format("%d:%02d", minutes, total % 60);
        return formatCount(text);
    }

    public static final String formatTime(long millis) {
        return formatDuration(millis);
    }

    // Replaces ASCII digits with Persian digits.
    public static final String formatCount(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            builder.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return builder.toString();
    }

    // The flag marks a toggle that is on (shuffle, repeat) or a skip that has a song; the button stays tappable either way.
    public static final void ControlButton(int changed, d_2 icon, String label, r_2 composer, Function0 onClick, boolean active) {
        labeledButton(0, icon, label, composer, onClick, true);
    }

    public static final void nextButton(int changed, d_2 icon, String label, r_2 composer, Function0 onClick, boolean enabled) {
        labeledButton(0, icon, label, composer, onClick, enabled);
    }

    public static final void previousButton(int changed, d_2 icon, String label, r_2 composer, Function0 onClick, boolean enabled) {
        labeledButton(1, icon, label, composer, onClick, enabled);
    }

    public static final void rewindButton(int changed, d_2 icon, String label, r_2 composer, Function0 onClick, boolean enabled) {
        labeledButton(2, icon, label, composer, onClick, enabled);
    }

    // A spinner while buffering, pause while playing, the play mark otherwise: PlayOverlayContent, whose first flag is
    // the spinner's and second the pause icon's.
    public static final void PlayButton(boolean isPlaying, boolean isBuffering, yd.a_2 onClick, float size, r_2 composer, int changed) {
        composer.b0(-1349571932);
        if (composer.S(changed & 1, true)) {
            t0.q5_2.l(onClick, j1.o_2.b, true, null, new PlayOverlayContent(isBuffering, size, isPlaying, t0.q5_2.u(composer).primary), composer, 0, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(isPlaying, isBuffering, onClick, size, changed);
        }
    }

    private static void labeledButton(int kind, d_2 icon, String label, r_2 composer, Function0 onClick, boolean enabled) {
        composer.b0(1284466372 + kind);
        if (composer.S(1, true)) {
            j1.r_2 modifier = q2.m_2.a(j1.o_2.b, false, config -> {
                q2.w_2.b((q2.k_2) config, label);
                return Unit.INSTANCE;
            });
            t0.q5_2.l(onClick, modifier, enabled, null, icon, composer, 0, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBlock(0, kind, icon, label, onClick, enabled);
        }
    }

    // The skip buttons' icons: a triangle and a bar drawn on a canvas by PlayPauseIconDrawer.
    private static d_2 skipIcon(int key, boolean previous) {
        return new d_2(key, (Function2) (c, ch) -> {
            a.a_2.a(androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 24), new PlayPauseIconDrawer(t0.q5_2.u((r_2) c).onSurface, previous), (r_2) c, 0);
            return Unit.INSTANCE;
        }, false);
    }

    private static d_2 icon(int key, String name) {
        return new d_2(key, (Function2) (c, ch) -> {
            t0.l2.b(material.Icons.get(name), null, j1.o_2.b, 0L, (r_2) c, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    /** The player's square panel: the playing item's artwork. */
    public static final void playerPanel(app.playback2.PodcastState state, j1.r_2 modifier, r_2 composer, int changed) {
        image.CoverImages.CoverImage(state.artworkUrl, state.title, modifier, composer, 0);
    }
    public static final d_2 ShuffleIcon = icon(-2047914353, "Shuffle");
    public static final d_2 RewindIcon = icon(-1862733010, "Replay10");
    public static final d_2 ForwardIcon = icon(1932651149, "Forward10");
    public static final d_2 QualityIcon = icon(-1130270842, "HighQuality");

    /** An icon button under its spoken label (the seek, speed and queue actions of the podcast player). */
    public static final void labeledAction(String label, yd.a_2 onClick, d_2 icon, r_2 composer, int changed) {
        composer.b0(-529145961);
        if (composer.S(changed & 1, true)) {
            j1.r_2 modifier = q2.m_2.a(j1.o_2.b, false, config -> {
                q2.w_2.b((q2.k_2) config, label);
                return Unit.INSTANCE;
            });
            t0.q5_2.l(onClick, modifier, true, null, icon, composer, 0, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                labeledAction(label, onClick, icon, (r_2) c, x0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The quality sheet: a row per file of the playing song (the chosen one bold); a tap hands the file's id to onSelect. */
    public static final void QueueSheet(java.util.List items, yd.c_2 onSelect, r_2 composer, int changed) {
        for (Object item : items) {
            app.playback2.PlayerQualityOption option = (app.playback2.PlayerQualityOption) item;
            String label = option.label == null ? "\u06a9\u06cc\u0641\u06cc\u062a \u062e\u0648\u062f\u06a9\u0627\u0631" : option.label;
            row(label, null, option.isSelected, () -> onSelect.b(option.id), composer);
        }
    }

    /** The mini player's close button: a close icon. */
    public static final d_2 dismissButtonContent = new d_2(-1016873046, (Function2) (c, ch) -> {
        t0.l2.b(material.Icons.get("Close"), "\u0628\u0633\u062a\u0646", j1.o_2.b, 0L, (r_2) c, 0, 4);
        return Unit.INSTANCE;
    }, false);

    /** The mini player above the navigation while something is loaded: the playing item's sheet (PlayerScreenContent); a tap opens the player. */
    public static final void PlayerSheet(app.playback2.PlaybackController controller, yd.a_2 onOpenPlayer, j1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(-1853386124);
        if (composer.S(changed & 1, true)) {
            x0.x0_2 stateHolder = b8.a_2.p(controller.getState(), composer);
            app.playback2.PodcastState state = (app.playback2.PodcastState) stateHolder.getValue();
            if (state.ready && state.mediaId != null) {
                composer.a0(-1853380001);
                t0.q5_2.d(onOpenPlayer, modifier, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    new PlayerScreenContent(controller, stateHolder, 0).i(c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 56);
            } else {
                composer.a0(-1853380002);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent2(controller, onOpenPlayer, modifier, changed, 0);
        }
    }

    /** The sheet's seek bar: the waveform seek bar. */
    public static final void ProgressSlider(String key, java.util.List markers, long position, long bufferedPosition, long duration, yd.c_2 onSeek, boolean enabled, j1.r_2 modifier, r_2 composer, int changed) {
        WaveformSeekBar(key, markers, position, bufferedPosition, duration, onSeek, enabled, modifier, composer, changed);
    }

    /**
     * The waveform seek bar: the song's waveform peaks (a plain track without them) with the buffered and the played share
     * of the duration over them; a press or drag on it (or a d-pad key) seeks, unless it is disabled or the duration unknown. The host view
     * draws nothing.
     */
    public static final void WaveformSeekBar(String key, java.util.List peaks, long position, long bufferedPosition, long duration, yd.c_2 onSeek, boolean enabled, j1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(-1200341507);
        if (composer.S(changed & 1, true)) {
            float played = duration > 0 ? cf.l_2.k((float) position / duration, 0.0F, 1.0F) : 0.0F;
            float buffered = duration > 0 ? cf.l_2.k((float) bufferedPosition / duration, 0.0F, 1.0F) : 0.0F;
            t0.e1_2 colors = t0.q5_2.u(composer);
            q1.z_2 brush = ob.e_2.P(d8.w_2.F(new q1.q_2[]{new q1.q_2(colors.primary), new q1.q_2(colors.tertiary)}));
            // An enabled bar also takes the d-pad: left and right move the position 10 s (SeekKeyHandler).
            j1.r_2 keys = enabled ? androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(j1.o_2.b, new SeekKeyHandler(onSeek, position, duration)) : j1.o_2.b;
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, new WaveformBoxContent(true, key, peaks, keys, colors.surfaceVariant,
                    !peaks.isEmpty(), played, enabled ? duration : 0L, onSeek, x0.b_2.u(Float.valueOf(played)), buffered, colors.outlineVariant, colors.onSurface, brush), composer, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPanelContent(key, peaks, position, bufferedPosition, duration, onSeek, enabled, modifier, changed);
        }
    }

    /**
     * The waveform's bars, one per segment value (0..1) from the inset on: from minHeight up to maxHeight tall, standing on
     * the baseline, in the color or (defaults bit 512) the brush. The host view draws nothing.
     */
    public static final void drawSegments(java.util.List segments, float cornerRadius, float maxHeight, float minHeight, float inset, float segmentWidth, float gap, float baseline, s1.d_2 scope, q1.q_2 color, q1.z_2 brush, int defaults) {
        Object paint = (defaults & 512) == 0 ? color : brush;
        for (int i = 0; i < segments.size(); i++) {
            float height = minHeight + (maxHeight - minHeight) * cf.l_2.k(((Number) segments.get(i)).floatValue(), 0.0F, 1.0F);
            float left = inset + i * (segmentWidth + gap);
            scope.drawRoundRect(paint, pack(left, baseline - height), pack(segmentWidth, height), pack(cornerRadius, cornerRadius));
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The player's queue sheet: the list (LambdaDispatcher kind 6, a ListItemRenderer row per queued item); a tap hands its index to onSelect. */
    public static final void PodcastSheet(app.playback2.PodcastState state, yd.c_2 onSelect, r_2 composer, int changed) {
        y2.b_2.a(j1.o_2.b, null, null, null, null, null, false, null, new app.background.LambdaDispatcher(6, state, onSelect), composer, 0, 510);
    }

    private static void row(String title, String subtitle, boolean bold, Function0 onClick, r_2 composer) {
        t0.q5_2.d(onClick, androidx.compose.foundation.layout.d_2.a, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            r_2 inner = (r_2) c;
            t0.w7_2.b(title, null, 0L, 0L, bold ? x2.r_2.q : null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 130046);
            if (subtitle != null) {
                t0.w7_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 130046);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
