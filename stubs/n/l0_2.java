// Stand-in for androidx.collection's MutableScatterSet under its R8 name, in the layout its inlined loops read: elements (b) by slot, one metadata byte per slot in a (below 0x80 full, 0x80 free), 8 - 1 slots per word, the last word unread.
package n;

import java.util.Arrays;
import java.util.Objects;

public class l0_2 {
    private static final long FREE = 0x8080808080808080L;
    public long[] a = {FREE, FREE};
    public Object[] b = new Object[8];

    private int capacity() {
        return 8 * (a.length - 1) - 1;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (full(slot) && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** contains */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        for (int slot = 0; slot < capacity(); slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, 0);
                return true;
            }
        }
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = capacity();
        a = new long[2 * oldMetadata.length - 1];
        Arrays.fill(a, FREE);
        b = new Object[a.length * 8];
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L) {
                b[slot] = oldElements[slot];
                mark(slot, 0);
            }
        }
        return add(element);
    }

    /** remove */
    public boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80);
        return true;
    }

    /** clear */
    public void b() {
        Arrays.fill(a, FREE);
        Arrays.fill(b, null);
    }

    /** add under the names the runtime's inlined callers use (j, a). */
    public boolean j(Object element) {
        return add(element);
    }

    public boolean a(Object element) {
        return add(element);
    }

    /** isNotEmpty */
    public boolean h() {
        for (int slot = 0; slot < capacity(); slot++) {
            if (full(slot)) {
                return true;
            }
        }
        return false;
    }

    /** addAll */
    public void k(l0_2 elements) {
        for (int slot = 0; slot < elements.capacity(); slot++) {
            if (elements.full(slot)) {
                add(elements.b[slot]);
            }
        }
    }
}
