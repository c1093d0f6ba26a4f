// Stand-in for Compose UI's LayoutNodeDrawScope: the draw scope of a node's content (the host view draws nothing).
package i2;

public final class k0_2 implements s1.d_2 {
    public final Canvas k = new Canvas();

    public static final class Canvas {
        public final Context l = new Context();
    }

    public static final class Context {
        /** size, packed like p1.e_2 */
        public long o() {
            return 0L;
        }
    }

    /** drawContent */
    public void b() {
    }

    @Override
    public float v(float dp) {
        return dp;
    }

    @Override
    public long d() {
        return k.l.o();
    }
}
