// Stand-in for foundation's BringIntoViewResponderNode: nothing scrolls under the host, so a child's rect is the bounds it gave.
package b0;

public final class e_2 {
    /** bringIntoView's localRect(node, coordinates, bounds) */
    public static c2.d_2 F0(e_2 node, i2.f1_2 coordinates, c2.d_2 bounds) {
        return bounds;
    }
}
