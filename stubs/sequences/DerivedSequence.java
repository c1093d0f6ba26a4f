// kotlin.sequences TransformingSequence (kind 0) and DistinctSequence (kind 2), merged by R8
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DerivedSequence<T, R> implements Sequence<R> {
    private final Sequence<R> sequence;

    public DerivedSequence(Sequence<? extends T> source, Function1 function, int kind) {
        this.sequence = kind == 2 ? (Sequence<R>) SequencesKt.distinctBy(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
