package app.room.transaction

import app.media2.ConfigValue
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

// Runs the plain callback with the given value; its result is discarded.
suspend inline fun withTransaction(
    db: ConfigValue,
    block: (ConfigValue) -> Unit
) {
    block(db)
}

suspend inline fun <R> useWriterConnection(
    db: Any,
    block: (SQLiteConnection) -> R
): R {
    // Throws ClassCastException unless db implements RawConnectionAccessor; block runs without any
    // transaction.
    val connection = db as RawConnectionAccessor
    return block(connection.rawConnection)
}
