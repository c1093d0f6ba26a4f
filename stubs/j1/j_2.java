// Stand-in for Compose UI's Alignment (BiasAlignment): a plain value, not used for placing; its horizontal part serves where a horizontal alignment is asked.
package j1;

public class j_2 extends h {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        super(horizontalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
