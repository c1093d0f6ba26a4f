// kotlin.sequences DistinctIterator: the elements of source with a key not seen before
package sequences;

import java.util.Iterator;
import kotlin.collections.AbstractIterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class KeyedIterator<T, K> extends AbstractIterator<T> {
    private final Iterator<T> distinct;

    public KeyedIterator(Iterator<? extends T> source, Function1<? super T, ? extends K> keySelector) {
        this.distinct = SequencesKt.distinctBy(SequencesKt.asSequence((Iterator<T>) source), keySelector).iterator();
    }

    @Override
    protected void computeNext() {
        if (distinct.hasNext()) {
            setNext(distinct.next());
        } else {
            done();
        }
    }
}
