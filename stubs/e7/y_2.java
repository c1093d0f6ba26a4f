// Stand-in for navigation-compose's NavHost lifecycle DisposableEffect result: nothing to undo.
package e7;

public final class y_2 implements x0.g0_2 {
    @Override
    public void a() {
    }
}
