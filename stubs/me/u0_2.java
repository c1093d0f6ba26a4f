// kotlinx.coroutines.flow.StateFlowKt, as merged and renamed by R8 (b = MutableStateFlow)
package me;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u0_2 {
    private u0_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
