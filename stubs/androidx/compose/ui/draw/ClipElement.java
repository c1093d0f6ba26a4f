// Stand-in for Compose UI's clip (graphicsLayer with a shape and clip = true): the shape as a plain value, not drawn.
package androidx.compose.ui.draw;

public final class ClipElement implements j1.r_2 {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }
}
