// Stand-in for Compose's BoxChildDataElement (BoxScope align / matchParentSize): plain values in the modifier chain.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements j1.r_2 {
    public final j1.j_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(j1.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
