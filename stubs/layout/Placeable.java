// Stand-in for Compose UI's Placeable: where it was last placed (the plain stand-in measures and draws nothing).
package layout;

public class Placeable {
    public int x;
    public int y;
}
