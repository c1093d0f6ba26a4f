// Stand-in for Compose UI's Offset: x in the high 32 bits, y in the low 32 bits, as float bits.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
