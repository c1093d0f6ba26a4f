// Stand-in for Compose's AnimationConstants: the default flags of an animation spec call (DEFAULT_FLAGS).
package androidx.compose.animation;

public final class AnimationConstants {
    public static final int DEFAULT_FLAGS = 0;

    private AnimationConstants() {
    }
}
