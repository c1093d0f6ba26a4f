// Stand-in for Compose's MotionDurationScale lookup in a coroutine context: the plain stand-in puts none there, so animations keep their normal speed (1).
package app.lambdas;

import kotlin.coroutines.CoroutineContext;

public final class MotionScale {
    private MotionScale() {
    }

    public static float from(CoroutineContext context) {
        return 1f;
    }
}
