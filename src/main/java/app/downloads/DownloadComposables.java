package app.downloads;

import kotlin.jvm.functions.Function3;

/** The download card's pieces as the video library names them: hands on to DownloadsScreenKt; the action buttons' labels; the card. */
public final class DownloadComposables {
    public static final f1.d_2 openButtonLabel = label(-1440126110, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646");
    public static final f1.d_2 revealButtonLabel = label(-1440126111, "\u0646\u0645\u0627\u06cc\u0634 \u062f\u0631 \u067e\u0648\u0634\u0647");
    public static final f1.d_2 retryButtonLabel = label(-1440126112, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
    public static final f1.d_2 moveButtonLabel = label(-1440126113, "\u0627\u0646\u062a\u0642\u0627\u0644");

    private DownloadComposables() {
    }

    public static void statusBadge(com.dalravo.app.data.NativeDownloadStatus status, x0.r_2 composer, int changed) {
        app.download.presentation.DownloadsScreenKt.DownloadStatusChip(status, composer, changed);
    }

    public static String formatBytes(long bytes) {
        return app.download.presentation.DownloadsScreenKt.formatBytes(bytes);
    }

    /** A download's card: its title and status, then open, show in folder, retry, move and delete. */
    public static void downloadCard(com.dalravo.app.data.NativeDownloadState download, yd.a_2 onOpen, yd.a_2 onReveal, yd.a_2 onRetry, yd.a_2 onMove, yd.a_2 onDelete, x0.r_2 composer, int changed) {
        t0.MaterialNode.emit(composer, "column", null, () -> {
            t0.w7_2.b(download.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130046);
            statusBadge(download.getStatus(), composer, 0);
            t0.q5_2.b(onOpen, null, true, null, null, null, null, null, openButtonLabel, composer, 0, 0);
            t0.q5_2.b(onReveal, null, true, null, null, null, null, null, revealButtonLabel, composer, 0, 0);
            t0.q5_2.b(onRetry, null, true, null, null, null, null, null, retryButtonLabel, composer, 0, 0);
            t0.q5_2.b(onMove, null, true, null, null, null, null, null, moveButtonLabel, composer, 0, 0);
            t0.q5_2.l(onDelete, null, true, null, app.download.presentation.DownloadsScreenKt.DeleteIconLambda, composer, 0, 0);
        });
    }

    private static f1.d_2 label(int key, String text) {
        return new f1.d_2(key, (Function3) (scope, composer, changed) -> {
            t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return jd.s_2.a;
        }, false);
    }
}
