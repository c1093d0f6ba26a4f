// Stand-in for Compose UI's Modifier.Node: its own node (k), kind set (m), children's kind set (n_3), parent (o), attached flag (x_3).
package j1;

public class q_2 {
    public q_2 k = this;
    public int m;
    public int n_3;
    public q_2 o;
    public boolean x_3;
}
