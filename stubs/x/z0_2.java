// Stand-in for Compose's RowKt: rowMeasurePolicy (a).
package x;

public final class z0_2 {
    private z0_2() {
    }

    public static a1_2 a(b_2 arrangement, j1.i_2 alignment, x0.r_2 composer, int changed) {
        return new a1_2(arrangement, alignment);
    }
}
