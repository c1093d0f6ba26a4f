package app.room.transaction

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preference store: CoroutineTask kind 9 reads a key from it (with a default) and kind 10 writes a Long. */
class PreferenceStore(val dataStore: DataStore<Preferences>)
