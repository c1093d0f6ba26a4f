// Stand-in for Compose's Transition DisposableEffect result: nothing to undo.
package q;

public final class o1_2 implements x0.g0_2 {
    @Override
    public void a() {
    }
}
