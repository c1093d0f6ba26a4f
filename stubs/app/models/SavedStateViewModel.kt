// Stand-in for a view model that only holds its SavedStateHandle (the one ProviderFactory registers for its key).
package app.models

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
