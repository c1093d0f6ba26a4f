// Stand-in for Compose's EnterTransition: a plain value (NONE); content appears at once.
package animation;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();

    private EnterTransition() {
    }
}
