// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a plain value in the modifier chain.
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
}
