// kotlin.sequences asSequence over an array (kind 3 of an R8-merged Sequence class)
package ge;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class m_2<T> implements Sequence<T> {
    private final T[] array;

    public m_2(int kind, T[] array) {
        this.array = array;
    }

    @Override
    public Iterator<T> iterator() {
        return ArraysKt.asSequence(array).iterator();
    }
}
