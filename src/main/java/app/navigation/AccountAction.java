/*
 * Adapts a one-argument callback into a call of AppNavigationKt.handleLink. The constructor
 * captures the navigation controller, coroutine scope, snackbar state and link opener. Each call
 * of b passes them on together with the String it receives. A second constructor accepts any
 * Function1 as the link opener, so code holding a plain Kotlin function can build the same action.
 */
package app.navigation;

import t0.o6_2;

public final class AccountAction extends zd.i_2 implements yd.c_2 {
    public final int variant;
    public final d7.z_2 navHostController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final o6_2 snackbarHostState;
    public final yd.c_2 openUrl;

    public AccountAction(d7.z_2 navHostController, kotlinx.coroutines.CoroutineScope coroutineScope, o6_2 snackbarHostState, yd.c_2 openUrl, int variant) {
        // The superclass receives 1, matching the single argument b takes, plus the name and
        // descriptor of openAccountAction, whose parameters are the four captured values followed
        // by a String.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openAccountAction", "DalravoApp$openAccountAction(Landroidx/navigation/NavHostController;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.navHostController = navHostController;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.openUrl = openUrl;
    }

    /** The same action for a link opener typed as a plain Function1. */
    public AccountAction(d7.z_2 navHostController, kotlinx.coroutines.CoroutineScope coroutineScope, o6_2 snackbarHostState, kotlin.jvm.functions.Function1 openUrl, int variant) {
        // An opener that already implements yd.c_2 is kept as is; any other Function1 is wrapped
        // in a reference to its invoke, so both paths fill the same field.
        this(navHostController, coroutineScope, snackbarHostState, openUrl instanceof yd.c_2 ? (yd.c_2) openUrl : openUrl::invoke, variant);
    }

    @Override
    public final Object b(Object obj) {
        // A non-String argument fails this cast with ClassCastException before handleLink is
        // reached.
        String action = (String) obj;
        zd.k_2.e(action, "p0");
        AppNavigationKt.handleLink(navHostController, coroutineScope, snackbarHostState, openUrl, action);
        return jd.s_2.a;
    }
}
