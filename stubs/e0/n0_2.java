// Stand-in for Compose's KeyboardActions: the action run when the keyboard's done/search key is pressed.
package e0;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final Function1 onDone;

    public n0_2(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
