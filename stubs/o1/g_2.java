// Stand-in for Compose UI's FocusInvalidationManager: its owner (a), the pending target (c) and event (d) nodes, the scheduled flag (e).
package o1;

public class g_2 {
    public final k_2 a;
    public final n.l0_2 c = new n.l0_2();
    public final n.l0_2 d = new n.l0_2();
    public boolean e;

    public g_2(k_2 owner) {
        a = owner;
    }
}
