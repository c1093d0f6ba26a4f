// Stand-in for navigation-compose's BackStackEntryIdViewModel: a back-stack entry's saved state.
package app.composenav

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class EntryStateViewModel(val handle: SavedStateHandle) : ViewModel()
