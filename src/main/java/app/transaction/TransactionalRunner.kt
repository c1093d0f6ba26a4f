package app.transaction

import app.database.TransactionK
import app.database.TransactionL
import app.session.SessionRunner
import app.session.TransactionScopeReceiver

/**
 * Runs blocks inside database transactions and prepared sessions.
 *
 * ## Transaction management
 * Every call to [transaction] executes the supplied block inside a database
 * transaction appropriate for the requested [TransactionK]:
 *
 * * [TransactionK.Read] — `beginRead`
 * * [TransactionK.Write] — `beginWrite`
 * * [TransactionK.Exclusive] — `beginExclusive`
 *
 * On successful completion the transaction is marked successful. The transaction is
 * ended in every case, and an exception thrown by the block is re-thrown.
 *
 * ## Session management
 * Call [session] to run a block with a [Session] that is closed after use.
 */
class TransactionalRunner(
    private val database: SessionDatabase,
) : TransactionL, SessionRunner {

    override suspend fun isTransacting(): Boolean = database.sessionStore.isActive()

    override suspend fun <R> transaction(kind: TransactionK, block: suspend TransactionScopeReceiver.() -> R): R {
        return runTransaction(kind, block)
    }

    override suspend fun <R> session(id: String, block: Session.() -> R): R {
        // use closes the session after the block returns or throws.
        return database.openSession(id).use { session ->
            session.block()
        }
    }

    override fun getDatabase(): SessionDatabase = database

    /**
     * Begins a transaction of the given [kind], runs [block] in it and ends the transaction.
     */
    suspend fun <R> runTransaction(
        kind: TransactionK,
        block: suspend TransactionScopeReceiver.() -> R,
    ): R {
        val store = database.sessionStore
        store.isActive()

        // The begin call comes before the try, so if it throws, endTransaction is never called and
        // the block does not run.
        when (kind) {
            TransactionK.Read -> store.beginRead()
            TransactionK.Write -> store.beginWrite()
            TransactionK.Exclusive -> store.beginExclusive()
        }

        try {
            // The block runs with a TransactionScopeReceiver built from this runner, so nested
            // calls from the block reach the same database.
            val result = TransactionScopeReceiver(1, this).block()
            // This is reached only when the block returns normally. If the block throws, the
            // transaction is ended without being marked successful and the exception propagates.
            store.setSuccessful()
            return result
        } finally {
            store.endTransaction()
            store.isActive()
        }
    }
}
