// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package x0;

import kotlin.jvm.functions.Function0;

/**
 * Serves static and dynamic locals alike, unlike Compose's two kinds.
 */
public class l2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public l2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides */
    public final o1_2 a(Object value) {
        return new o1_2(this, value);
    }
}
