// Stand-in for Compose foundation's text-field prepared selection: the text, the packed selection, and the grapheme and word bounds around the cursor.
package app.textinput

import java.text.BreakIterator

class FieldText(val text: String)

class FieldState(val value: FieldText, val selection: Long) {
    private val cursor get() = (selection and 0xFFFFFFFFL).toInt()

    private fun bound(iterator: BreakIterator, forward: Boolean): Int? {
        iterator.setText(value.text)
        val offset = if (forward) {
            if (cursor >= value.text.length) BreakIterator.DONE else iterator.following(cursor)
        } else {
            if (cursor <= 0) BreakIterator.DONE else iterator.preceding(cursor)
        }
        return offset.takeIf { it != BreakIterator.DONE }
    }

    fun before(): Int? = bound(BreakIterator.getCharacterInstance(), false)

    fun after(): Int? = bound(BreakIterator.getCharacterInstance(), true)

    fun wordBefore(): Int? = bound(BreakIterator.getWordInstance(), false)

    fun wordAfter(): Int? = bound(BreakIterator.getWordInstance(), true)
}
