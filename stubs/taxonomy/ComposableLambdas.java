// Stand-in for the R8-held composable singleton of the taxonomy card's badge: the category icon.
package taxonomy;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static final f1.d_2 taxonomyIcon = new f1.d_2(-1431512470, (Function2) (composer, changed) -> {
        material.AppIcon.show(material.Icons.get("Category"), null, null, 0L, (x0.r_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableLambdas() {
    }
}
