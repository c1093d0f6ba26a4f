// Stand-in for navigation's NavigatorState internals: the back stack's lock (a) and its flow (b).
package d7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m_2 {
    public final Object a = new Object();
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
