// Stand-ins for Compose foundation's text-field internals under the names LambdaSelectors uses: the scroller position and the grapheme and word bounds (java.text.BreakIterator).
package app.account

import java.text.BreakIterator

/** TextFieldScrollerPosition: the field's scroll orientation and offset. */
class ScrollerPosition(val orientation: u.r0, var offset: Float)

/** A grapheme iterator over a text. */
class GraphemeIterator(private val iterator: BreakIterator) {
    /** The grapheme boundary before offset + 1 (the start of the grapheme ending at offset), or -1. */
    fun previousBoundary(text: String, offset: Int): Int {
        iterator.setText(text)
        return iterator.preceding(offset + 1)
    }
}

fun breakIterator(): GraphemeIterator? = GraphemeIterator(BreakIterator.getCharacterInstance())

/** The word boundary after the cursor (the end of the word that deleting forward removes), or -1. */
fun wordStartBefore(text: String, cursor: Int): Int {
    val iterator = BreakIterator.getWordInstance()
    iterator.setText(text)
    return if (cursor >= text.length) -1 else iterator.following(cursor)
}
