/*
 * Packs two different zero-argument actions into one class, selected by variant and read by a().
 * The three Object fields hold whichever arguments the chosen constructor received. a() casts them
 * back, so the cast types must agree with the constructor that set the variant. The four-argument
 * constructor must be given 0, 1 or 2, since any other value reaches the default branch and casts
 * a CoroutineScope to b0.e_2.
 */
package app.navigation;

import i2.f1_2;

import t0.o6_2;

// Variant 3 is the bringIntoView local rect reference; the other variants request a library login.
public final class LibraryLoginAction extends zd.i_2 implements yd.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public LibraryLoginAction(b0.e_2 responderNode, f1_2 coordinates, c2.d_2 boundsProvider) {
        // This form always fixes variant at 3 and fills first, second and third with node,
        // coordinates and bounds provider.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        variant = 3;
        first = responderNode;
        second = coordinates;
        third = boundsProvider;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
                // Field order differs from call order: first holds the scope but is passed as the
                // second argument.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                AppNavigationKt.navigateToAuth((d7.z_2) second, scope, (o6_2) third);
                return jd.s_2.a;
            default:
                return b0.e_2.F0((b0.e_2) first, (f1_2) second, (c2.d_2) third);
        }
    }

    /**
     * Stores scope, nav controller and snackbar state in that order; the variant comes from the
     * caller.
     */
    public LibraryLoginAction(kotlinx.coroutines.CoroutineScope coroutineScope, d7.z_2 navHostController, o6_2 snackbarHostState, int variant) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "requestLibraryLogin", "DalravoApp$requestLibraryLogin(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.variant = variant;
        first = coroutineScope;
        second = navHostController;
        third = snackbarHostState;
    }
}
