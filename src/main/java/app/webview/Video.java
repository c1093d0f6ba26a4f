/*
 * Immutable value wrapping one video slug; equality, hashing and text all derive from it.
 */
package app.webview;

/** [Video] data class. */
public final class Video {
    public final String slug;

    public Video(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early, skipping the type test and slug comparison for the
        // same instance.
        if (this == other) return true;
        if (!(other instanceof Video)) return false;
        Video video = (Video) other;
        return zd.k_2.a(slug, video.slug);
    }

    @Override
    public final int hashCode() {
        return slug.hashCode();
    }

    @Override
    public final String toString() {
        return "Video(slug=" + slug + ")";
    }
}
