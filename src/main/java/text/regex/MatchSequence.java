package text.regex;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence over {@code input}, starting at {@code startIndex}, driven by {@code nextMatch}. */
public final class MatchSequence implements Sequence {
    /**
     * All fields are final, so every iterator built from this sequence starts from the same input,
     * startIndex and nextMatch.
     */
    public final CharSequence input;
    public final int startIndex;
    public final yd.e_2 nextMatch;

    public MatchSequence(
            CharSequence input, int startIndex, yd.e_2 nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.nextMatch = nextMatch;
    }

    @Override
    public final Iterator iterator() {
        return new he.b_2(this);
    }
}
