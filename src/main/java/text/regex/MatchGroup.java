package text.regex;

import kotlin.ranges.IntRange;

/**
 * Represents a substring extracted by a capturing group during a regular expression match.
 *
 * @property value The substring matched by the capturing group.
 * @property range The index range of the substring within the input sequence.
 */
public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchGroup)) return false;
        MatchGroup group = (MatchGroup) other;
        return zd.k_2.a(this.value, group.value)
                && zd.k_2.a(this.range, group.range);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * value hash + range hash, matching the fields compared in equals; both
        // must be non-null.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
