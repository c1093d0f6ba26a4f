// Stand-in for painterResource under a third R8 name; hands on to c8.h0_2.
package drawables;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static v1.b_2 painterResource(int resId, x0.r_2 composer) {
        return c8.h0_2.T(resId, composer);
    }
}
