// kotlin.enums.EnumEntriesKt.enumEntries under a renamed name
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Passes the array to Kotlin's enumEntries.
 */
public final class EnumSupport {
    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
