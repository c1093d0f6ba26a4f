// Stand-in for Compose foundation's text context menu singletons: the default menu content (none is shown).
package app.ui;

public final class MenuLambdas {
    public static final f1.d_2 CONTENT = new f1.d_2(0, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false);

    private MenuLambdas() {
    }
}
