// Stand-in for Compose UI's Placeable.PlacementScope: placing records the position on the placeable; no layer, no mirroring (the stand-in lays out left to right).
package layout;

public class PlacementScope {
    public float density = 1f;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
