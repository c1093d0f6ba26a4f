package lambdas;

import app.download.presentation.DownloadsScreenKt;

import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2: one download's card body: its file icon (audio or video, DownloadMediaIcon 3), title, subtitle, status chip, bytes (and the reason of a
 * failure), then its actions: play offline, open in a chosen player, share (once the file is complete), its content page,
 * remove (cancel while it runs). DownloadItemActions hands them in that order (its first two callbacks swapped).
 */
public final class DownloadCardContent implements kotlin.jvm.functions.Function3 {
    public final NativeDownloadState item;
    public final Function0 onPlayOffline;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onOpenSource;
    public final Function0 onRemove;
    public final int kind;

    public DownloadCardContent(NativeDownloadState item, Function0 onPlayOffline, Function0 onOpen, Function0 onShare,
            Function0 onOpenSource, Function0 onRemove, int kind) {
        this.item = item;
        this.onPlayOffline = onPlayOffline;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onOpenSource = onOpenSource;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            new app.download.presentation.DownloadMediaIcon(item, 3).i(composer, 0);
            text(item.getTitle(), composer);
            if (item.getSubtitle() != null) {
                text(item.getSubtitle(), composer);
            }
            DownloadsScreenKt.DownloadStatusChip(item.getStatus(), composer, 0);
            String bytes = DownloadsScreenKt.formatBytes(item.getDownloadedBytes());
            text(item.getTotalBytes() > 0L ? bytes + " / " + DownloadsScreenKt.formatBytes(item.getTotalBytes()) : bytes, composer);
            if (item.getStatus() == NativeDownloadStatus.Failed && item.getReason() != null) {
                text(item.getReason(), composer);
            }
            boolean complete = item.getStatus() == NativeDownloadStatus.Success;
            t0.q5_2.b(onPlayOffline, null, complete, null, null, null, null, null, DownloadsScreenKt.WarningIconLambda, composer, 0, 0);
            t0.q5_2.b(onOpen, null, complete, null, null, null, null, null, DownloadsScreenKt.RetryIconLambda, composer, 0, 0);
            t0.q5_2.b(onShare, null, complete, null, null, null, null, null, DownloadsScreenKt.ShareIconLambda, composer, 0, 0);
            t0.q5_2.b(onOpenSource, null, true, null, null, null, null, null, DownloadsScreenKt.CancelIconLambda, composer, 0, 0);
            // The remove button (DownloadActionButton 1): its icon and "حذف", or "لغو" while the file is still coming.
            t0.q5_2.p(onRemove, null, true, null, null, null, f1.j_2.d(-1440126112, new app.download.presentation.DownloadActionButton(item, 1), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, x0.r_2 composer) {
        t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
