package text.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An iterator over the lines split from a string.
 *
 * Lines are terminated by Unix (`\n`), older Macintosh (`\r`) and Windows (`\r\n`)
 * line terminators. Line terminators are not included in the emitted lines.
 *
 * @property string a string to iterate lines over.
 */
public final class LineIterator implements Iterator, KMappedMarker {
    /**
     * 0 means the next line is not yet located, 1 means it is located and not yet returned, and 2
     * means iteration has finished.
     */
    public int state;
    public final CharSequence input;
    public int nextSearchIndex;
    public int nextStart;
    /**
     * Length of the terminator after the line last located; -1 marks a line that ran to the end of
     * input.
     */
    public int separatorLength;

    public LineIterator(CharSequence string) {
        this.input = string;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }

        int previousSeparatorLength = this.separatorLength;
        // The previous line had no terminator, so no more lines remain.
        if (previousSeparatorLength < 0) {
            this.state = 2;
            return false;
        }

        CharSequence input = this.input;
        int length = input.length();
        int searchIndex = this.nextSearchIndex;
        int inputLength = input.length();
        int delimiterLength = -1;
        // With no terminator found, the line runs to the end and delimiterLength stays -1.
        int lineEnd = length;
        for (int index = searchIndex; index < inputLength; index++) {
            char charAt = input.charAt(index);
            if (charAt == '\n' || charAt == '\r') {
                lineEnd = index;
                int nextIndex;
                // "\r\n" is a two-character terminator, a lone '\r' or '\n' is one character.
                int foundLength = (charAt != '\r' || (nextIndex = index + 1) >= input.length() || input.charAt(nextIndex) != '\n') ? 1 : 2;
                delimiterLength = foundLength;
                break;
            }
        }

        this.state = 1;
        this.separatorLength = delimiterLength;
        this.nextStart = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int lineEnd = this.nextStart;
        int lineStart = this.nextSearchIndex;
        // Skips past the terminator. For "a\r\nb", the first line ends at 1 and the next search
        // starts at 3. Input "a\n" yields "a" and then "". Empty input yields a single "".
        this.nextSearchIndex = this.separatorLength + lineEnd;
        return this.input.subSequence(lineStart, lineEnd).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
