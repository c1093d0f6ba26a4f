// Stand-in for Compose's Transition child-animation entry: its current state (b).
package q;

public final class j1_2 {
    public final x0.f1_2 b = new x0.f1_2(null);
}
