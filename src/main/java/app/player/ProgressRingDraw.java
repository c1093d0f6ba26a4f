/*
 * Draws a horizontal progress track onto a canvas scope in three layers: the whole track in color,
 * a layer up to fraction in a faded baseColor, and a layer up to the live progress value drawn
 * with brush. Method b works out all positions from the scope's packed size, whose high 32 bits
 * hold the horizontal extent and whose low 32 bits hold the vertical one. With no segments the
 * layers are plain lines. Otherwise each layer is the set of segment bars drawn by
 * PlayerComposables.drawSegments, and the later two layers are clipped on the right. A vertical
 * marker at the progress point is added when glowWidth is positive.
 */
package app.player;

import java.util.List;

import q4.j0_2;

import x0.k2;

public final class ProgressRingDraw implements yd.c_2 {
    public final boolean compact;
    public final float fraction;
    public final List segments;
    public final long color;
    public final long baseColor;
    public final q1.z_2 brush;
    public final long glowWidth;
    /**
     * Read on every call to b and cast to Number, so the progress end follows the current value; a
     * value of 0.5 puts it halfway along the track.
     */
    public final k2 progressState;

    public ProgressRingDraw(boolean compact, float fraction, List segments, long color, long baseColor, q1.z_2 brush, long glowWidth, k2 progressState) {
        this.compact = compact;
        this.fraction = fraction;
        this.segments = segments;
        this.color = color;
        this.baseColor = baseColor;
        this.brush = brush;
        this.glowWidth = glowWidth;
        this.progressState = progressState;
    }

    @Override
    public final Object b(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        zd.k_2.e(scope, "$this$Canvas");
        // Horizontal margin on each side of the track; the compact layout passes 5 to scope.v and
        // the full layout passes 9.
        float inset = scope.v(this.compact ? 5 : 9);
        long size = scope.d();
        // Track length is the width minus both margins, floored at 1 so a very narrow canvas still
        // gives a positive length; with width 300 and inset 9 it is 282.
        float trackWidth = Float.intBitsToFloat((int) (size >> 32)) - (2.0f * inset);
        if (trackWidth < 1.0f) {
            trackWidth = 1.0f;
        }
        // With the track above and a progress value of 0.5, progressX = 0.5 * 282 + 9 = 150; a
        // fraction of 0.25 likewise gives fractionX = 79.5. Neither value is clamped, so inputs
        // outside 0..1 place the ends beyond the track.
        float progressX = (((Number) this.progressState.getValue()).floatValue() * trackWidth) + inset;
        float fraction = this.fraction;
        float fractionX = (fraction * trackWidth) + inset;
        List segments = this.segments;
        long color = this.color;
        long baseColor = this.baseColor;
        q1.z_2 brush = this.brush;
        // Without segments, three lines share the vertical center: the whole track in color, then
        // the faded base up to fractionX, then the brush up to progressX, each drawn over the one
        // before.
        if (segments.isEmpty()) {
            long emptySize = scope.d();
            float centerY = Float.intBitsToFloat((int) (emptySize & 4294967295L)) / 2.0f;
            float strokeWidth = scope.v(this.compact ? 2 : 3);
            k1.a_2.j(scope, color, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(inset + trackWidth) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), strokeWidth, 1, 480);
            // baseColor is passed to q1.q_2.b with 0.28 here, while the segmented branch passes
            // 0.34 or 0.3 for the matching layer.
            long fadedColor = q1.q_2.b(0.28f, baseColor);
            k1.a_2.j(scope, fadedColor, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(fractionX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), strokeWidth, 1, 480);
            k1.a_2.i(scope, brush, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(progressX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), strokeWidth, 0.0f, 480);
        } else {
            float gap = scope.v((float) (this.compact ? 1.2d : 1.5d));
            // Segments share the track minus the gaps between them: with 282, ten segments and a
            // gap of 1.5, each is (282 - 9 * 1.5) / 10 = 26.85. The branch guarantees a non-empty
            // list, so the division never divides by zero.
            float rawWidth = (trackWidth - ((segments.size() - 1) * gap)) / segments.size();
            float segmentWidth = scope.v(1);
            // The width is raised to scope.v(1) when the split leaves less, so many segments can
            // run past the track rather than vanish.
            if (!(rawWidth < segmentWidth)) {
                segmentWidth = rawWidth;
            }
            long largeSize = scope.d();
            // The three bar heights are 76, 68 and 16 percent of the canvas height (38, 34 and 8
            // for a height of 50) and are passed to every drawSegments call so the three passes
            // line up.
            float barHeightLarge = Float.intBitsToFloat((int) (largeSize & 4294967295L)) * 0.76f;
            long mediumSize = scope.d();
            float barHeightMedium = Float.intBitsToFloat((int) (mediumSize & 4294967295L)) * 0.68f;
            long smallSize = scope.d();
            float barHeightSmall = Float.intBitsToFloat((int) (smallSize & 4294967295L)) * 0.16f;
            float cornerRadius = scope.v(this.compact ? 3 : 4);
            // First pass draws every segment in color, unclipped.
            PlayerComposables.drawSegments(segments, cornerRadius, barHeightMedium, barHeightSmall, inset, segmentWidth, gap, barHeightLarge, scope, new q1.q_2(color), null, 1024);
            long fractionClipSize = scope.d();
            float fractionClipHeight = Float.intBitsToFloat((int) (fractionClipSize & 4294967295L));
            j0_2 fractionContext = scope.A();
            // State is saved before clipping to fractionX so the clip can be undone; without the
            // restore, the brush pass below would stay limited to the fraction region.
            long fractionSaveState = fractionContext.o();
            fractionContext.l().o();
            try {
                ((q4.i_2) fractionContext.l).f(0.0f, 0.0f, fractionX, fractionClipHeight, 1);
                long playedColor = q1.q_2.b(this.compact ? 0.34f : 0.3f, baseColor);
                PlayerComposables.drawSegments(segments, cornerRadius, barHeightMedium, barHeightSmall, inset, segmentWidth, gap, barHeightLarge, scope, new q1.q_2(playedColor), null, 1024);
            } catch (Throwable th) {
                // On failure the saved state is restored before rethrowing, so the clip does not
                // leak into later drawing.
                k1.a_2.K(fractionContext, fractionSaveState);
                throw th;
            }
            // On success the clip is undone in reverse order of the save, before the next pass
            // sets its own clip.
            fractionContext.l().m();
            fractionContext.D(fractionSaveState);
            long progressClipSize = scope.d();
            float progressClipHeight = Float.intBitsToFloat((int) (progressClipSize & 4294967295L));
            j0_2 progressContext = scope.A();
            long progressSaveState = progressContext.o();
            progressContext.l().o();
            try {
                ((q4.i_2) progressContext.l).f(0.0f, 0.0f, progressX, progressClipHeight, 1);
                // Third pass fills the segments with brush instead of a color, clipped to
                // progressX; the finally block restores the state whether or not drawing throws.
                PlayerComposables.drawSegments(segments, cornerRadius, barHeightMedium, barHeightSmall, inset, segmentWidth, gap, barHeightLarge, scope, null, brush, 512);
            } finally {
                k1.a_2.K(progressContext, progressSaveState);
            }
        }
        // Only the sign of glowWidth is checked: any positive value draws a vertical line in
        // baseColor at progressX, set in by scope.v(2) from the top and the bottom.
        if (this.glowWidth > 0) {
            float top = scope.v(2);
            long markerStart = ((long) Float.floatToRawIntBits(progressX) << 32) | (4294967295L & Float.floatToRawIntBits(top));
            long markerSize = scope.d();
            float bottom = Float.intBitsToFloat((int) (markerSize & 4294967295L)) - scope.v(2);
            k1.a_2.j(scope, baseColor, markerStart, ((long) Float.floatToRawIntBits(progressX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), scope.v(this.compact ? 1.5f : 2), 1, 480);
        }
        return jd.s_2.a;
    }
}
