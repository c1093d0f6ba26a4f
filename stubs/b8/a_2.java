// Stand-in for R8-merged Compose statics: collectAsStateWithLifecycle (p), the TextUnit pack (N).
package b8;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import x0.b_2;
import x0.f1_2;
import x0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** collectAsStateWithLifecycle(stateFlow): collected while the caller stays in the composition. */
    public static f1_2 p(StateFlow flow, r_2 composer) {
        return b_2.k(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** pack(value, type): a TextUnit of the given raw type (f3.o_2). */
    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
