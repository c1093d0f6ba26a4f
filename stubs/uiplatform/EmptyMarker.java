// Stand-in for Compose UI's AndroidUiDispatcher: runs blocks on its looper's handler; frameClock is the frame clock element of its choreographer.
package uiplatform;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EmptyMarker extends CoroutineDispatcher {
    /** the companion */
    public static final Object shared = new Object();
    public final Handler handler;
    public final FrameClock frameClock;

    public EmptyMarker(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** AndroidUiFrameClock: the choreographer whose frames the composition's frame clock follows. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };
        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
