// Stand-in for Compose UI's Alignment (BiasAlignment): a plain value, not used for placing.
package j1;

public class j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
