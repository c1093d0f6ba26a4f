// kotlin.sequences.SequencesKt.filterNotNull renamed U by R8
package ge;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    public static <T> FilteringSequence U(Sequence<? extends T> sequence) {
        return (FilteringSequence) SequencesKt.filterNotNull(sequence);
    }
}
