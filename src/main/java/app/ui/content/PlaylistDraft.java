/*
 * An immutable value that holds a playlist's title, description, visibility and collaboration
 * flag, with equality, hashing and text output over all four fields. The description is the only
 * field not checked in the constructor, and hashCode treats a null description as 0.
 */
package app.ui.content;

public final class PlaylistDraft {
    public final boolean allowCollaboration;
    public final String description;
    public final String title;
    public final String visibility;

    public PlaylistDraft(String title, String description, String visibility, boolean allowCollaboration) {
        // Title and visibility go through zd.k_2.e with their field names. Description has no such
        // call, so it may arrive null.
        zd.k_2.e(title, "title");
        zd.k_2.e(visibility, "visibility");
        this.title = title;
        this.description = description;
        this.visibility = visibility;
        this.allowCollaboration = allowCollaboration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDraft)) {
            return false;
        }
        PlaylistDraft playlistDraft = (PlaylistDraft) obj;
        return zd.k_2.a(this.title, playlistDraft.title) && zd.k_2.a(this.description, playlistDraft.description) && zd.k_2.a(this.visibility, playlistDraft.visibility) && this.allowCollaboration == playlistDraft.allowCollaboration;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String str = this.description;
        // The hash accumulates field by field with multiplier 31 and ends by adding 1231 for true
        // or 1237 for false, the same values Boolean.hashCode uses. For example, two drafts that
        // differ only in allowCollaboration hash 6 apart.
        return k1.a_2.r((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.visibility) + (this.allowCollaboration ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = k1.a_2.B("PlaylistDraft(title=", this.title, ", description=", this.description, ", visibility=");
        builder.append(this.visibility);
        builder.append(", allowCollaboration=");
        builder.append(this.allowCollaboration);
        builder.append(")");
        return builder.toString();
    }
}
