// kotlin.collections.EmptyMap with INSTANCE renamed k by R8
package kd;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map k = MapsKt.emptyMap();
}
