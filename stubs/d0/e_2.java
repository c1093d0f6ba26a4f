// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (a, 50% corners) and RoundedCornerShape(size) (a(float)).
package d0;

public final class e_2 {
    private static final c_2 HALF = new c_2(50);
    public static final d_2 a = new d_2(HALF, HALF, HALF, HALF);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
