// Stand-in for Compose UI's DrawContext (a draw scope's): its size (o, D), canvas (l()) and transform (l); nothing is drawn.
package q4;

public final class j0_2 {
    public final i_2 l = new i_2();
    private final Canvas canvas = new Canvas();
    private long size;

    public j0_2(long size) {
        this.size = size;
    }

    /** size, packed like p1.e_2 */
    public long o() {
        return size;
    }

    /** size = */
    public void D(long size) {
        this.size = size;
    }

    /** canvas */
    public Canvas l() {
        return canvas;
    }

    /** Compose UI's Canvas: save (o) and restore (m). */
    public static final class Canvas {
        public void o() {
        }

        public void m() {
        }
    }
}
