/*
 * Draws a mirrored skip-style icon on a canvas: a filled triangle pointing at a thin vertical bar,
 * painted in the captured colour. The previous flag picks the direction. A triangle pointing left
 * with the bar on its left, or a triangle pointing right with the bar on its right. The triangle
 * and the bar go into one path and are drawn in a single call.
 */
package app.player;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;

import render.ComposeUtil;

import graphics.PathBuilder;
import graphics.PathBuilders;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PlayPauseIconDrawer implements Function1 {
    public final long color;
    public final boolean previous;

    public PlayPauseIconDrawer(long color, boolean previous) {
        this.color = color;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Coordinates are laid out on a 24x24 grid and scaled to the canvas size.
        float scaleX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 24.0f;
        // The size packs two float bit patterns into one long, with the width in the high 32 bits
        // and the height in the low 32 bits. For a 48x48 canvas both scales are 2, so the grid
        // point (18, 5) lands at (36, 10).
        float scaleY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 24.0f;
        PathBuilder pathBuilder = PathBuilders.create();
        Path path = pathBuilder.path;
        // When true, the triangle runs (18,5), (18,19), (8,12) and the bar spans x 5.5 to 7.5.
        // When false, it is the mirror image: triangle (6,5), (6,19), (16,12) and bar x 16.5 to
        // 18.5.
        if (this.previous) {
            path.moveTo(18.0f * scaleX, 5.0f * scaleY);
            pathBuilder.lineTo(18.0f * scaleX, 19.0f * scaleY);
            pathBuilder.lineTo(8.0f * scaleX, scaleY * 12.0f);
            path.close();
            float left = 5.5f * scaleX;
            float top = 5.0f * scaleY;
            float right = scaleX * 7.5f;
            float bottom = 19.0f * scaleY;
            // A NaN size would make every coordinate NaN, and the check reports that through
            // PathBuilders.fail before the rectangle is built.
            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                PathBuilders.fail("Invalid rectangle, make sure no value is NaN");
            }
            // The builder's RectF is created on first use and then reused. It is set in place and
            // then added to the path counter-clockwise.
            if (pathBuilder.rect == null) {
                pathBuilder.rect = new RectF();
            }
            RectF rect = pathBuilder.rect;
            Intrinsics.checkNotNull(rect);
            rect.set(left, top, right, bottom);
            RectF addedRect = pathBuilder.rect;
            Intrinsics.checkNotNull(addedRect);
            path.addRect(addedRect, Path.Direction.CCW);
        } else {
            path.moveTo(6.0f * scaleX, 5.0f * scaleY);
            pathBuilder.lineTo(6.0f * scaleX, 19.0f * scaleY);
            pathBuilder.lineTo(16.0f * scaleX, scaleY * 12.0f);
            path.close();
            float left = 16.5f * scaleX;
            float top = 5.0f * scaleY;
            float right = scaleX * 18.5f;
            float bottom = 19.0f * scaleY;
            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                PathBuilders.fail("Invalid rectangle, make sure no value is NaN");
            }
            // Same lazy creation and in-place reuse of the builder's RectF as in the other branch.
            if (pathBuilder.rect == null) {
                pathBuilder.rect = new RectF();
            }
            RectF rect = pathBuilder.rect;
            Intrinsics.checkNotNull(rect);
            rect.set(left, top, right, bottom);
            RectF addedRect = pathBuilder.rect;
            Intrinsics.checkNotNull(addedRect);
            path.addRect(addedRect, Path.Direction.CCW);
        }
        // The colour is the only captured value that reaches the draw call; the other arguments
        // are fixed.
        ComposeUtil.drawPath(drawScope, pathBuilder, this.color, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
