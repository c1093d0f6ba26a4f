// Stand-in for Compose's IntOffset under the name the animation converters use: two 32-bit values packed in one long.
package app.units;

public final class RoundedPacked {
    public final long packed;

    public RoundedPacked(long packed) {
        this.packed = packed;
    }
}
