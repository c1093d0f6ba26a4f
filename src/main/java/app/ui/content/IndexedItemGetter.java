package app.ui.content;

import java.util.ArrayList;

/**
 * Index function passed to lazy item APIs: reads the item at the given index and yields {@code null}.
 */
public final class IndexedItemGetter implements yd.c_2 {
    public final int caseIndex;
    public final ArrayList items;

    public IndexedItemGetter(int caseIndex, ArrayList items) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.keys = null;
    }

    /** The video library's rows: the keys of the items at the index, by the key mapper (ItemKeyProvider). */
    public final app.player2.ItemKeyProvider keys;

    public IndexedItemGetter(int caseIndex, kotlin.jvm.functions.Function1 keyMapper, java.util.List items) {
        this.caseIndex = caseIndex;
        this.items = null;
        this.keys = new app.player2.ItemKeyProvider(caseIndex, keyMapper, items);
    }

    /**
     * Reads the item at the given index.
     *
     * @param index index of the item within the captured list.
     * @return always {@code null}.
     */
    @Override
    public final Object b(Object index) {
        if (keys != null) {
            return keys.invoke(index);
        }
        // All four branches behave alike. items.get throws IndexOutOfBoundsException for an index
        // outside 0 to size-1, and a non-Number index throws ClassCastException. The item read is
        // never returned.
        switch (caseIndex) {
            case 0: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            default: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
        }
    }
}
