package app.navigation;

/** A drawer row's label (0) and icon (1), drawn by ContentLambda2 from the destination. */
public final class DrawerItemContent implements kotlin.jvm.functions.Function2 {
    public final ContentLambda2 content;

    public DrawerItemContent(NativeDrawerDestination destination, int kind) {
        this.content = new ContentLambda2(destination, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
