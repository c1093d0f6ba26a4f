// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxHeight (b), fillMaxSize (c) and the size modifiers, kept as plain values.
package androidx.compose.foundation.layout;

import j1.r_2;

public final class d_2 {
    private static final float NONE = Float.NaN;
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(false, true, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    private d_2() {
    }

    /** size(size) */
    public static r_2 j(r_2 modifier, float size) {
        return modifier.a(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static r_2 k(r_2 modifier, float width, float height) {
        return modifier.a(new SizeElement(width, height, width, height));
    }

    /** width */
    public static r_2 n(r_2 modifier, float width) {
        return modifier.a(new SizeElement(width, NONE, width, NONE));
    }

    /** height */
    public static r_2 e(r_2 modifier, float height) {
        return modifier.a(new SizeElement(NONE, height, NONE, height));
    }

    /** heightIn(min, max), the defaults (mask) left unspecified */
    public static r_2 g(r_2 modifier, float min, float max, int defaults) {
        return modifier.a(new SizeElement(NONE, (defaults & 1) != 0 ? NONE : min, NONE, (defaults & 2) != 0 ? NONE : max));
    }

    /** widthIn(min, max), the defaults (mask) left unspecified */
    public static r_2 o(r_2 modifier, float min, float max, int defaults) {
        return modifier.a(new SizeElement((defaults & 1) != 0 ? NONE : min, NONE, (defaults & 2) != 0 ? NONE : max, NONE));
    }
}
