// Stand-in for Compose UI's PointerInputEventHandler: the suspend block of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(c2.z_2 scope, Continuation continuation);
}
