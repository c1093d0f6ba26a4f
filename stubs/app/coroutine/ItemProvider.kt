// Stand-in for Room 2.7's RoomDatabase as the code names it (the pom serves Room 2.6.1, the real RoomDatabase underneath).
package app.coroutine

import androidx.room.RoomDatabase

abstract class ItemProvider : RoomDatabase() {
    abstract suspend fun provide(enabled: Boolean, callback: (List<Any>) -> Unit)

    /** Room 2.7's useConnection: the block gets the reader or the writer database. */
    suspend fun <R> runTransaction(isReadOnly: Boolean, block: suspend (Any?) -> R): R =
        block(if (isReadOnly) openHelper.readableDatabase else openHelper.writableDatabase)

    /** Room 2.7's close steps as its close lambda (SuspendTask kind 0) reaches them: the scope, the tracker release (Room 2.6.1 stops its tracker in close itself) and the connection. */
    @JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope? = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())
    @JvmField val connectionManager: ConnectionManager? = ConnectionManager(this)
    fun release() {}
}
