// Stand-in for Compose's Arrangement.Horizontal/Vertical: a plain value (name and spacing); the host spreads a row by SpaceBetween and SpaceEvenly.
package x;

public class b_2 {
    public final String name;
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
