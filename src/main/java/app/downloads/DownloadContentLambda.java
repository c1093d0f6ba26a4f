package app.downloads;

import com.dalravo.app.data.NativeDownloadMediaKind;
import com.dalravo.app.data.NativeDownloadState;

/** The download card's icon (kind 3): a note for audio, a film for video. */
public final class DownloadContentLambda implements yd.e_2 {
    public final NativeDownloadState download;
    public final int kind;

    public DownloadContentLambda(NativeDownloadState download, int kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean audio = download.getMediaKind() == NativeDownloadMediaKind.Audio;
            t0.l2.b(material.Icons.get(audio ? "MusicNote" : "Movie"), null, androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 10), 0L, composer, 0, 8);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
