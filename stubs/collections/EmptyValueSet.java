// kotlin.collections.EmptySet under a renamed name
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyValueSet {
    public static final Set INSTANCE = SetsKt.emptySet();
}
