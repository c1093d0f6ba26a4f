// Stands in for datastore-core's DataStoreImpl (internal to the library) as the R8-merged lambdas of MediaLoadContinuation (kinds 0 and 1) reach it
package app.playback

interface DataStoreCore {
    suspend fun readData(): Any?

    suspend fun writeData(data: Any?, updateCache: Boolean): Int

    fun counter(): Counter

    suspend fun readState(requireLock: Boolean): Any

    val host: StateCache

    interface Counter {
        suspend fun currentVersion(): Int
    }

    companion object {
        suspend fun readState(store: DataStoreCore, requireLock: Boolean): Any = store.readState(requireLock)
    }
}
