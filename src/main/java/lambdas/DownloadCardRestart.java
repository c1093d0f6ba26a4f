/*
 * Holds one download card's arguments so the card can be drawn again later. It calls
 * DownloadItemActions with the same download, the same five callbacks in the same order, and the
 * stored changed value.
 */
package lambdas;

import com.dalravo.app.data.NativeDownloadState;

import kotlin.jvm.functions.Function0;

/** DownloadItemActions' restart, re-calling the card with the same download and actions. */
public final class DownloadCardRestart implements kotlin.jvm.functions.Function2 {
    public final NativeDownloadState item;
    public final Function0 onPlayOffline;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onAddToRadio;
    public final int changed;

    public DownloadCardRestart(NativeDownloadState item, Function0 onPlayOffline, Function0 onOpen, Function0 onShare,
            Function0 onDelete, Function0 onAddToRadio, int changed) {
        this.item = item;
        this.onPlayOffline = onPlayOffline;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onAddToRadio = onAddToRadio;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The fields go back in constructor order. changed is passed with its lowest bit set, and
        // the second invoke argument is not read.
        app.download.presentation.DownloadsScreenKt.DownloadItemActions(item, onPlayOffline, onOpen, onShare, onDelete,
                onAddToRadio, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
