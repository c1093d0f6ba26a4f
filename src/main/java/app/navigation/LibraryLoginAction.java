package app.navigation;

import t0.o6_2;

// Variant 3 is the bringIntoView local rect reference; the other variants request a library login.
public final class LibraryLoginAction extends zd.i_2 implements yd.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object a() {
        // The types of first, second and third depend on variant. Variants 0-2 hold scope, nav
        // controller and snackbar state; any other value holds node, coordinates and bounds
        // provider. A mismatched pairing fails with ClassCastException.
        switch (variant) {
            case 0:
            case 1:
            default:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                // Argument order differs from the constructor's, because navigateToAuth takes the
                // nav controller first.
                AppNavigationKt.navigateToAuth((d7.z_2) second, scope, (o6_2) third);
                return jd.s_2.a;
        }
    }

    /**
     * Callers must pass 0, 1 or 2. Any other value sends a() down the localRect casts.
     */
    public LibraryLoginAction(kotlinx.coroutines.CoroutineScope coroutineScope, d7.z_2 navHostController, o6_2 snackbarHostState, int variant) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "requestLibraryLogin", "DalravoApp$requestLibraryLogin(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.variant = variant;
        first = coroutineScope;
        second = navHostController;
        third = snackbarHostState;
    }
}
