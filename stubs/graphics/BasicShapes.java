// Stand-in for Compose UI's RectangleShape under another name: hands on to q1.h0_2.
package graphics;

public final class BasicShapes {
    public static final q1.g0_2 RECTANGLE = q1.h0_2.a;

    private BasicShapes() {
    }
}
