// Stand-in for Compose's IntSize under the name the animation converters use: two 32-bit values packed in one long.
package app.units;

public final class IntPacked {
    public final long packed;

    public IntPacked(long packed) {
        this.packed = packed;
    }
}
