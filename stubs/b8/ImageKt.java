// Stand-in for foundation's Image(painter ...) under a second R8 name; hands on to b8.a_2.
package b8;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(v1.b_2 painter, String contentDescription, j1.r_2 modifier, Object alignment, Object contentScale, float alpha, x0.r_2 composer, int changed) {
        a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
