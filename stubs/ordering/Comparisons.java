// kotlin.comparisons.ComparisonsKt under a renamed name, with the Filled.Menu icon cache R8 merged into the same class
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static w1.h menuIcon;

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
