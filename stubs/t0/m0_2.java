// Stand-in for material3's CardColors / ButtonColors: the container colour as a plain value.
package t0;

public final class m0_2 {
    public final long containerColor;

    public m0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
