package app.navigation;

/** The home page's open-item references; each is NavigationAction of the same kind. */
public final class NavigationReference extends zd.i_2 implements yd.c_2 {
    public final NavigationAction action;

    public NavigationReference(d7.z_2 navController, int kind) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "open", "open(Ljava/lang/Object;)V", 0);
        this.action = new NavigationAction(navController, kind);
    }

    @Override
    public final Object b(Object item) {
        return this.action.b(item);
    }
}
