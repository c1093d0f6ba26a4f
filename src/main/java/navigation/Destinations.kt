/*
 * Exposes the bottom bar's item list under a typed name, through an unchecked cast of the
 * navigation file's list.
 */
package navigation

import app.navigation.BottomDestination

typealias DestinationContent = app.navigation.ContentLambda

object Destinations {
    /** The bottom bar's destinations. */
    @Suppress("UNCHECKED_CAST")
    val topLevel: List<BottomDestination> get() = app.navigation.AppNavigationKt.bottomNavItems as List<BottomDestination>
}
