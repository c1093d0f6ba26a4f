// Stand-in for material3's ProgressIndicatorKt: circular (a) and linear (b with progress, c indeterminate) as ProgressBar nodes.
package t0;

import kotlin.jvm.functions.Function0;
import x0.r_2;

/**
 * Emits bare progress nodes and drops the colour, stroke and gap settings. The linear one calls
 * its progress lambda once while composing, where material3 reads it while drawing.
 */
public final class o5_2 {
    private o5_2() {
    }

    public static void a(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "progress", modifier, null);
    }

    public static void b(Function0 progress, j1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, r_2 composer, int changed) {
        MaterialNode.emit(composer, "progress", modifier, null, "progress", progress.invoke());
    }

    public static void c(j1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, r_2 composer, int changed) {
        MaterialNode.emit(composer, "progress", modifier, null);
    }
}
