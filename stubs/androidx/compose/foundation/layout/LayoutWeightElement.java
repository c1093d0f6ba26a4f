// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): the node's view takes that weight in its line.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements j1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(android.view.View view) {
        uiplatform.UiNode.params(view).weight = weight;
    }
}
