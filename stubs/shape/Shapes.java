// Stand-in for Compose's RoundedCornerShape(size) under another name: hands on to the one class.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static d0.d_2 rounded(int size) {
        return d0.e_2.a(size);
    }
}
