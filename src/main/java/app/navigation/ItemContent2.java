/*
 * A function reference for the home page's library sign-in. The zd.i_2 base records arity 0 and
 * the name requestLibraryLogin, and a() delegates to a LibraryLoginAction built from the
 * constructor's four arguments.
 */
package app.navigation;

/** The home page's library sign-in action: LibraryLoginAction of the same variant. */
public final class ItemContent2 extends zd.i_2 implements yd.a_2 {
    public final LibraryLoginAction action;

    public ItemContent2(kotlinx.coroutines.CoroutineScope scope, d7.z_2 navController, t0.o6_2 snackbarHostState, int variant) {
        // Arity 0 with signature ()V matches a(), which takes no arguments.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "requestLibraryLogin", "requestLibraryLogin()V", 0);
        this.action = new LibraryLoginAction(scope, navController, snackbarHostState, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
