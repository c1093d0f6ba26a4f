// Stand-in for Compose UI's LayoutCoordinates: a node's place on screen (the host view measures nothing, so none is reported).
package g2;

public interface x_2 {
    /** localBoundingBoxOf(source, clipBounds) */
    p1.c_2 N(x_2 source, boolean clipBounds);

    /** isAttached */
    boolean z();

    /** localToRoot: nothing is placed, so a position stays as given. */
    default long b(long position) {
        return position;
    }
}
