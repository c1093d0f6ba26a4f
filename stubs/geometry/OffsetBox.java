// Stand-in for Compose UI's Offset, boxed (packed x and y).
package geometry;

public final class OffsetBox {
    public long value;
}
