package app.ui.components;

import java.util.Arrays;
import java.util.List;

/** Small helpers as the content screens name them: a list of values, a clickable clipped to a shape (work.w_2.L). */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    public static j1.r_2 shapedClickable(j1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, Object shape, x0.r_2 composer, int changed, int defaults) {
        return work.w_2.L(modifier, onClick, shape, composer, changed, defaults);
    }
}
