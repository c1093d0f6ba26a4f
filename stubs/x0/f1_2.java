// Stand-in for Compose's SnapshotMutableStateImpl: a state whose writes recompose the compositions that read it.
package x0;

import java.util.Objects;

public class f1_2 implements x0_2 {
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        r_2.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
