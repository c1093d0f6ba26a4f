/*
 * Adapts a one-argument callback into a call of AppNavigationKt.openExternalLink. Each call of b
 * hands that function the captured scope, snackbar state and link opener, plus the String it
 * receives. Unlike the account action, no navigation controller is involved.
 */
package app.navigation;

import t0.o6_2;

public final class ExternalLinkAction extends zd.i_2 implements yd.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o6_2 snackbarHostState;
    public final yd.c_2 openUrl;

    public ExternalLinkAction(kotlinx.coroutines.CoroutineScope scope, o6_2 snackbarHostState, yd.c_2 openUrl, int variant) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openExternal", "DalravoApp$openExternal(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.openUrl = openUrl;
    }

    /** The same action for a link opener typed as a plain Function1. */
    public ExternalLinkAction(kotlinx.coroutines.CoroutineScope scope, o6_2 snackbarHostState, kotlin.jvm.functions.Function1 openUrl, int variant) {
        // An opener that is already a yd.c_2 is reused; any other Function1 is wrapped in a
        // reference to its invoke.
        this(scope, snackbarHostState, openUrl instanceof yd.c_2 ? (yd.c_2) openUrl : openUrl::invoke, variant);
    }

    @Override
    public final Object b(Object obj) {
        // A non-String argument raises ClassCastException here before openExternalLink runs.
        String link = (String) obj;
        zd.k_2.e(link, "p0");
        AppNavigationKt.openExternalLink(scope, snackbarHostState, openUrl, link);
        return jd.s_2.a;
    }
}
