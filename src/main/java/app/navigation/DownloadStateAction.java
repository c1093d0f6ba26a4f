/*
 * Every branch works from the item's key alone and goes back to the container's downloads
 * repository for the current record instead of using the passed item's other fields. Outcomes are
 * gathered as kotlin Result values, either returned by openDownload or produced by catching any
 * Throwable. A failure is reported by launching FileOperationErrorHandler on the scope with the
 * snackbar host state and a branch code: 1 for open, 3 for share, 4 for remove. Only a successful
 * remove posts a notice, via NoticeSuspendLambda. Reporting runs in launched coroutines, so b
 * returns Unit without waiting for it.
 */
package app.navigation;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import t0.o6_2;

import app.repository.NativeDownloads;

import app.container.AppContainer;
import com.dalravo.app.data.NativeDownloadState;

import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callback for a download row. Kind 0 opens the file, kind 1 shares the file, and any other kind removes
 * the download. No branch throws out of invoke; each failure is handed to a coroutine launched
 * with the snackbar host.
 */
public final class DownloadStateAction implements yd.c_2 {

    public final AppContainer container;
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Only handed on to the launched notice and error handlers; b never reads it directly.
     */
    public final o6_2 snackbarHostState;

    public DownloadStateAction(AppContainer appContainer, CoroutineScope coroutineScope, o6_2 snackbarHostState, int i) {
        this.kind = i;
        this.container = appContainer;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CoroutineScope coroutineScope = this.scope;
        o6_2 snackbarHostState = this.snackbarHostState;
        AppContainer appContainer = this.container;
        NativeDownloadState nativeDownloadState = (NativeDownloadState) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(nativeDownloadState, "item");
                String key = nativeDownloadState.getKey();
                // openDownload reports failure as a Result instead of throwing. Only a failure
                // launches anything; a successful open shows no notice.
                Throwable error = stdlib.Result.exceptionOrNull(appContainer.downloads.openDownload(key));
                if (error != null) {
                    CoroutineBuilders.launch$default(coroutineScope, null, null, new FileOperationErrorHandler(snackbarHostState, error, null, 1), 3);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(nativeDownloadState, "item");
                NativeDownloads downloadRepository = appContainer.downloads;
                String key2 = nativeDownloadState.getKey();
                Object result;
                try {
                    // requireDownload and every later step sit inside the try, so a missing
                    // record, a failed URI lookup or a failed start all end in the same error
                    // report.
                    NativeDownloadState download = downloadRepository.requireDownload(key2);
                    Uri uri = downloadRepository.contentUri(download);
                    Intent intent = new Intent("android.intent.action.SEND");
                    String mimeType = download.getMimeType();
                    // An empty or whitespace-only MIME type falls back to the media kind's
                    // wildcard type, so the intent always carries a type.
                    intent.setType(StringsKt.isBlank(mimeType) ? download.getMediaKind().getWildcardMime() : mimeType);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", download.getTitle());
                    // The ClipData repeats the same URI, labelled with the file name, alongside
                    // the stream extra.
                    intent.setClipData(ClipData.newRawUri(download.getFileName(), uri));
                    // grant read access to the shared file
                    intent.addFlags(1);
                    // The chooser title is a fixed text; the chooser, not the inner intent, is
                    // what gets started.
                    Intent chooser = Intent.createChooser(intent,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0641\u0627\u06cc\u0644");
                    // new task plus read access, since the chooser is started from a non-activity context
                    chooser.addFlags(268435457);
                    downloadRepository.context.startActivity(chooser);
                    result = unit;
                } catch (Throwable th) {
                    // Any Throwable, not only exceptions, becomes a failure value here, so the
                    // branch reports it instead of rethrowing.
                    result = ResultKt.createFailure(th);
                }
                Throwable error2 = stdlib.Result.exceptionOrNull(result);
                if (error2 != null) {
                    CoroutineBuilders.launch$default(coroutineScope, null, null, new FileOperationErrorHandler(snackbarHostState, error2, null, 3), 3);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(nativeDownloadState, "item");
                NativeDownloads downloadRepository2 = appContainer.downloads;
                String key3 = nativeDownloadState.getKey();
                MutableStateFlow states = downloadRepository2.states;
                Object result2;
                try {
                    // Reads the current snapshot of the state map; an absent key throws
                    // IllegalStateException with a fixed message, which is reported like any other
                    // failure.
                    NativeDownloadState download2 = (NativeDownloadState) ((Map) states.getValue()).get(key3);
                    if (download2 == null) {
                        throw new IllegalStateException("\u062f\u0627\u0646\u0644\u0648\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
                    }
                    // The manager removal runs before the map changes, so if it throws, the entry
                    // stays in states and nothing is persisted.
                    downloadRepository2.manager.remove(download2.getDownloadId());
                    Object expected;
                    Map updated;
                    // drop the entry from the state map, retrying until no concurrent update interferes
                    do {
                        expected = states.getValue();
                        // The stored map is copied and edited rather than changed in place;
                        // compareAndSet succeeds only if the value is still the one just read, so
                        // if another update replaced it, the loop rebuilds the copy from the new
                        // value.
                        updated = MapsKt.toMutableMap((Map) expected);
                        updated.remove(key3);
                    } while (!states.compareAndSet(expected, MapsKt.optimizeReadOnlyMap(updated)));
                    // persist runs after the state update; if it throws, the entry is already gone
                    // from states but the branch reports a failure instead of the notice.
                    downloadRepository2.persist();
                    result2 = unit;
                } catch (Throwable th) {
                    result2 = ResultKt.createFailure(th);
                }
                // Exactly one of the notice and the error report is launched, because result2 is
                // either Unit or a failure.
                if (!(result2 instanceof Result.Failure)) {
                    CoroutineBuilders.launch$default(coroutineScope, null, null, new NoticeSuspendLambda(snackbarHostState, null, 2), 3);
                }
                Throwable error3 = stdlib.Result.exceptionOrNull(result2);
                if (error3 != null) {
                    CoroutineBuilders.launch$default(coroutineScope, null, null, new FileOperationErrorHandler(snackbarHostState, error3, null, 4), 3);
                }
                return unit;
        }
    }
}
