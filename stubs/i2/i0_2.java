// Stand-in for Compose UI's LayoutNode as the focus code walks it: its node chain (O), parent (u()) and ZComparator (c0).
package i2;

public class i0_2 {
    /** ZComparator: by z-index, then place order; these nodes carry neither, so all tie. */
    public static final java.util.Comparator<Object> c0 = (a, b) -> 0;
    public final d1_2 O = new d1_2();
    public i0_2 parent;

    public i0_2 u() {
        return parent;
    }
}
