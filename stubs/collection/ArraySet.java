// The scatter-set stand-in (n.l0_2) under the field names DispatchingAction's loop reads: elements and metadata follow every change.
package collection;

public final class ArraySet extends n.l0_2 {
    public Object[] elements = b;
    public long[] metadata = a;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public boolean l(Object element) {
        boolean removed = super.l(element);
        sync();
        return removed;
    }

    private void sync() {
        elements = b;
        metadata = a;
    }
}
