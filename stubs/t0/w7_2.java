// Stand-in for material3's TextKt: Text (b) as a plain text node, at its font size when one is given in sp.
package t0;

import x0.r_2;

public final class w7_2 {
    private w7_2() {
    }

    public static void b(String text, j1.r_2 modifier, long color, long fontSize, x2.r_2 fontWeight, long letterSpacing, e3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t2.m0_2 style, r_2 composer, int changed, int changed1, int defaults) {
        MaterialNode.emit(composer, "text", f3.o_2.b(fontSize) != 1L << 32 ? modifier : MaterialNode.with(modifier, new j1.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                ((android.widget.TextView) view).setTextSize(f3.o_2.c(fontSize));
            }
        }), null, "text", text);
    }
}
