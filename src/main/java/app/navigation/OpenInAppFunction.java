/*
 * Two-argument function reference that forwards a pair of non-null strings to
 * AppNavigationKt.openWebPage, together with the captured coroutine scope, navigation controller
 * and snackbar host state. Every variant value stores the same three fields, and invoke makes the
 * same call for each. The variant therefore changes only which branch runs, not the outcome.
 */
package app.navigation;

import t0.o6_2;

public final class OpenInAppFunction extends zd.i_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d7.z_2 navController;
    public final o6_2 snackbarHostState;

    /**
     * Both switch arms assign the same captures, so any variant value, including ones other than 0
     * and 1, produces a fully initialised instance.
     */
    public OpenInAppFunction(kotlinx.coroutines.CoroutineScope scope, d7.z_2 navController, o6_2 snackbarHostState, int variant) {
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openInApp",
                "DalravoApp$openInApp(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;Ljava/lang/String;)V",
                0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.scope = scope;
                this.navController = navController;
                this.snackbarHostState = snackbarHostState;
                return;
            default:
                this.scope = scope;
                this.navController = navController;
                this.snackbarHostState = snackbarHostState;
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String p0 = (String) obj;
                String p1 = (String) obj2;
                // Null strings are rejected with checkNotNullParameter before any navigation or
                // snackbar work starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p1");
                d7.z_2 navHostController = this.navController;
                o6_2 snackbarHostState = this.snackbarHostState;
                // The strings are passed in the order received, after the scope, controller and
                // snackbar state.
                AppNavigationKt.openWebPage(this.scope, navHostController, snackbarHostState, p0, p1);
                return kotlin.Unit.INSTANCE;
            default:
                String p02 = (String) obj;
                String p12 = (String) obj2;
                // Same checks and call as variant 0; variant 1 and every other value land here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p02, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p12, "p1");
                d7.z_2 navHostController2 = this.navController;
                o6_2 snackbarHostState2 = this.snackbarHostState;
                AppNavigationKt.openWebPage(this.scope, navHostController2, snackbarHostState2, p02, p12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
