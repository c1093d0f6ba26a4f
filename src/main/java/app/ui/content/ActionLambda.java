/*
 * Routes one-argument callbacks to many unrelated receivers, picking the branch by an integer
 * fixed at construction. Every branch casts the stored receiver and the argument to the types that
 * branch expects, so a mismatched kind and receiver fails with a cast error. The branches cover
 * playlist and search updates, seeking, typed key handling with dead-key accents, permission and
 * browser and calendar launches, API calls that take a continuation, a data-saver setting and
 * cancelling pending jobs. Most branches return Unit; the key branch returns whether the key was
 * consumed, and the API branches return the call's own result.
 */
package app.ui.content;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import com.dalravo.app.MainActivity;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.network.DalravoApi;

import app.account.DeadKeyState;
import app.account.KeyBinding;
import app.account.KeyboardState;
import app.account.PendingState;
import app.actions.ActionHost;
import app.actions.CancelJobAction;
import app.coroutine.SyncJob;
import app.coroutine.SyncTask;
import app.keys.TextRange;
import app.playback2.PlaybackController;
import app.playback2.PlaybackPreferences;
import app.player2.PlaybackViewModel;
import app.player2.VideoQueueSuspend;
import app.ui.content2.ContentScreens;
import callbacks.ListenerHolder;
import collections.CollectionUtils;
import coroutines.CoroutineBuilders;
import coroutines.ErrorHandler;
import events.PlaybackEvent;
import kotlinx.coroutines.flow.MutableStateFlow;
import input.KeyEventWrapper;
import input.KeyUtils;
import jobs.PendingJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import layout.LayoutUtils;
import permissions.PermissionChecks;
import zd.i_2;
import scoped.PositionAction;
import scoped.ScopedViewModel;
import search.SearchUiState;
import search.SearchViewModel;
import text.regex.StringExtensions;
import textfield.KeyContext;
import textfield.TextFieldState;
import textinput.DragState;
import textinput.TextInput;
import tracking.JobSet;
import viewstate.ViewState;
import viewstate.ViewStateKey;
import work.CoroutineUtils;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionLambda extends i_2 implements yd.c_2 {
    /**
     * Selects the branch in invoke; it never changes after construction.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass, and i13 alone becomes the branch
     * selector.
     */
    public ActionLambda(int i10, Object obj, Class cls, String str, String str2, int i11, int i12, int i13) {
        super(i10, obj, cls, str, str2, i11, i12);
        this.kind = i13;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        boolean zBooleanValue = false;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i10) {
            // Hands performAction a fixed user-facing message and a continuation built from the
            // view model and the non-null string.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) obj2;
                playlistViewModel.getClass();
                playlistViewModel.performAction("\u0622\u0647\u0646\u06af \u0627\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0634\u062f.", new ActionContinuation(playlistViewModel, str, null, 2));
                return unit;
            case 1:
                ((PlaybackController) obj2).seekTo(((Number) obj).longValue());
                return unit;
            case 2:
                ((PlaybackController) obj2).seekTo(((Number) obj).longValue());
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                searchViewModel.getClass();
                MutableStateFlow mutableStateFlow = searchViewModel.queryFlow;
                // The query is cut to at most 200 characters before it is stored, and that stored
                // value is then copied into the UI state.
                String strTruncate = StringExtensions.truncate(str2, 200);
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(strTruncate);
                MutableStateFlow mutableStateFlow2 = searchViewModel.stateFlow;
                // The mask 14 sets bits 1 to 3, so only the first field, the query, is replaced
                // and the other three keep their current values.
                mutableStateFlow2.setValue(SearchUiState.copy((SearchUiState) mutableStateFlow2.getValue(), (String) mutableStateFlow.getValue(), null, false, null, 14));
                return unit;
            case 4:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyboardState keyboardState = (KeyboardState) obj2;
                TextFieldState textFieldState = keyboardState.textField;
                boolean z10 = keyboardState.enabled;
                TextInput textInput = null;
                // Only key-down events, action 0, that carry a printable character are turned into
                // text; anything else goes to the key-map lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyboardState.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer numValueOf = null;
                    // A set top bit marks a combining accent, so its lower 31 bits are saved and
                    // no text is produced for this press.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key only remembers its accent for the next key press
                        deadKeyState.pending = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                    } else {
                        Integer numValueOf2 = deadKeyState.pending;
                        if (numValueOf2 != null) {
                            deadKeyState.pending = null;
                            int iIntValue = numValueOf2.intValue();
                            // getDeadChar returns 0 when the accent and the key do not combine,
                            // and then the plain key character is used instead. If they do
                            // combine, the composed character is typed. The saved accent is
                            // cleared in both cases.
                            int deadChar = KeyCharacterMap.getDeadChar(iIntValue, unicodeChar);
                            if (deadChar != 0) {
                                numValueOf = Integer.valueOf(deadChar);
                            }
                            if (numValueOf != null) {
                                unicodeChar = numValueOf.intValue();
                            }
                        }
                        numValueOf = Integer.valueOf(unicodeChar);
                    }
                    // After a dead key numValueOf is still null, so no TextInput is built and the
                    // key-map path is not tried either.
                    if (numValueOf != null) {
                        textInput = new TextInput(new StringBuilder().appendCodePoint(numValueOf.intValue()).toString(), 1);
                    }
                }
                if (textInput != null) {
                    // When the field is disabled, typed text is dropped and the branch returns
                    // false.
                    if (z10) {
                        keyboardState.dispatch(CoroutineUtils.wrap(textInput));
                        // The composing region is cleared once the character has been committed
                        // through dispatch.
                        textFieldState.composing = null;
                        zBooleanValue = true;
                    }
                } else if (KeyUtils.action(keyEvent) == 2) {
                    KeyBinding keyBindingFind = keyboardState.keyMap.find(keyEvent);
                    if (keyBindingFind != null && (!keyBindingFind.repeatable || z10)) {
                        // The flag starts true and the dispatcher may set it false; its final
                        // value is what the branch returns.
                        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                        booleanRef.element = true;
                        ActionDispatcher actionDispatcher = new ActionDispatcher(keyBindingFind, keyboardState, booleanRef, 7);
                        DragState dragState = keyboardState.dragState;
                        KeyContext keyContext = new KeyContext(dragState, keyboardState.keyCode, keyboardState.dispatcher.snapshot(), textFieldState);
                        actionDispatcher.invoke(keyContext);
                        // A drag event is emitted only when the binding changed the range or the
                        // key code, so no-op bindings produce no event.
                        if (!TextRange.sameRange(keyContext.range, dragState.range) || !Intrinsics.areEqual(keyContext.keyCode, dragState.keyCode)) {
                            keyboardState.dragEvents.emit(DragState.of(dragState, keyContext.keyCode, keyContext.range, 4));
                        }
                        PendingState pendingState = keyboardState.pending;
                        if (pendingState != null) {
                            // Any pending state is marked dirty after a binding runs, whether or
                            // not a drag event was emitted.
                            pendingState.dirty = true;
                        }
                        zBooleanValue = booleanRef.element;
                    }
                }
                return Boolean.valueOf(zBooleanValue);
            case 5:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj2;
                playbackViewModel.getClass();
                VideoQueueSuspend videoQueueSuspend = new VideoQueueSuspend(playbackViewModel, zBooleanValue2, null, 2);
                // The bool is captured into the queue task, which runs through runAction wrapped
                // in a continuation.
                playbackViewModel.runAction(new ActionContinuation(videoQueueSuspend, playbackViewModel, null));
                return unit;
            case 6:
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "p0");
                MainActivity mainActivity = (MainActivity) obj2;
                int i11 = MainActivity.DEFAULT_FLAGS;
                mainActivity.getClass();
                // Before Android 10 saving to shared storage needs the write permission
                if (Build.VERSION.SDK_INT < 29 && PermissionChecks.check(mainActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // The callback is stored before the request is launched, so it is already in
                    // place when the permission result arrives.
                    mainActivity.permissionCallback = function1;
                    mainActivity.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    // On Android 10 and later, or when the permission is already granted, the
                    // callback runs at once with true.
                    function1.invoke(Boolean.TRUE);
                }
                return unit;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                MainActivity mainActivity2 = (MainActivity) obj2;
                int i12 = MainActivity.DEFAULT_FLAGS;
                mainActivity2.getClass();
                try {
                    // The string is parsed as a URI and opened with any app that handles a view
                    // intent for it.
                    mainActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
                } catch (ActivityNotFoundException unused) {
                    // A long toast with a fixed message replaces the crash when no app can open
                    // the link.
                    Toast.makeText(mainActivity2, "\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", 1).show();
                }
                return unit;
            case 8:
                MusicEvent musicEvent = (MusicEvent) obj;
                Intrinsics.checkNotNullParameter(musicEvent, "p0");
                MainActivity mainActivity3 = (MainActivity) obj2;
                int i13 = MainActivity.DEFAULT_FLAGS;
                mainActivity3.getClass();
                long jCurrentTimeMillis = System.currentTimeMillis();
                Long lParseIsoTimestamp = ContentScreens.parseIsoTimestamp(musicEvent.getStartsAt());
                // When the start cannot be parsed, the event starts now.
                long jLongValue = lParseIsoTimestamp != null ? lParseIsoTimestamp.longValue() : jCurrentTimeMillis;
                Long lParseIsoTimestamp2 = ContentScreens.parseIsoTimestamp(musicEvent.getEndsAt());
                // Without a valid end after the start, the event lasts two hours
                if (lParseIsoTimestamp2 != null) {
                    long jLongValue2 = lParseIsoTimestamp2.longValue();
                    // The end is kept only if it falls strictly after the start. For example, a
                    // start of 1000 with an end of 1000 is discarded, and the end becomes 1000 +
                    // 7,200,000.
                    lParseIsoTimestamp2 = jLongValue2 > jLongValue ? Long.valueOf(jLongValue2) : null;
                    if (lParseIsoTimestamp2 != null) {
                        jCurrentTimeMillis = lParseIsoTimestamp2.longValue();
                    } else {
                        jCurrentTimeMillis = jLongValue + 7200000L;
                    }
                } else {
                    jCurrentTimeMillis = jLongValue + 7200000L;
                }
                String title = musicEvent.getTitle();
                String description = musicEvent.getDescription();
                String locationLabel = musicEvent.getLocationLabel();
                String timezone = musicEvent.getTimezone();
                // A null or blank time zone falls back to a fixed zone ID.
                if (timezone == null || StringExtensions.isBlank(timezone)) {
                    timezone = "Asia/Tehran";
                }
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(locationLabel, "location");
                // Builds a calendar insert intent from the event's text fields and the computed
                // start and end times in milliseconds.
                Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI);
                intent.putExtra("title", title);
                intent.putExtra("description", description);
                intent.putExtra("eventLocation", locationLabel);
                intent.putExtra("beginTime", jLongValue);
                intent.putExtra("endTime", jCurrentTimeMillis);
                intent.putExtra("eventTimezone", timezone);
                mainActivity3.startActivity(intent);
                return unit;
            case 9:
                ((ErrorHandler) obj2).handle((Throwable) obj);
                return unit;
            case 10:
                long j = ((PlaybackEvent) obj).position;
                ScopedViewModel scopedViewModel = (ScopedViewModel) obj2;
                scopedViewModel.getClass();
                ViewState viewState = (ViewState) LayoutUtils.get(scopedViewModel, ViewStateKey.key);
                // The position task is launched only when the scoped view model holds a view state
                // under that key; otherwise the event is ignored.
                if (viewState != null) {
                    PositionAction positionAction = new PositionAction(scopedViewModel, j);
                    CoroutineBuilders.launch(scopedViewModel.getScope(), null, null, new SuspendTask(scopedViewModel, viewState, positionAction, null, 13), 3);
                }
                return unit;
            case 11:
                ((ListenerHolder) obj2).listeners.add((Function1) obj);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                SyncTask syncTask = (SyncTask) obj2;
                ReentrantLock lock = syncTask.lock;
                // The task list is copied while the lock is held and then iterated after it is
                // released, so the loop does not run under the lock.
                lock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionUtils.toList((Iterable) syncTask.tasks.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    ((SyncJob) it.next()).getClass();
                    throw null;
                }
                return unit;
            case 13:
                // Cases 13 to 27 forward the continuation to one API call each and return its
                // result, which for a suspending call may be the suspension marker rather than a
                // value.
                return ((DalravoApi) obj2).account((Continuation) obj);
            case 14:
                return ((DalravoApi) obj2).accountSessions((Continuation) obj);
            case 15:
                return ((DalravoApi) obj2).appRelease((Continuation) obj);
            case 16:
                return ((DalravoApi) obj2).clearHistory((Continuation) obj);
            case 17:
                return ((DalravoApi) obj2).clearVideoHistory((Continuation) obj);
            case 18:
                return ((DalravoApi) obj2).clearVideoQueue((Continuation) obj);
            case 19:
                return ((DalravoApi) obj2).discovery((Continuation) obj);
            case 20:
                return ((DalravoApi) obj2).forYou((Continuation) obj);
            case 21:
                return ((DalravoApi) obj2).library((Continuation) obj);
            case 22:
                return ((DalravoApi) obj2).liveChannels((Continuation) obj);
            case 23:
                return ((DalravoApi) obj2).logoutAll((Continuation) obj);
            case 24:
                return ((DalravoApi) obj2).me((Continuation) obj);
            case 25:
                return ((DalravoApi) obj2).notificationPreferences((Continuation) obj);
            case 26:
                return ((DalravoApi) obj2).readAllNotifications((Continuation) obj);
            case 27:
                return ((DalravoApi) obj2).videoQueue((Continuation) obj);
            case 28:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences) obj2;
                MutableStateFlow mutableStateFlow3 = playbackPreferences.dataSaver;
                // Nothing is written when the value is unchanged. Otherwise the preference is
                // saved first and the flow is updated after.
                if (((Boolean) mutableStateFlow3.getValue()).booleanValue() != zBooleanValue3) {
                    SharedPreferences sharedPreferences = playbackPreferences.preferences;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "preferences");
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putBoolean("data_saver_enabled", zBooleanValue3);
                    editorEdit.apply();
                    mutableStateFlow3.setValue(Boolean.valueOf(zBooleanValue3));
                }
                return unit;
            default:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                ActionHost actionHost = (ActionHost) obj2;
                JobSet jobSet = actionHost.jobs;
                // True cancels everything through the host; false cancels each pending job
                // individually and then empties the set.
                if (zBooleanValue4) {
                    actionHost.cancelAll();
                } else {
                    // The per-job cancel coroutines are launched only while an active job exists,
                    // but the set is cleared either way.
                    if (actionHost.activeJob != null) {
                        // Walk the occupied slots of the hash table, eight control bytes per word
                        Object[] objArr = jobSet.keys;
                        long[] jArr = jobSet.controlBytes;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i14 = 0;
                            while (true) {
                                long j2 = jArr[i14];
                                // The test skips any word whose control bytes hold no occupied
                                // slot, so empty groups are not scanned slot by slot.
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For every word before the last, i14 - length is negative, so
                                    // the shift gives 0 and all 8 slots are read. On the last word
                                    // it gives 1, so only 7 slots are read.
                                    int i15 = 8 - ((~(i14 - length)) >>> 31);
                                    for (int i16 = 0; i16 < i15; i16++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // key sits at index i14 * 8 + i16.
                                        if ((255 & j2) < 128) {
                                            PendingJob pendingJob = (PendingJob) objArr[(i14 << 3) + i16];
                                            CoroutineBuilders.launch(actionHost.getScope(), null, null, new CancelJobAction(actionHost, pendingJob, null, 0), 3);
                                        }
                                        j2 >>= 8;
                                    }
                                    // A word read with fewer than 8 slots is the last one, so the
                                    // walk ends there.
                                    if (i15 != 8) {
                                        break;
                                    }
                                }
                                if (i14 != length) {
                                    i14++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // The set is emptied right after the launches, before the launched cancel
                    // coroutines run.
                    jobSet.clear();
                }
                return unit;
        }
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
