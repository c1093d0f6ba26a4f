// The navigation destinations LambdaSelectors walks, as the real androidx.navigation NavDestination: its graph's start, its own node, its hierarchy.
package app.navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

typealias Destination = NavDestination

val NavGraph.startDestination: NavDestination? get() = findNode(startDestinationId)

val NavDestination.identity: NavDestination get() = this

fun destinationHierarchy(destination: NavDestination): Sequence<NavDestination> = with(NavDestination) { destination.hierarchy }
