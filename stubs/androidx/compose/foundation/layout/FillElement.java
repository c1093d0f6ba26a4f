// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a plain value in the modifier chain; the node's view matches its parent in the filled directions.
package androidx.compose.foundation.layout;

public final class FillElement implements j1.r_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(android.view.View view) {
        android.widget.LinearLayout.LayoutParams params = uiplatform.UiNode.params(view);
        if (width) params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
