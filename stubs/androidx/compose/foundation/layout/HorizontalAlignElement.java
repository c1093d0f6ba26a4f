// Stand-in for Compose's HorizontalAlignElement (ColumnScope align): a plain value in the modifier chain.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements j1.r_2 {
    public final j1.h alignment;

    public HorizontalAlignElement(j1.h alignment) {
        this.alignment = alignment;
    }
}
