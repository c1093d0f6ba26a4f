// Stand-in for Compose UI's painterResource: the painter of a drawable resource.
package resources;

public final class Painters {
    private Painters() {
    }

    public static painter.ImagePainter painterResource(int drawableId, x0.r_2 composer) {
        return new painter.ImagePainter(drawableId);
    }
}
