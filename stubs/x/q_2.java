// Stand-in for Compose's ColumnKt: columnMeasurePolicy (a).
package x;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(b_2 arrangement, j1.h alignment, x0.r_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
