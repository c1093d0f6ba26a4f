// Stand-in for Compose UI's Placeable: its measured size.
package measure;

public class PlacedNode {
    public int width;
    public int height;
}
