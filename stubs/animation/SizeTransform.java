// Stand-in for Compose's SizeTransform: its size animation spec kept as a plain value, not run.
package animation;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final Function2 sizeAnimationSpec;

    public SizeTransform(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
