// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(size) (a(float)).
package d0;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
