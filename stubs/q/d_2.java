// Stand-in for Compose's animation statics: animateTo (h, which snaps to the target) and spring (p).
package q;

public final class d_2 {
    private d_2() {
    }

    public static Object h(k_2 animatable, Object target, Object spec, Object initialVelocity, Object block, int mask) {
        animatable.a = target;
        return kotlin.Unit.INSTANCE;
    }

    public static Object p(float stiffness, float dampingRatio, int mask) {
        return new float[] {stiffness, dampingRatio};
    }
}
