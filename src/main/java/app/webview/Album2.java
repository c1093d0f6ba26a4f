/*
 * Immutable value wrapping one album slug; equality, hashing and text all derive from it.
 */
package app.webview;

/** [Album] data class. */
public final class Album2 {
    public final String slug;

    public Album2(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Rejects null and every other type, so an Artist2 with the same slug is never equal.
        if (!(other instanceof Album2)) return false;
        Album2 album = (Album2) other;
        return zd.k_2.a(slug, album.slug);
    }

    @Override
    public final int hashCode() {
        return slug.hashCode();
    }

    @Override
    public final String toString() {
        return "Album(slug=" + slug + ")";
    }
}
