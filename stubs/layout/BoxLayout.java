// Stand-in for Compose foundation's Box with no content: an empty box node with its modifier.
package layout;

public final class BoxLayout {
    private static final g2.p0_2 BOX = x.l_2.d(j1.c_2.k, false);

    private BoxLayout() {
    }

    public static void box(j1.r_2 modifier, x0.r_2 composer, int changed) {
        i2.j_2.emit(composer, BOX, modifier, () -> {
        });
    }
}
