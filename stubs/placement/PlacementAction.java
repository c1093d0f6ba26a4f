// Stand-in for a layout's placement block: places the child at the origin (the host view places nothing itself).
package placement;

public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.PlacedNode placeable;

    public PlacementAction(measure.PlacedNode placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
