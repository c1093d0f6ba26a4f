/*
 * Exposes ChartItem's stableKey getter as a Kotlin property reference, through one shared static
 * instance created with flags 0.
 */
package app.browse;

import com.dalravo.app.core.model.ChartItem;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ChartItemStableKeyProperty extends PropertyReference1Impl {
    public static final ChartItemStableKeyProperty stableKeyProperty = new ChartItemStableKeyProperty(ChartItem.class, "stableKey", "getStableKey()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        // Casts the receiver to ChartItem, so an argument of any other type fails with
        // ClassCastException before getStableKey runs.
        return ((ChartItem) obj).getStableKey();
    }

    public ChartItemStableKeyProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
