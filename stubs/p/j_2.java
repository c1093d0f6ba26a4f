// Stand-in for Compose's AnimatedContentScope: the receiver of an animated destination's content (a); nothing is animated.
package p;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
