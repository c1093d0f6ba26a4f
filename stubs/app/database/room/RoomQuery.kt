// Stand-in for Room's RoomSQLiteQuery as sqlite-framework's cursor factory reads it: the argument kinds (1 long, 2 double, 3 string, 4 blob, 5 null) and values by position.
package app.database.room

class RoomQuery(size: Int) {
    val bindingTypes = IntArray(size + 1)
    val longBindings = LongArray(size + 1)
    val doubleBindings = DoubleArray(size + 1)
    val stringBindings = arrayOfNulls<String>(size + 1)
    val blobBindings = arrayOfNulls<ByteArray>(size + 1)
}
