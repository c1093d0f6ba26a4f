// Stand-in for painterResource under a second R8 name; hands on to c8.h0_2.
package c8;

public final class ResourceUi {
    private ResourceUi() {
    }

    public static v1.b_2 painterResource(int resId, x0.r_2 composer) {
        return h0_2.T(resId, composer);
    }
}
