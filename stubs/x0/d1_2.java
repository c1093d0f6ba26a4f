// Stand-in for Compose's SnapshotMutableLongStateImpl: a long state (i sets it).
package x0;

public final class d1_2 extends f1_2 {
    public d1_2(long value) {
        super(value);
    }

    public void i(long value) {
        setValue(value);
    }
}
