// Stand-in for coil's Size: a target width and height in pixels (0 or less: take the source's).
package sizing;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
