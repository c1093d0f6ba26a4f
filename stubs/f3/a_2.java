// Stand-in for Compose UI's Constraints: the packed value, kept and passed on (nothing is measured); the stand-in packs max width and height like an IntSize, Integer.MAX_VALUE unbounded.
package f3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
