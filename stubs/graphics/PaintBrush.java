// Stand-in for Compose UI's Brush a path is painted with.
package graphics;

public class PaintBrush {
}
