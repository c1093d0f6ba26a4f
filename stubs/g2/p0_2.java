// Stand-in for Compose UI's MeasurePolicy: nothing is measured; it names the kind of node it lays out.
package g2;

public interface p0_2 {
    default String nodeKind() {
        return "box";
    }

    /** measure (the subcomposing layouts' form): nothing is measured, so there is no result. */
    default Object f(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
