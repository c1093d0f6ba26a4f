// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): a plain value.
package j1;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
