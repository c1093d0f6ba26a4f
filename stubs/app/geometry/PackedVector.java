// Stand-in for Compose's Size under the name the animation converters use: two 32-bit values packed in one long.
package app.geometry;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
