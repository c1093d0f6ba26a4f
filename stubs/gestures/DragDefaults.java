// Stand-in for Compose foundation's default (no-op) drag callback.
package gestures;

public final class DragDefaults {
    public static final DragCallback DEFAULT = new DragCallback() {
    };

    private DragDefaults() {
    }
}
