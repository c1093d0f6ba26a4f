// Stand-in for Compose's default size animation spec of SizeTransform (DEFAULT): no spec, sizes change at once.
package animation;

import kotlin.jvm.functions.Function2;

public final class SizeAnimationLambdas {
    public static final Function2 DEFAULT = (initialSize, targetSize) -> null;

    private SizeAnimationLambdas() {
    }
}
