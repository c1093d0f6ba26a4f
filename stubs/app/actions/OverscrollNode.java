// Stand-in for Compose foundation's overscroll factory node: the settings it read and the factory made from them.
package app.actions;

public class OverscrollNode {
    public OverscrollSettings settings;
    public OverscrollFactory factory;
}
