// Stand-in for Compose foundation's MutableInteractionSource: interactions are offered (c) to no one (the host's views show their own press states).
package v;

public final class j_2 {
    /** tryEmit */
    public boolean c(Object interaction) {
        return true;
    }
}
