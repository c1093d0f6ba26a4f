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
        int match = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width ? match : wrap, height ? match : wrap));
    }
}
