/*
 * Packs many small callbacks into one class picked by kind, with two untyped slots whose meaning
 * depends on kind. Most kinds take an index, fetch that element from the list in second and hand
 * it to the selector in first. Others take a Throwable and cancel an HTTP call or a future, or
 * take a key event and report whether it was consumed. The same object also serves as an OkHttp
 * callback that resumes the coroutine continuation held in second with the response or the
 * failure. The casts in each branch are the only check that first and second hold the types that
 * kind expects.
 */
package app.ui.content;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.account.SearchState;
import app.account.SelectionMode;
import app.account.SelectionUtilKt;
import app.ui.content2.LambdaSelectors;
import okhttp3.Call;
import kotlinx.coroutines.CancellableContinuation;
import focus.FocusManager;
import focus.NodeChain;
import kotlin.jvm.functions.Function1;
import com.google.common.util.concurrent.ListenableFuture;
import host.ListHost;
import okhttp3.Response;
import okhttp3.Callback;
import input.InputHelpers;
import input.KeyEventHolder;
import kotlin.Unit;
import platform.InputController;
import platform.InputControllerImpl;
import tasks.WorkerState;
import work.CoroutineUtils;
import work.StopException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DelegatingHandler implements Function1, Callback {
    /**
     * Picks the branch of invoke; any value above 28, or below 0, falls to the default branch,
     * which behaves like 28.
     */
    public final int kind;
    /**
     * Receiver of the work: a selector for the index kinds, an OkHttp Call for 11, a WorkerState
     * for 14, a SearchState for 26 and a FocusManager for 27.
     */
    public final Object first;
    /**
     * Companion data: the list that is indexed, the future cancelled by 14, a ListHost for 26, a
     * SearchState for 27, or the continuation resumed by onResponse and onFailure.
     */
    public final Object second;

    public DelegatingHandler(int i, Object obj, Object extra) {
        this.kind = i;
        this.first = obj;
        this.second = extra;
    }

    @Override // functions.Function1
    public final Object invoke(Object indexObj) {
        switch (this.kind) {
            case 0: {
                // The argument is a position in the list, and get throws IndexOutOfBoundsException
                // outside 0 to size-1; for example, index 2 on a list of three hands the last
                // element to the selector.
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 1: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 2: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 3: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 4: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 5: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 6: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 7: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 8: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 9: {
                int index = ((Number) indexObj).intValue();
                // Unlike the key-only kinds, the selector here receives both the index and the
                // element, for example (1, list.get(1)).
                return ((IndexedSelector) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 10: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 11: {
                // Here the argument is a Throwable, not an index; its value is not read, and any
                // throwable cancels the call.
                Throwable it = (Throwable) indexObj;
                // An exception thrown by cancel is swallowed, so this branch always returns Unit.
                try {
                    ((Call) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) indexObj).intValue();
                return ((IndexedSelector) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 13: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 14: {
                Throwable it = (Throwable) indexObj;
                // Only a StopException carries a reason to record; any other throwable just
                // cancels the future.
                if (it instanceof StopException) {
                    WorkerState workerState = (WorkerState) this.first;
                    int reason = ((StopException) it).reason;
                    // compareAndSet writes the reason only while stopReason still holds -256, so a
                    // reason that is already recorded is kept.
                    workerState.stopReason.compareAndSet(-256, reason);
                }
                ((ListenableFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 16: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 17: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 18: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 19: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 20: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 21: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 22: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 23: {
                int index = ((Number) indexObj).intValue();
                // Kinds 23, 24, 28 and the default use a LambdaSelectors as the selector instead
                // of a KeySelector.
                return ((LambdaSelectors) this.first).invoke(((List) this.second).get(index));
            }
            case 24: {
                int index = ((Number) indexObj).intValue();
                return ((LambdaSelectors) this.first).invoke(((List) this.second).get(index));
            }
            case 25: {
                int index = ((Number) indexObj).intValue();
                return ((KeySelector) this.first).invoke(((List) this.second).get(index));
            }
            case 26: {
                // Back key (code 4) while in selection mode
                KeyEvent keyEvent = ((KeyEventHolder) indexObj).nativeKeyEvent;
                boolean consumed;
                // The event is consumed only when the mode is Selection, the key code is 4 and
                // getType returns 1, and then the ListHost is cleared to null; any other
                // combination returns false.
                if (((SearchState) this.first).getMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4) {
                    int type = InputHelpers.getType(keyEvent);
                    consumed = true;
                    if (type == 1) {
                        ((ListHost) this.second).set(null);
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            }
            case 27: {
                // D-pad keys from a physical device move focus; the center key activates the controller
                KeyEvent keyEvent = ((KeyEventHolder) indexObj).nativeKeyEvent;
                FocusManager focusManager = (FocusManager) this.first;
                InputDevice device = keyEvent.getDevice();
                boolean moved = false;
                // Only events from a device that exists, supports source 513, is not virtual, has
                // getType 2 and does not have source 257 are handled; anything else returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && InputHelpers.getType(keyEvent) == 2
                        && keyEvent.getSource() != 257) {
                    // Keys are tested in the order 19 to 23 and only the first match acts; for the
                    // first four, the result is whatever moveFocus reports.
                    if (SelectionUtilKt.matchesKey(19, keyEvent)) {
                        moved = ((NodeChain) focusManager).moveFocus(5);
                    } else if (SelectionUtilKt.matchesKey(20, keyEvent)) {
                        moved = ((NodeChain) focusManager).moveFocus(6);
                    } else if (SelectionUtilKt.matchesKey(21, keyEvent)) {
                        moved = ((NodeChain) focusManager).moveFocus(3);
                    } else if (SelectionUtilKt.matchesKey(22, keyEvent)) {
                        moved = ((NodeChain) focusManager).moveFocus(4);
                    } else if (SelectionUtilKt.matchesKey(23, keyEvent)) {
                        InputController controller = ((SearchState) this.second).controller;
                        if (controller != null) {
                            ((InputControllerImpl) controller).activate();
                        }
                        // The key counts as handled even when no controller is set.
                        moved = true;
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 28: {
                int index = ((Number) indexObj).intValue();
                return ((LambdaSelectors) this.first).invoke(((List) this.second).get(index));
            }
            default: {
                int index = ((Number) indexObj).intValue();
                return ((LambdaSelectors) this.first).invoke(((List) this.second).get(index));
            }
        }
    }

    /**
     * Resumes the continuation in second with the response itself as the result, so second must
     * hold a CancellableContinuation when this object is used as a Callback.
     */
    @Override // http.ResponseCallback
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.second).resumeWith(response);
    }

    @Override // http.ResponseCallback
    public void onFailure(Call call, IOException iOException) {
        // A failure on a call that was cancelled is dropped and the continuation is not resumed
        // here; otherwise it is resumed with a failure result that wraps the IOException.
        if (!call.isCanceled()) {
            ((CancellableContinuation) this.second).resumeWith(CoroutineUtils.createFailure(iOException));
        }
    }
}
