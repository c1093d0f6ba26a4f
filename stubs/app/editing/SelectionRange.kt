// Stand-in for Compose foundation's DeleteSurroundingTextCommand: the characters to delete before and after the cursor.
package app.editing

data class SelectionRange(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
