package app.ui.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A drawer website link: closes the drawer and opens the page in the app (or says it can't). */
class ScopedContentLambda(
    private val scope: CoroutineScope,
    private val drawerState: t0.b2_2,
    private val navController: d7.z_2,
    private val snackbarHostState: t0.o6_2,
    private val kind: Int,
) : yd.e_2<Any?, Any?, Any?> {
    override fun i(url: Any?, title: Any?): Any? {
        scope.launch { drawerState.b() }
        app.navigation.AppNavigationKt.openWebPage(scope, navController, snackbarHostState, url as String, title as String)
        return Unit
    }
}
