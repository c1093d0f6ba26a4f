// Stand-in for Compose's BoxChildDataElement (BoxScope align / matchParentSize): the node's view takes the alignment's gravity, or with matchParentSize the box's size.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements j1.r_2 {
    public final j1.j_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(j1.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(android.view.View view) {
        if (!matchParentSize) uiplatform.UiNode.params(view).gravity = uiplatform.UiNode.gravity(alignment);
        if (matchParentSize) uiplatform.UiNode.params(view).width = uiplatform.UiNode.params(view).height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
