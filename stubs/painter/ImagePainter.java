// Stand-in for Compose UI's Painter of a drawable resource: the resource id, not drawn.
package painter;

public final class ImagePainter {
    public final int drawableId;

    public ImagePainter(int drawableId) {
        this.drawableId = drawableId;
    }
}
