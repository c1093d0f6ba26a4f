package app.download.presentation;

import app.repository.DiagnosticSummary;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The downloads scaffold's content under the inner padding; hands on to DownloadScreenContent. */
public final class DownloadsContent implements yd.f_2 {
    public final DownloadScreenContent content;

    public DownloadsContent(long freeSpaceBytes, List sorted, List filtered, DiagnosticSummary diagnostics, x0.k2 filterName,
            x0.k2 pendingBulkAction, x0.k2 pendingRemoval, ReportFilter filter, Function0 onOpenSystemDownloads, Function1 onOpen,
            Function1 onPlayOffline, Function1 onShare, Function1 onOpenSource) {
        this.content = new DownloadScreenContent(freeSpaceBytes, sorted, filtered, diagnostics, (x0.x0_2) filterName,
                (x0.x0_2) pendingBulkAction, (x0.x0_2) pendingRemoval, filter, onOpenSystemDownloads::invoke, onOpen::invoke,
                onPlayOffline::invoke, onShare::invoke, onOpenSource::invoke);
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        return content.f(padding, composer, changed);
    }
}
