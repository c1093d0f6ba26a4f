/*
 * Immutable value wrapping one song slug; equality, hashing and text all derive from it.
 */
package app.webview;

/** [Song] data class. */
public final class Song2 {
    public final String slug;

    public Song2(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Song2)) return false;
        Song2 song = (Song2) other;
        return zd.k_2.a(slug, song.slug);
    }

    @Override
    public final int hashCode() {
        return slug.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Song, not Song2, so logs show the plain type name.
        return "Song(slug=" + slug + ")";
    }
}
