// Stand-in for material3's TextKt under another name: hands on to the one class.
package androidx.compose.material3;

import x0.r_2;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, j1.r_2 modifier, long color, long fontSize, x2.r_2 fontWeight, long letterSpacing, e3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t2.m0_2 style, r_2 composer, int changed, int changed1, int defaults) {
        t0.w7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
