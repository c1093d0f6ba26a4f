package appbar;

import app.ui.content.ContentLambda3;

/** The modal drawer's sheet (kind 5) under the name AppContentLambda gives it: ContentLambda3 of the same kind. */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final ContentLambda3 content;

    public TopBarLambda(String currentRoute, kotlinx.coroutines.CoroutineScope scope, t0.b2_2 drawerState, d7.z_2 navController, t0.o6_2 snackbarHostState, int kind) {
        this.content = new ContentLambda3(currentRoute, scope, drawerState, navController, snackbarHostState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
