// Stand-in for Compose's AnimatedContentTransitionScope: the states a content transition goes from and to.
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
