// Stand-in for Compose's RoundedCornerShape(size) under another name: hands on to shape.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static d0.d_2 rounded(int size) {
        return shape.Shapes.rounded(size);
    }
}
