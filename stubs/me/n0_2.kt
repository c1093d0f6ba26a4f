// kotlinx.coroutines' map operator under its R8 name, as currentBackStackEntryAsState uses it: the back stack's top entry.
package me

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class n0_2(backStack: Flow<List<NavBackStackEntry>>) : Flow<NavBackStackEntry?> by backStack.map({ it.lastOrNull() })
