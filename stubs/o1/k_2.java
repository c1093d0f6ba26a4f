// Stand-in for Compose UI's FocusOwnerImpl: the root focus node (c), the active focus target (h), clearing focus (c()).
package o1;

public class k_2 {
    public final u_2 c = new u_2();
    public u_2 h;

    public void c() {
        h = null;
    }
}
