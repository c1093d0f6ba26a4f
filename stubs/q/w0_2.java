// Stand-in for Compose animation's Animatable: holds its value, moved at once (no animation).
package q;

public final class w0_2 {
    public Object value;

    /** stop: the value is set at once, so nothing runs */
    public static Object n1(w0_2 animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
