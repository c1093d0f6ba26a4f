// Stand-in for Compose's RowMeasurePolicy: a row node with its arrangement (which the host view reads) and its alignment as its gravity.
package x;

public final class a1_2 implements g2.p0_2 {
    public final b_2 arrangement;
    public final j1.i_2 alignment;

    public a1_2(b_2 arrangement, j1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "row";
    }

    @Override
    public int gravity() {
        return uiplatform.UiNode.gravity(alignment);
    }
}
