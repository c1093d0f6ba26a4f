// kotlin.sequences DistinctSequence (kind 0) and TransformingSequence (other kinds), merged by R8
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DerivedSequence<T, R> implements Sequence<R> {
    private final Sequence<R> sequence;

    public DerivedSequence(Sequence<? extends T> source, Function1 function, int kind) {
        this.sequence = kind == 0 ? (Sequence<R>) SequencesKt.distinctBy(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
