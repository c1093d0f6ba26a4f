// Stand-in for Compose's ColumnMeasurePolicy: a column node with its arrangement kept as a value and its alignment as its gravity.
package x;

public final class s_2 implements g2.p0_2 {
    public final b_2 arrangement;
    public final j1.h alignment;

    public s_2(b_2 arrangement, j1.h alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "column";
    }

    @Override
    public int gravity() {
        return uiplatform.UiNode.gravity(alignment);
    }
}
