// Stand-in for Compose UI's DrawScope under another name: one s1.d_2 (getSize is its d).
package drawing;

public interface DrawScope extends s1.d_2 {
    default long getSize() {
        return d();
    }

    /** drawCircle(brush, radius, center, style): the host view draws nothing. */
    default void drawCircle(graphics.PaintBrush brush, float radius, long center, Fill style) {
    }
}
