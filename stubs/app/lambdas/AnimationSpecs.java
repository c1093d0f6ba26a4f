// Stand-in for Compose animation statics R8 merged among the app's lambdas: Float.VectorConverter (converter) and tween(durationMillis) (durationSpec).
package app.lambdas;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationSpecs {
    public static final animation.VectorConverter converter = new animation.VectorConverter(value -> new AnimationVector1D((Float) value));

    private AnimationSpecs() {
    }

    public static AnimationSpec<Object> durationSpec(int durationMillis) {
        return new Tween(durationMillis);
    }

    /** TweenSpec: its duration kept as a plain value (nothing is animated). */
    public static final class Tween implements AnimationSpec<Object> {
        public final int durationMillis;

        public Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
