package app.downloads;

import kotlin.jvm.functions.Function3;

/** The download card's pieces as the video library names them: hands on to DownloadsScreenKt; the action buttons' labels. */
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

    private static f1.d_2 label(int key, String text) {
        return new f1.d_2(key, (Function3) (scope, composer, changed) -> {
            t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return jd.s_2.a;
        }, false);
    }
}
