// Stand-in for Compose foundation's OffsetNode: a fixed offset in dp and whether it mirrors in RTL.
package layoutmodifiers;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
