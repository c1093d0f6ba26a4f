// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): a plain value.
package j1;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the offset of a size within a space, by the bias (-1 top, 0 center, 1 bottom) */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
