// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): a state computed from the states it reads.
package state;

import kotlin.jvm.functions.Function0;

public class StateHolder implements x0.k2 {
    private final Function0 calculation;

    public StateHolder(Function0 calculation) {
        this.calculation = calculation;
    }

    /** Computed on each read, so a composition reading it also reads (and follows) its inputs. */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
