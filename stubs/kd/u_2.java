// kotlin.collections.EmptyList with INSTANCE renamed k by R8
package kd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List k = CollectionsKt.emptyList();
}
