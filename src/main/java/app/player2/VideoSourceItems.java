package app.player2;

import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import kotlin.jvm.functions.Function0;

/** A video source's download card (the download sheet's rows). */
public final class VideoSourceItems {
    private VideoSourceItems() {
    }

    /**
     * The card shows the source's quality, size and type and one button: open the file once its
     * native download has succeeded, otherwise download it; the button is off while a download runs.
     */
    public static final void VideoSourceItem(VideoSource source, NativeDownloadState state, Function0 onOpen, Function0 onDownload, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.b0(-1418290584);
        NativeDownloadStatus status = state != null ? state.getStatus() : null;
        boolean busy = status == NativeDownloadStatus.Queued || status == NativeDownloadStatus.Running;
        material.MaterialWidgets.card(modifier, null, null, null,
                f1.j_2.d(-1418290583, new app.ui.content.CardContentLambda(source.isDownloadable(), state, busy, onOpen, onDownload, source), composer),
                composer, 0, 14);
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.ContentLambda3(source, state, onOpen, onDownload, modifier, 4);
        }
    }
}
