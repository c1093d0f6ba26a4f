// Stand-in for Compose animation's Animatable: holds its value, moved at once (no animation).
package q;

public final class w0_2 {
    public Object value;
}
