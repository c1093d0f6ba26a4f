/*
 * Forwards all fifteen downloads-page arguments, plus the composer and changed bits, unchanged and
 * in the same order to DownloadsScreenKt.DownloadsScreen. changed passes through untouched, so its
 * bits line up only while both parameter lists keep the same order. Reordering either list would
 * make the bits describe the wrong arguments.
 */
package app.collection;

import app.download.presentation.DownloadsScreenKt;
import app.repository.DiagnosticSummary;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The downloads page under the name ScreenContent calls it by: DownloadsScreenKt.DownloadsScreen. */
public final class CollectionScreens {
    private CollectionScreens() {
    }

    public static void CollectionScreen(Collection downloads, long freeSpaceBytes, DiagnosticSummary diagnostics, x.v0_2 outerPadding,
            Function0 onBack, Function0 onRefresh, Function0 onOpenSystemDownloads, Function1 onOpen, Function1 onPlayOffline,
            Function1 onShare, Function1 onOpenSource, Function1 onRemove, Function0 onClearCache, Function0 onRemoveCompleted,
            Function0 onClearFailed, x0.r_2 composer, int changed) {
        DownloadsScreenKt.DownloadsScreen(downloads, freeSpaceBytes, diagnostics, outerPadding, onBack, onRefresh, onOpenSystemDownloads,
                onOpen, onPlayOffline, onShare, onOpenSource, onRemove, onClearCache, onRemoveCompleted, onClearFailed, composer, changed);
    }
}
