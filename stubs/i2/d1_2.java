// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head (g) to tail (f).
package i2;

public class d1_2 {
    public final y1_2 f = new y1_2();
    public j1.q_2 g = f;
}
