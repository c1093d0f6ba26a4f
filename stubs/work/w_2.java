// Stand-in for the foundation statics R8 merged into one class: clip (h), clip + clickable (L), the shaped modifier (M); listOf (E, F) and an icon handed on to d8.w_2.
package work;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.draw.ClipElement;
import j1.r_2;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    public static r_2 h(r_2 modifier, Object shape) {
        return modifier.a(new ClipElement(shape));
    }

    /** clip(shape).clickable(onClick) */
    public static r_2 L(r_2 modifier, Function0 onClick, Object shape, x0.r_2 composer, int changed, int defaults) {
        return (shape == null ? modifier : h(modifier, shape)).a(new ClickableElement(true, onClick));
    }

    /** clip(shape) */
    public static r_2 M(r_2 modifier, Object shape, x0.r_2 composer, int defaults) {
        return h(modifier, shape);
    }

    public static <T> java.util.List<T> E(T element) {
        return d8.w_2.E(element);
    }

    public static <T> java.util.List<T> F(T[] elements) {
        return d8.w_2.F(elements);
    }

    public static w1.h v() {
        return d8.w_2.v();
    }

    public static w1.h z() {
        return d8.w_2.z();
    }
}
