// Stand-in for Compose's Offset under the name the animation converters use: two 32-bit values packed in one long.
package app.units;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }
}
