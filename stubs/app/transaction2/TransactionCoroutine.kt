// Stand-in for Room 2.7's perform-with-connection lambda (app.transaction2.TransactionCoroutine): the block runs on the connection, inside a Room transaction when asked.
package app.transaction2

import androidx.room.withTransaction
import app.coroutine.ItemProvider

class TransactionCoroutine(
    private val provider: ItemProvider,
    private val block: (Any?) -> Any?,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? =
        if (inTransaction) provider.withTransaction { block(connection) } else block(connection)
}
