// Stand-in for material3's IconKt: Icon (b) as an image node with its content description, 24 dp unless its modifier sizes it; the vector is kept as a value.
package t0;

import x0.r_2;

public final class l2 {
    private l2() {
    }

    public static void b(w1.h imageVector, String contentDescription, j1.r_2 modifier, long tint, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "image", androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 24f).a(modifier == null ? j1.o_2.b : modifier), null, "imageVector", imageVector, "contentDescription", contentDescription);
    }
}
