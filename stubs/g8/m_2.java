// Stand-in for the R8-merged flow collectors (kind 7 keeps the latest value for its node); the values are dropped here.
package g8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements FlowCollector<Object> {
    public m_2(int kind, Object latest, Object node) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
