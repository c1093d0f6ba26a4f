/*
 * Immutable value wrapping one artist slug; equality, hashing and text all derive from it.
 */
package app.webview;

/** [Artist] data class. */
public final class Artist2 {
    public final String slug;

    public Artist2(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Artist2)) return false;
        Artist2 artist = (Artist2) other;
        return zd.k_2.a(slug, artist.slug);
    }

    @Override
    public final int hashCode() {
        // Slug must be non-null here, or this throws NullPointerException; the constructor does
        // not check it.
        return slug.hashCode();
    }

    @Override
    public final String toString() {
        return "Artist(slug=" + slug + ")";
    }
}
