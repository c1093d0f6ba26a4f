// Stand-in for Compose's SizeElement (size, width, height and their In/min forms): the node's view takes a fixed size (in dp) where min and max are one, else at least its min size and at most its max size.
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

    @Override
    public void applyTo(android.view.View view) {
        float density = view.getResources().getDisplayMetrics().density;
        android.widget.LinearLayout.LayoutParams params = uiplatform.UiNode.params(view);
        if (minWidth == maxWidth) params.width = Math.round(minWidth * density);
        else if (minWidth > 0) view.setMinimumWidth(Math.round(minWidth * density));
        if (minHeight == maxHeight) params.height = Math.round(minHeight * density);
        else if (minHeight > 0) view.setMinimumHeight(Math.round(minHeight * density));
        // An In form's max: a view laid out wider or taller is brought down to it.
        int width = minWidth != maxWidth && maxWidth < Float.POSITIVE_INFINITY ? Math.round(maxWidth * density) : Integer.MAX_VALUE;
        int height = minHeight != maxHeight && maxHeight < Float.POSITIVE_INFINITY ? Math.round(maxHeight * density) : Integer.MAX_VALUE;
        if (width < Integer.MAX_VALUE || height < Integer.MAX_VALUE) view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left <= width && bottom - top <= height) return;
            if (right - left > width) v.getLayoutParams().width = width;
            if (bottom - top > height) v.getLayoutParams().height = height;
            v.post(v::requestLayout);
        });
    }
}
