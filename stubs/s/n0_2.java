// Stand-in for Compose foundation's frame-driven node: its signal (I, awaited with p) and the target it updates each frame (D).
package s;

public class n0_2 {
    public Signal I;
    public Object D;

    public static final class Signal {
        public Object p() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
