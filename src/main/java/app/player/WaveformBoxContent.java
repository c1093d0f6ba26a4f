/*
 * Builds the body of a BoxWithConstraints that draws a waveform seek bar. First it derives a bar
 * count from the available width and rtl. Then it reduces the samples to that many bars,
 * normalized when smooth is set. Finally it chains fill, clip, background, semantics and a drag
 * seek handler into one modifier and passes that with a ProgressRingDraw to a.a_2.a. Every derived
 * value is stored in the composer and rebuilt only when its inputs change or its slot holds n_2.a.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.g0_2;
import q1.h0_2;
import q1.z_2;

import x0.k2;
import x0.n_2;
import x0.r_2;
import x0.t0_2;

import yd.c_2;
import yd.f_2;

import d0.e_2;

import jd.s_2;

import zd.k_2;

public final class WaveformBoxContent implements f_2 {
    public final long activeColor;
    public final long color;
    public final j1.r_2 modifier;
    public final long seekPosition;
    public final List samples;
    public final c_2 onSeek;
    public final float spacing;
    public final boolean rtl;
    public final float height;
    public final k2 state;
    public final boolean smooth;
    public final z_2 shape;
    public final long inactiveColor;
    public final String title;

    public WaveformBoxContent(boolean rtl, String title, List samples, j1.r_2 modifier, long color, boolean smooth, float height, long seekPosition, c_2 onSeek, k2 state, float spacing, long activeColor, long inactiveColor, z_2 shape) {
        this.rtl = rtl;
        this.title = title;
        this.samples = samples;
        this.modifier = modifier;
        this.color = color;
        this.smooth = smooth;
        this.height = height;
        this.seekPosition = seekPosition;
        this.onSeek = onSeek;
        this.state = state;
        this.spacing = spacing;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.shape = shape;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.e(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of changed carry no information, 4 or 2 is added, depending on what
        // composer.f reports for scope.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body is skipped only when bits 0, 1 and 4 of changed equal binary 10010.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            boolean widthChanged = composer.c(scope.b());
            boolean rtl = this.rtl;
            boolean barCountChanged = widthChanged | composer.g(rtl);
            Object barCountValue = composer.P();
            t0_2 empty = n_2.a;
            // The bar count depends only on width and rtl. For example, width 420 with rtl false
            // gives 420 / 4.2 = 100 before G is applied and the value is passed to l with bounds
            // 76 and 190. With rtl set, the bar width is 3.4 and the bounds are 64 and 150.
            if (barCountChanged || barCountValue == empty) {
                float barWidth = rtl ? 3.4f : 4.2f;
                barCountValue = Integer.valueOf(cf.l_2.l(be.a_2.G(scope.b() / barWidth), rtl ? 64 : 76, rtl ? 150 : 190));
                composer.k0(barCountValue);
            }
            int barCount = ((Number) barCountValue).intValue();
            // The bars are rebuilt when title, samples or barCount changes.
            boolean samplesChanged = composer.f(this.title) | composer.f(this.samples) | composer.d(barCount);
            Object barsValue = composer.P();
            List samples = this.samples;
            boolean smooth = this.smooth;
            if (samplesChanged || barsValue == empty) {
                List bars = kd.u_2.k;
                // When smooth is false, the bars stay kd.u_2.k whatever the samples hold.
                if (smooth) {
                    k_2.e(samples, "source");
                    List resampled = cf.l_2.E(barCount, samples);
                    // An empty result from the resampling leaves the bars as kd.u_2.k.
                    if (!resampled.isEmpty()) {
                        List sorted = kd.n_2.v0(resampled);
                        float lastIndex = d8.w_2.y(sorted);
                        // If lastIndex is 99, the two percentile slots are (int) 5.94 = 5 and
                        // (int) 95.04 = 95.
                        float low = ((Number) sorted.get((int) (0.06f * lastIndex))).floatValue();
                        float spread = ((Number) sorted.get((int) (0.96f * lastIndex))).floatValue() - low;
                        // A spread under 0.01 keeps the resampled values unchanged, which avoids
                        // dividing by a near-zero range.
                        if (spread < 0.01f) {
                            bars = resampled;
                        } else {
                            // Stretch values between the 6th and 96th percentile to 0..1 and soften the curve
                            ArrayList normalized = new ArrayList(kd.o_2.U(resampled, 10));
                            Iterator it = resampled.iterator();
                            while (it.hasNext()) {
                                float value = ((Number) it.next()).floatValue();
                                double clamped = cf.l_2.k((value - low) / spread, 0.0f, 1.0f);
                                // Example: low 0.2, spread 0.5 and value 0.45 give 0.5, and
                                // 0.5^0.78 ≈ 0.582; exponents below 1 lift low values more than
                                // high ones.
                                normalized.add(Float.valueOf((float) Math.pow(clamped, 0.78f)));
                            }
                            bars = normalized;
                        }
                    }
                }
                barsValue = bars;
                composer.k0(barsValue);
            }
            List waveform = (List) barsValue;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float cornerRadius = 14;
            // The same 14-unit shape from e_2.a is passed to M and h, with the caller's modifier
            // joined in between.
            j1.r_2 clipped = work.w_2.h(work.w_2.M(fillElement, e_2.a(cornerRadius), composer, 0).a(this.modifier), e_2.a(cornerRadius));
            g0_2 backgroundShape = h0_2.a;
            j1.r_2 background = androidx.compose.foundation.a_2.b(clipped, this.color, backgroundShape);
            boolean smoothChanged = composer.g(smooth);
            float height = this.height;
            boolean semanticsChanged = smoothChanged | composer.c(height);
            Object semanticsValue = composer.P();
            if (semanticsChanged || semanticsValue == empty) {
                // Kind 1 selects the semantics branch, so smooth picks the label and height
                // becomes the reported progress value.
                semanticsValue = new PressScaleOrLabel(height, 1, smooth);
                composer.k0(semanticsValue);
            }
            j1.r_2 withSemantics = q2.m_2.a(background, false, (c_2) semanticsValue);
            long seekPosition = this.seekPosition;
            c_2 onSeek = this.onSeek;
            boolean seekChanged = composer.e(seekPosition) | composer.f(onSeek);
            Object dragValue = composer.P();
            if (seekChanged || dragValue == empty) {
                // The handler captures seekPosition and onSeek, so it is rebuilt when either one
                // changes.
                dragValue = new SeekDragHandler(seekPosition, onSeek);
                composer.k0(dragValue);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) dragValue;
            c2.m_2 pointerCompanion = c2.h0_2.a;
            // seekPosition is also boxed as the first argument of SuspendPointerInputElement.
            j1.r_2 withDrag = withSemantics.a(new SuspendPointerInputElement(Long.valueOf(seekPosition), null, pointerInputEventHandler, 6));
            // The draw object is rebuilt if any of its eight inputs changes. waveform is checked
            // with h, while the other object inputs use f.
            boolean drawChanged = composer.g(rtl) | composer.f(this.state) | composer.c(this.spacing) | composer.h(waveform) | composer.e(this.activeColor) | composer.e(this.inactiveColor) | composer.f(this.shape) | composer.e(seekPosition);
            Object drawValue = composer.P();
            if (drawChanged || drawValue == empty) {
                ProgressRingDraw progressRingDraw = new ProgressRingDraw(rtl, this.spacing, waveform, this.activeColor, this.inactiveColor, this.shape, seekPosition, this.state);
                composer.k0(progressRingDraw);
                drawValue = progressRingDraw;
            }
            // The full modifier chain and the draw callback go to a.a_2.a together.
            a.a_2.a(withDrag, (c_2) drawValue, composer, 0);
        } else {
            composer.V();
        }
        return s_2.a;
    }
}
