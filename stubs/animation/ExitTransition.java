// Stand-in for Compose's ExitTransition: a plain value (NONE); content goes at once.
package animation;

public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();

    private ExitTransition() {
    }
}
