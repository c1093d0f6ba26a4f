// Stand-in for Compose UI's VectorKt: DefaultFillType (a, PathFillType.NonZero).
package w1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
