/*
 * Immutable ready variant of the video detail UI state. It holds the loaded payload, a resume
 * position in milliseconds, sign-in and busy flags and an optional message. copy builds a changed
 * instance but always keeps resumeMs and signedIn from the source. equals and hashCode cover all
 * five fields.
 */
package app.player2;

import com.dalravo.app.core.model.MusicVideoDetailPayload;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements VideoDetailUiState {
    public final MusicVideoDetailPayload content;
    public final long resumeMs;
    public final boolean signedIn;
    public final boolean isBusy;
    public final String message;

    public ReadyState(MusicVideoDetailPayload musicVideoDetailPayload, long j, boolean z, boolean z2, String str) {
        // content must be non-null or construction throws; message may be null.
        Intrinsics.checkNotNullParameter(musicVideoDetailPayload, "content");
        this.content = musicVideoDetailPayload;
        this.resumeMs = j;
        this.signedIn = z;
        this.isBusy = z2;
        this.message = str;
    }

    // Copies a state; a set bit in mask (1 content, 8 busy, 0x10 message) keeps the old value.
    public static ReadyState copy(ReadyState readyState, MusicVideoDetailPayload content, boolean isBusy, String message, int mask) {
        // E.g. mask 0x19 keeps content, busy and message, giving a copy equal to the source; mask
        // 0 takes all three from the arguments, so content must then be non-null or the
        // constructor throws.
        MusicVideoDetailPayload newContent = (mask & 1) != 0 ? readyState.content : content;
        // resumeMs and signedIn have no mask bit, so no copy can change them.
        long resumeMs = readyState.resumeMs;
        boolean signedIn = readyState.signedIn;
        boolean newBusy = (mask & 8) != 0 ? readyState.isBusy : isBusy;
        String newMessage = (mask & 0x10) != 0 ? readyState.message : message;
        return new ReadyState(newContent, resumeMs, signedIn, newBusy, newMessage);
    }

    public final boolean isBusy() {
        return this.isBusy;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSignedIn() {
        return this.signedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.content, readyState.content) || this.resumeMs != readyState.resumeMs || this.signedIn != readyState.signedIn || this.isBusy != readyState.isBusy || !Intrinsics.areEqual(this.message, readyState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.content.hashCode();
        // The long is folded into an int by XORing its high and low halves, and each boolean adds
        // 1231 or 1237, the same values Long.hashCode and Boolean.hashCode use.
        int i = (hashCode * 31) + ((int) (this.resumeMs ^ (this.resumeMs >>> 32)));
        int i3 = ((((i * 31) + (this.signedIn ? 1231 : 1237)) * 31) + (this.isBusy ? 1231 : 1237)) * 31;
        String str = this.message;
        return i3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(content=");
        sb.append(this.content);
        sb.append(", resumeMs=");
        sb.append(this.resumeMs);
        sb.append(", signedIn=");
        sb.append(this.signedIn);
        sb.append(", busy=");
        sb.append(this.isBusy);
        return a0.r_2.E(sb, ", message=", this.message, ")");
    }
}
