// Stand-in for Compose runtime's remember-observer bookkeeping: deactivated nodes go to f, forgotten observers to e.
package f1;

public final class k_2 {
    public final java.util.ArrayList deactivated = new java.util.ArrayList();
    public final java.util.ArrayList forgotten = new java.util.ArrayList();
    public final yd.c_2 f = node -> {
        deactivated.add(node);
        return jd.s_2.a;
    };

    public void e(x0.u1_2 holder) {
        forgotten.add(holder);
    }

    /** The remembered entries to abandon, made on first use. */
    public n.l0_2 h;
}
