/*
 * One c_2 callback that serves two receivers, chosen by kind. Kind 0 sets a press scale on a
 * graphics layer. Any other kind sets a semantics label and a progress value, with pressed picking
 * the label and pressScale supplying the value.
 */
package app.player;

import q1.i0_2;

import q2.g_2;
import q2.k_2;
import q2.w_2;

import kotlin.ranges.RangesKt;

import jd.s_2;

import yd.c_2;

public final class PressScaleOrLabel implements c_2 {
    public final int kind;
    public final float pressScale;
    public final boolean pressed;

    public PressScaleOrLabel(float pressScale, int kind, boolean pressed) {
        this.kind = kind;
        this.pressed = pressed;
        this.pressScale = pressScale;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                i0_2 layerScope = (i0_2) obj;
                zd.k_2.e(layerScope, "$this$graphicsLayer");
                // The pressed scale is 1 + pressScale × 0.018, e.g. pressScale 10 gives 1.18. When
                // not pressed, the scale stays 1.
                layerScope.g(this.pressed ? 1.0f + (this.pressScale * 0.018f) : 1.0f);
                // Passes the scope's own l value back through h.
                layerScope.h(layerScope.l);
                return s_2.a;
            default:
                k_2 semantics = (k_2) obj;
                zd.k_2.e(semantics, "$this$semantics");
                // pressed picks which of the two label strings is set.
                w_2.b(semantics, this.pressed ? "\u0645\u0648\u0642\u0639\u06cc\u062a \u067e\u062e\u0634 \u0631\u0648\u06cc \u0645\u0648\u062c \u0648\u0627\u0642\u0639\u06cc \u0622\u0647\u0646\u06af" : "\u0645\u0648\u0642\u0639\u06cc\u062a \u067e\u062e\u0634 \u0622\u0647\u0646\u06af");
                Object rangeCompanion = g_2.c;
                float progress = this.pressScale;
                // pressScale is reported as the progress value over the range 0..1.
                // WaveformBoxContent builds this with kind 1 and passes its height in this slot.
                w_2.d(semantics, new g_2(progress, RangesKt.rangeTo(0.0f, 1.0f)));
                return s_2.a;
        }
    }
}
