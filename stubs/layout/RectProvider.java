// Stand-in for Compose's bring-into-view bounds provider (() -> Rect?).
package layout;

public interface RectProvider {
    geometry.Rect get();
}
