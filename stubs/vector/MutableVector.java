// Stand-in for Compose runtime's MutableVector: an array-backed list with its size.
package vector;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        // Unlike Compose, this only doubles, so a zero-length content array stays zero-length.
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }
}
