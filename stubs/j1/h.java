// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): a plain value.
package j1;

public class h {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }
}
