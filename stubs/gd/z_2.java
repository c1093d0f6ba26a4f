// Stand-in for a view-model holder whose state flow (c.J) a collector follows.
package gd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    public final Holder c = new Holder();

    public static final class Holder {
        public final MutableStateFlow J = StateFlowKt.MutableStateFlow(null);
    }
}
