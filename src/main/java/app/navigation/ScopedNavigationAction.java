package app.navigation;

/** The more menu's website opener under the name ScreenContentLambda gives it: OpenInAppFunction of the same variant. */
public final class ScopedNavigationAction extends zd.i_2 implements kotlin.jvm.functions.Function2 {
    public final OpenInAppFunction action;

    public ScopedNavigationAction(kotlinx.coroutines.CoroutineScope scope, d7.z_2 navController, t0.o6_2 snackbarHostState, int variant) {
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openInApp", "openInApp(Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.action = new OpenInAppFunction(scope, navController, snackbarHostState, variant);
    }

    @Override
    public final Object invoke(Object url, Object title) {
        return this.action.invoke(url, title);
    }
}
