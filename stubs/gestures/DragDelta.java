// Stand-in for a drag's Offset delta, packed (x high, y low).
package gestures;

public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
