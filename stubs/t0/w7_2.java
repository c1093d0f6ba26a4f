// Stand-in for material3's TextKt: Text (b) as a plain text node.
package t0;

import x0.r_2;

public final class w7_2 {
    private w7_2() {
    }

    public static void b(String text, j1.r_2 modifier, long color, long fontSize, x2.r_2 fontWeight, long letterSpacing, e3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t2.m0_2 style, r_2 composer, int changed, int changed1, int defaults) {
        MaterialNode.emit(composer, "text", modifier, null, "text", text);
    }
}
