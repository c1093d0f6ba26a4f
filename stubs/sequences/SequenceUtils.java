// kotlin.sequences.SequencesKt under a renamed name
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static <T> Sequence<T> take(Sequence<? extends T> sequence, int n) {
        return (Sequence<T>) SequencesKt.take(sequence, n);
    }
}
