// kotlin.collections.EmptyList under a renamed name
package collections;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList list = INSTANCE;
}
