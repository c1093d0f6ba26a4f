// Stand-in for Compose UI's DrawScope: the size and dp conversion a draw block reads (the host view draws nothing).
package s1;

public interface d_2 {
    /** toPx(dp) */
    float v(float dp);

    /** size, packed like p1.e_2 */
    long d();

    /** drawContext */
    default q4.j0_2 A() {
        return new q4.j0_2(d());
    }

    /** drawRoundRect(color or brush, topLeft, size, cornerRadius): nothing is drawn. */
    default void drawRoundRect(Object colorOrBrush, long topLeft, long size, long cornerRadius) {
    }
}
