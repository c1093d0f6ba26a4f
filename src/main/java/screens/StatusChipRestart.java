/*
 * Keeps the status and changed value of one DownloadStatusChip call. Invoking it with a composer
 * calls DownloadsScreenKt.DownloadStatusChip again with the same status.
 */
package screens;

import com.dalravo.app.data.NativeDownloadStatus;

/** Kind 3: DownloadStatusChip's restart, re-calling it with the same status. */
public final class StatusChipRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final NativeDownloadStatus status;

    public StatusChipRestart(int changed, int kind, NativeDownloadStatus status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so 2 goes in as 3.
        app.download.presentation.DownloadsScreenKt.DownloadStatusChip(status, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
