// kotlin.collections.EmptyList with INSTANCE renamed k by R8
package kd;

import kotlin.collections.EmptyList;

public final class u_2 {
    public static final EmptyList k = EmptyList.INSTANCE;
}
