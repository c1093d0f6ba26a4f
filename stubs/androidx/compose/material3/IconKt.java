// Stand-in for material3's IconKt under another name: hands on to the one class.
package androidx.compose.material3;

import x0.r_2;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(w1.h imageVector, String contentDescription, j1.r_2 modifier, long tint, r_2 composer, int changed, int defaults) {
        t0.l2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
