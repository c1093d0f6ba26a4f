// Stand-in for Compose's SizeElement (size, width, height and their In/min forms): plain values in the modifier chain.
package androidx.compose.foundation.layout;

public final class SizeElement implements j1.r_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
