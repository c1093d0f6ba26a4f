// the iterator of kotlin.sequences.FilteringSequence
package ge;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * This iterator applies no predicate of its own. Kotlin's FilteringSequence iterator skips the
 * items its predicate rejects.
 */
public final class h<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public h(Sequence<T> sequence) {
        this.iterator = sequence.iterator();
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
