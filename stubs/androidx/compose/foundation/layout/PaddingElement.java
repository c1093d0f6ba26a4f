// Stand-in for Compose's PaddingElement / PaddingValuesElement: the node's view takes the padding (in dp) inside its bounds.
package androidx.compose.foundation.layout;

public final class PaddingElement implements j1.r_2 {
    public final x.v0_2 padding;

    public PaddingElement(x.v0_2 padding) {
        this.padding = padding;
    }

    @Override
    public void applyTo(android.view.View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(view.getPaddingStart() + Math.round(padding.start * density), view.getPaddingTop() + Math.round(padding.top * density),
                view.getPaddingEnd() + Math.round(padding.end * density), view.getPaddingBottom() + Math.round(padding.bottom * density));
    }
}
