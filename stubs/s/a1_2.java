// Stand-in for the per-frame target of a Compose foundation node (d: step one frame).
package s;

public class a1_2 {
    public void d() {
    }
}
