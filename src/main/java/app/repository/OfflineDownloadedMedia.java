/*
 * Immutable record of one downloaded media item: ids, display text, a source slug, a file id and a
 * MIME type, with value equality across all seven fields.
 */
package app.repository;

import zd.Intrinsics;

public final class OfflineDownloadedMedia {
    public final String mediaId;
    public final String uri;
    public final String title;
    public final String artist;
    public final String sourceSlug;
    public final String fileId;
    public final String mimeType;

    /**
     * uri and sourceSlug are the only parameters not null-checked, so they may be null; the other
     * five are checked before any field is set.
     */
    public OfflineDownloadedMedia(String mediaId, String uri, String title, String artist, String sourceSlug, String fileId, String mimeType) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.mediaId = mediaId;
        this.uri = uri;
        this.title = title;
        this.artist = artist;
        this.sourceSlug = sourceSlug;
        this.fileId = fileId;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineDownloadedMedia)) {
            return false;
        }
        OfflineDownloadedMedia value = (OfflineDownloadedMedia) other;
        if (!Intrinsics.areEqual(this.mediaId, value.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, value.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, value.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, value.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceSlug, value.sourceSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileId, value.fileId)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, value.mimeType);
    }

    /**
     * Matches equals field for field; a null uri or sourceSlug contributes 0, and the checked
     * fields are hashed directly.
     */
    @Override
    public int hashCode() {
        int value = this.mediaId.hashCode();
        // Folds mediaId, uri, title, artist and sourceSlug with multiplier 31, so the order of
        // terms fixes the result: swapping title and artist gives a different hash for most
        // values.
        value = ((((((((value * 31) + ((this.uri == null) ? 0 : this.uri.hashCode())) * 31) + this.title.hashCode()) * 31) + this.artist.hashCode()) * 31) + ((this.sourceSlug == null) ? 0 : this.sourceSlug.hashCode()));
        // fileId and mimeType finish the chain, giving seven terms in declaration order.
        return ((value * 31) + this.fileId.hashCode()) * 31 + this.mimeType.hashCode();
    }

    /**
     * String concatenation prints null for a missing uri or sourceSlug.
     */
    @Override
    public String toString() {
        return "OfflineDownloadedMedia(mediaId=" + this.mediaId + ", uri=" + this.uri + ", title=" + this.title + ", artist=" + this.artist + ", sourceSlug=" + this.sourceSlug + ", fileId=" + this.fileId + ", mimeType=" + this.mimeType + ")";
    }
}
