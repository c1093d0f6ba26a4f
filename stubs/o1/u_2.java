// Stand-in for Compose UI's FocusTargetNode: the plain stand-in keeps no focus, so its state (H0) is Inactive and I0 has nothing to commit.
package o1;

public class u_2 extends j1.q_2 {
    public void I0() {
    }

    public t_2 H0() {
        return t_2.Inactive;
    }
}
