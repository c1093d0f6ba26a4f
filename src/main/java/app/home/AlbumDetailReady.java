/*
 * Holds a loaded album payload as one AlbumDetailState with value semantics: two instances are
 * equal exactly when their payloads are equal, the hash code is the payload's hash, and toString
 * prints "Ready(content=" followed by the payload and a closing parenthesis.
 */
package app.home;

import com.dalravo.app.core.model.AlbumDetailPayload;

import runtime.Intrinsics;

public final class AlbumDetailReady implements AlbumDetailState {
    public final AlbumDetailPayload content;

    public AlbumDetailReady(AlbumDetailPayload albumDetailPayload) {
        // A null payload is rejected here, before the field is set, so hashCode can call
        // content.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(albumDetailPayload, "content");
        this.content = albumDetailPayload;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlbumDetailReady)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.content, (Object)((AlbumDetailReady)object).content)) {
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
