// Stand-in for Compose foundation's bring-into-view request: the bounds it asks for and the caller waiting for it.
package scroll;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewRequest {
    /** The waiting caller, resumed once the bounds are in view. */
    public interface Waiter {
        void resume(Object value);
    }

    public final Function0 bounds;
    public final Waiter continuation;

    public BringIntoViewRequest(Function0 bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
