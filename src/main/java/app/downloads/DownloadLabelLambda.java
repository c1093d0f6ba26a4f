package app.downloads;

import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

/** The download card's delete button label (kind 1): cancel while the download runs, delete otherwise. */
public final class DownloadLabelLambda implements yd.f_2 {
    public final NativeDownloadState download;
    public final int kind;

    public DownloadLabelLambda(NativeDownloadState download, int kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            NativeDownloadStatus status = download.getStatus();
            boolean running = status == NativeDownloadStatus.Queued || status == NativeDownloadStatus.Running;
            t0.w7_2.b(running ? "\u0644\u063a\u0648" : "\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
