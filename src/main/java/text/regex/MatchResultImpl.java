package text.regex;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

/**
 * A single regular expression match over an input.
 *
 * @property matcher The [java.util.regex.Matcher] instance that produced this match.
 * @property input The [CharSequence] the match was found in.
 */
public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public final c1.m_2 groups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new c1.m_2(1, this);
    }

    /** The index range of this match in the the original [input]. */
    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        // The matcher must hold a successful match, since start() and end() throw
        // IllegalStateException otherwise.
        return cf.l_2.K(matcher.start(), matcher.end());
    }

    /** Returns the next match in the string after this match, or null if there is no such match. */
    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // An empty match advances by one character so the search cannot stall.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // After an empty match at the end of input, end is length + 1, and find(end) would throw
        // IndexOutOfBoundsException.
        if (end <= charSequence.length()) {
            // A fresh matcher is created so that this result's matcher keeps its own start and
            // end.
            Matcher nextMatcher = matcher.pattern().matcher(charSequence);
            if (!nextMatcher.find(end)) {
                return null;
            }
            return new MatchResultImpl(nextMatcher, charSequence);
        }
        return null;
    }
}
