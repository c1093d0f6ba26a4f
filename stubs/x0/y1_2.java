// Stand-in for Compose's SlotTable: its group count (l) and a reader (d); the plain stand-in keeps its groups in the composer, so the table is empty.
package x0;

public final class y1_2 {
    public int l;

    public x1_2 d() {
        return new x1_2();
    }
}
