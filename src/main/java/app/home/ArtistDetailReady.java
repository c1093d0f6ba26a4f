/*
 * Holds a loaded artist payload as a LabelSource value: equality and hash code come only from the
 * payload, and toString prints "Ready(content=...)", the same prefix AlbumDetailReady uses, so the
 * text alone does not tell the two types apart.
 */
package app.home;

import com.dalravo.app.core.model.ArtistDetailPayload;

import runtime.Intrinsics;

public final class ArtistDetailReady implements LabelSource {
    public final ArtistDetailPayload content;

    public ArtistDetailReady(ArtistDetailPayload artistDetailPayload) {
        // A null payload throws here, so content is never null and hashCode needs no null guard.
        Intrinsics.checkNotNullParameter(artistDetailPayload, "content");
        this.content = artistDetailPayload;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArtistDetailReady)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.content, (Object)((ArtistDetailReady)object).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Ready(content=");
        stringBuilder.append(this.content);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
