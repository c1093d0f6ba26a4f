package app.download.presentation;

import app.repository.DiagnosticSummary;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** DownloadsScreen's restart with the same arguments; hands on to DownloadListContent2. */
public final class DownloadsScreenRestart implements yd.e_2 {
    public final DownloadListContent2 content;

    public DownloadsScreenRestart(Collection downloads, long freeSpaceBytes, DiagnosticSummary diagnostics, x.v0_2 outerPadding,
            Function0 onBack, Function0 onRefresh, Function0 onOpenSystemDownloads, Function1 onOpen, Function1 onPlayOffline,
            Function1 onShare, Function1 onOpenSource, Function1 onRemove, Function0 onClearCache, Function0 onRemoveCompleted,
            Function0 onClearFailed, int changed) {
        this.content = new DownloadListContent2(downloads, freeSpaceBytes, diagnostics, outerPadding, onBack::invoke,
                onRefresh::invoke, onOpenSystemDownloads::invoke, onOpen::invoke, onPlayOffline::invoke, onShare::invoke,
                onOpenSource::invoke, onRemove::invoke, onClearCache::invoke, onRemoveCompleted::invoke, onClearFailed::invoke,
                changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
