// Stand-in for Compose UI's TextInputSession: the service's current session (a.b) and the platform input (b) it sends the focused rect to.
package y2;

import java.util.concurrent.atomic.AtomicReference;

public final class g0_2 {
    public final Service a = new Service();
    public final Input b = new Input();

    public static final class Service {
        public final AtomicReference<g0_2> b = new AtomicReference<>();
    }

    public static final class Input {
        /** updateTextLayoutResult: the host's EditText places itself, so nothing is sent. */
        public void a(b0_2 value, u_2 offsetMapping, t2.j0_2 layout, Object textFieldToRootTransform, p1.c_2 innerBounds, p1.c_2 decorationBounds) {
        }
    }
}
