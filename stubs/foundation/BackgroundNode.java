// Stand-in for Compose foundation's BackgroundNode: its shape and the outline last made from it.
package foundation;

public class BackgroundNode extends ModifierNode {
    public Shape shape;
    public Object outline;

    /** Compose's Shape: the outline for a size, layout direction and density. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
