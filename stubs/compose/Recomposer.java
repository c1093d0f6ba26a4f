// Stand-in for Compose runtime's Recomposer as its lambdas reach it: the state lock, close cause and state; the plain stand-in keeps no frame awaiters, so deriveStateLocked has none to resume.
package compose;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);

    public CancellableContinuation deriveStateLocked() {
        return null;
    }
}
