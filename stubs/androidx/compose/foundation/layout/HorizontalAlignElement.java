// Stand-in for Compose's HorizontalAlignElement (ColumnScope align): the node's view takes the alignment's gravity in its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements j1.r_2 {
    public final j1.h alignment;

    public HorizontalAlignElement(j1.h alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(android.view.View view) {
        uiplatform.UiNode.params(view).gravity = uiplatform.UiNode.gravity(alignment);
    }
}
