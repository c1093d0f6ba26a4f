// Stand-in for Compose UI's LayoutNode as the focus code walks it: its node chain (O) and parent (u()).
package i2;

public class i0_2 {
    public final d1_2 O = new d1_2();
    public i0_2 parent;

    public i0_2 u() {
        return parent;
    }
}
