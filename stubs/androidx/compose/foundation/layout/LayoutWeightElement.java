// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): a plain value in the modifier chain.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements j1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
