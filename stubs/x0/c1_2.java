// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf).
package x0;

public class c1_2 extends f1_2 {
    public c1_2(int value) {
        super(value);
    }

    public int getIntValue() {
        // Stored boxed here, unlike Compose's unboxed int state.
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
