package app.ui.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A drawer item's click: closes the drawer and opens the route as a top-level destination. */
class ScopeActionLambda(
    private val scope: CoroutineScope,
    private val drawerState: t0.b2_2,
    private val navController: d7.z_2,
    private val kind: Int,
) : yd.c_2<Any?, Any?> {
    override fun b(route: Any?): Any? {
        scope.launch { drawerState.b() }
        app.navigation.AppNavigationKt.navigateTopLevel(navController, route as String)
        return Unit
    }
}
