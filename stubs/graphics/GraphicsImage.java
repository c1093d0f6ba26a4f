// Stand-in for Compose UI's ImageBitmap: an image's size (the host view draws nothing).
package graphics;

public final class GraphicsImage {
    public final int width;
    public final int height;

    public GraphicsImage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
