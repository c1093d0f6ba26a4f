// kotlin.comparisons.ComparisonsKt under a renamed name
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
