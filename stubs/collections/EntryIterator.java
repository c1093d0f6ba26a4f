// the list iterator of kotlin.collections.AbstractList (R8 merged, started at an index)
package collections;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public EntryIterator(int index, List<T> list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
