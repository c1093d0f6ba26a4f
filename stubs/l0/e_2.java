// Stand-in for a Compose foundation text state whose bound no-argument member a reference calls (o0).
package l0;

public interface e_2 {
    Object o0();

    /** the size of the given coordinates (IntSize): nothing is measured */
    default long C(g2.x_2 coordinates) {
        return 0L;
    }
}
