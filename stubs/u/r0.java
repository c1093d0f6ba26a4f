// Stand-in for Compose's Orientation.
package u;

public enum r0 {
    Vertical,
    Horizontal
}
