// Stand-in for Compose UI's MeasurePolicy: nothing is measured; it names the kind of node it lays out and the gravity of its alignment.
package g2;

public interface p0_2 {
    default String nodeKind() {
        return "box";
    }

    /** The gravity its alignment gives the node's children (a line's, or a box's for the children that ask none). */
    default int gravity() {
        return android.view.Gravity.NO_GRAVITY;
    }

    /** measure (the subcomposing layouts' form): nothing is measured, so there is no result. */
    default Object f(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
