/*
 * Runs one of four download actions chosen by `kind`: clear failed downloads, open the system
 * downloads screen, launch a multi-step coroutine, or clear completed downloads. The two clearing
 * paths follow the same steps. They snapshot the repository's state map, ask the download manager
 * to remove each matching id, drop the matching keys from the `MutableStateFlow`, call `refresh`,
 * and then launch a coroutine on `scope` that reports through `snackbarState`. In the clearing and
 * opening paths, exceptions are caught into a failure value, and exactly one of a success launch
 * or an error launch follows.
 */
package app.navigation;

import android.content.Intent;

import app.background.BackgroundSuspendLambda;
import app.collections.MapUtils;
import kotlin.Result.Failure;
import app.core.ResultWrapper;
import app.coroutine2.StateMachineLambda;
import coroutines.CoroutineBuilders;
import app.container.AppContainer;
import t0.o6_2;
import app.repository.DownloadRemovalSummary;
import app.repository.NativeDownloads;
import app.ui.content.MultiStepSuspendLambda;

import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import work.CoroutineUtils;

public final class DownloadActions implements yd.a_2 {
    /**
     * Selects the branch in `a()`: 0 clears failed downloads, 1 opens the downloads view, 2
     * launches a `MultiStepSuspendLambda`, and any other value clears successful downloads.
     */
    public final int kind;
    public final AppContainer model;
    public final CoroutineScope scope;
    public final o6_2 snackbarState;

    public DownloadActions(AppContainer appContainer, CoroutineScope coroutineScope, o6_2 snackbarState, int i) {
        this.kind = i;
        this.model = appContainer;
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    /**
     * Fixes `kind` to 2, so `a()` on this instance only launches the `MultiStepSuspendLambda` with
     * tag 18 and does no error handling of its own.
     */
    public DownloadActions(CoroutineScope coroutineScope, AppContainer appContainer, o6_2 snackbarState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.model = appContainer;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        o6_2 snackbarState = this.snackbarState;
        CoroutineScope coroutineScope = this.scope;
        AppContainer appContainer = this.model;
        Object result;
        switch (this.kind) {
            case 0:
                NativeDownloads downloadRepository = appContainer.downloads;
                MutableStateFlow mutableStateFlow = downloadRepository.states;
                try {
                    // Takes a snapshot of the current values. Entries added after this read are
                    // not removed, but they survive, because the update loop below re-reads the
                    // map before writing.
                    Iterable iterable = (Iterable) ((Map) mutableStateFlow.getValue()).values();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (((NativeDownloadState) obj).getStatus() == NativeDownloadStatus.Failed) {
                            arrayList.add(obj);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        NativeDownloadState nativeDownloadState = (NativeDownloadState) it.next();
                        // Each removal has its own try, so one failing id does not stop the rest.
                        // The error is turned into a failure value that is not used further, and
                        // the key is still dropped from the state map below.
                        try {
                            downloadRepository.manager.remove(nativeDownloadState.getDownloadId());
                        } catch (Throwable removeError) {
                            CoroutineUtils.failure(removeError);
                        }
                    }
                    // A set, so a key shared by several failed entries is passed to `minusKeys`
                    // only once; insertion order follows the filtered list.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        linkedHashSet.add(((NativeDownloadState) it2.next()).getKey());
                    }
                    // Retry until the removed keys are dropped from the state map atomically.
                    Object previousValue;
                    // `compareAndSet` fails if another writer replaced the map since `getValue`;
                    // the loop then reapplies `minusKeys` to the newer map, so concurrent changes
                    // to other keys are kept.
                    do {
                        previousValue = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(previousValue, MapUtils.minusKeys((Map) previousValue, linkedHashSet)));
                    downloadRepository.refresh();
                    // The count of failed entries found, for example 3 of 5 states. It is 0 when
                    // none failed, and a count of 0 is still reported through the success launch.
                    result = Integer.valueOf(arrayList.size());
                } catch (Throwable error) {
                    result = CoroutineUtils.failure(error);
                }
                // Success path: the count is handed to `BackgroundSuspendLambda` (variant 1) for
                // display.
                if (!(result instanceof Failure)) {
                    int intValue = ((Number) result).intValue();
                    CoroutineBuilders.launch(coroutineScope, null, null, new BackgroundSuspendLambda(snackbarState, intValue, null, 1), 3);
                }
                // Failure path, reached only when something outside the per-item removal threw,
                // such as the cast or `refresh`; it shows notice variant 0.
                Throwable exceptionOrNull = ResultWrapper.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new NoticeSuspendLambda(snackbarState, null, 0), 3);
                }
                return unit;
            case 1:
                NativeDownloads downloadRepository2 = appContainer.downloads;
                downloadRepository2.getClass();
                try {
                    // `startActivity` throws when no activity can handle the intent; the catch
                    // below turns that into notice variant 1 instead of a crash.
                    downloadRepository2.context.startActivity(new Intent("android.intent.action.VIEW_DOWNLOADS").addFlags(268435456));
                    result = unit;
                } catch (Throwable error) {
                    result = CoroutineUtils.failure(error);
                }
                Throwable exceptionOrNull2 = ResultWrapper.exceptionOrNull(result);
                if (exceptionOrNull2 != null) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new NoticeSuspendLambda(snackbarState, null, 1), 3);
                }
                return unit;
            case 2:
                // Fire-and-forget: any failure is left to the launched lambda, and nothing here
                // catches it.
                CoroutineBuilders.launch(coroutineScope, null, null, new MultiStepSuspendLambda(appContainer, snackbarState, null, 18), 3);
                return unit;
            default:
                NativeDownloads downloadRepository3 = appContainer.downloads;
                MutableStateFlow mutableStateFlow2 = downloadRepository3.states;
                try {
                    Iterable iterable2 = (Iterable) ((Map) mutableStateFlow2.getValue()).values();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        if (((NativeDownloadState) obj2).getStatus() == NativeDownloadStatus.Success) {
                            arrayList2.add(obj2);
                        }
                    }
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        NativeDownloadState nativeDownloadState2 = (NativeDownloadState) it3.next();
                        // Unlike the failed-download branch, removal here is not wrapped per item.
                        // The first throw skips the key removal, the refresh and the summary, and
                        // goes straight to `FileOperationErrorHandler`.
                        downloadRepository3.manager.remove(nativeDownloadState2.getDownloadId());
                    }
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        linkedHashSet2.add(((NativeDownloadState) it4.next()).getKey());
                    }
                    Object previousValue2;
                    do {
                        previousValue2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(previousValue2, MapUtils.minusKeys((Map) previousValue2, linkedHashSet2)));
                    downloadRepository3.refresh();
                    int size = arrayList2.size();
                    Iterable iterable3 = (Iterable) arrayList2;
                    Iterator it5 = iterable3.iterator();
                    // Worked example: two entries, one with `totalBytes` 1000 and one with
                    // `totalBytes` 0 and `downloadedBytes` 400, give 1000 + 400 = 1400.
                    long freedBytes = 0;
                    // Counts the total size when known, otherwise the bytes already downloaded.
                    while (it5.hasNext()) {
                        NativeDownloadState nativeDownloadState3 = (NativeDownloadState) it5.next();
                        Long totalBytes = Long.valueOf(nativeDownloadState3.getTotalBytes());
                        // Zero or negative totals count as unknown, so they fall back to the
                        // downloaded byte count.
                        if (totalBytes.longValue() <= 0) {
                            totalBytes = null;
                        }
                        freedBytes += totalBytes != null ? totalBytes.longValue() : nativeDownloadState3.getDownloadedBytes();
                    }
                    // Carries the number of removed entries and the summed byte estimate to the
                    // success coroutine.
                    result = new DownloadRemovalSummary(size, freedBytes);
                } catch (Throwable error) {
                    result = CoroutineUtils.failure(error);
                }
                if (!(result instanceof Failure)) {
                    DownloadRemovalSummary downloadRemovalSummary = (DownloadRemovalSummary) result;
                    CoroutineBuilders.launch(coroutineScope, null, null, new StateMachineLambda(snackbarState, downloadRemovalSummary, null, 11), 3);
                }
                Throwable exceptionOrNull3 = ResultWrapper.exceptionOrNull(result);
                if (exceptionOrNull3 != null) {
                    // This handler, unlike the notices in the other branches, receives the actual
                    // exception.
                    CoroutineBuilders.launch(coroutineScope, null, null, new FileOperationErrorHandler(snackbarState, exceptionOrNull3, null, 0), 3);
                }
                return unit;
        }
    }
}
