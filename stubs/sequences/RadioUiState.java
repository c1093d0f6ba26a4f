// kotlin.sequences.SequencesKt under a made-up name: asSequence(Iterator) and toList(Sequence).
package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class RadioUiState {
    private RadioUiState() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
