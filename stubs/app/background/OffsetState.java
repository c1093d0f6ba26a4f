// Stand-in for a Compose swipe-offset holder under the name its spring-back block uses: the animated offset (animatable).
package app.background;

public class OffsetState {
    public final q.k_2 animatable = new q.k_2(0.0f);
}
