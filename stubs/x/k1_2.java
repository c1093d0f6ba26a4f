// Stand-in for foundation-layout's window-insets padding factory (composed); the host has no insets, so it adds nothing.
package x;

public final class k1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
