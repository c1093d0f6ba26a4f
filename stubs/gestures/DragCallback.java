// Stand-in for Compose foundation's drag start/stop callback type.
package gestures;

public interface DragCallback {
}
