/*
 * No-argument action that dispatches on selector to one of many UI or background tasks. Each case
 * reads operand and argument as the two values it needs. The tasks include menu clicks, sending a
 * text-classification intent, app setup and scheduling, a work-database transaction, coroutine
 * launches, selection geometry, navigation callbacks, view-model updates and copying a set into a
 * list. All three fields are fixed at construction, and invoke rethrows any Throwable unchanged,
 * so checked exceptions reach the caller undeclared. a() forwards to invoke.
 */
package app.ui;

import app.ui.content.ActionContinuation;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import app.briravia.ActivityOptionsCompat;

import com.dalravo.app.DalravoApplication;
import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.AlbumSummary;
import com.dalravo.app.core.model.ArtistDetailPayload;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.data.NativeDownloadState;

import work.CoroutineUtils;
import work.Schedulers;
import work.WorkManagerImpl;

import text.Handle;
import text.TextFieldState;
import text.TextLayoutProxy;

import platform.LayoutLocals;

import node.ContentDrawScope;
import node.NodeLocals;

import java.util.UUID;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import selection.SelectionManager;
import selection.SelectionWhenMappings;

import app.navigation.AppNavigationKt;
import app.navigation.BottomDestination;
import app.navigation.NativeDrawerDestination;
import app.navigation.OpenSourceTask;

import app.account2.AccountSection;
import app.account2.AccountUiState;
import app.account2.ProfileViewModel;

import t0.b2_2;

import textlayout.MultiParagraph;
import textlayout.StyledText;
import textlayout.TextLayoutResult;
import textlayout.TextRanges;

import x0.x0_2;
import compose.MutableStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.TypeReference;
import kotlin.jvm.internal.Ref;

import setup.AppSetup;
import app.container.AppContainer;
import scheduling.AppScheduling;
import room.RoomDatabase;
import tasks.MediaTask;
import workdata.WorkPayload;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import events.LaunchBlock;
import sizes.IntSize;
import geometry.Offset;
import ranges.RangeUtils;
import errors.UnexpectedBranchException;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import foundation.BackgroundNode;
import foundation.ModifierNode;
import app.auth.AuthMode;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.archive.WebsiteShortcut;
import collection.ArraySet;
import app.download.presentation.ReportFilter;
import collections.CollectionUtils;

public final class DispatchingAction implements yd.a_2 {
    /**
     * selector picks the case in invoke. operand and argument must match the types that case casts
     * them to.
     */
    public final int selector;
    public final Object operand;
    public final Object argument;

    public DispatchingAction(int i, Object operand, Object argument) {
        this.selector = i;
        this.operand = operand;
        this.argument = argument;
    }

    /**
     * Fixes selector 6. The cast to SuspendLambda fails with ClassCastException if block is not
     * one.
     */
    public DispatchingAction(CoroutineScope scope, Function0 block) {
        this.selector = 6;
        this.operand = scope;
        this.argument = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        try {
            int selector = this.selector;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object operand = this.operand;
            switch (selector) {
                case 0:
                    {
                        contextmenu.MenuItemData item = (contextmenu.MenuItemData) operand;
                        menu.MenuSession session = (menu.MenuSession) argument;
                        // Runs the item's own click handler with the session it belongs to.
                        item.onClick.invoke(session);
                        return unit;
                    }
                case 1:
                    {
                        Context context = (Context) operand;
                        TextClassification classification = (TextClassification) argument;
                        String text = classification.getText();
                        // The request code is the text's hashCode, or 0 when the classification
                        // has no text.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 0xC000000);
                        // From API 34 the intent is sent with options from
                        // ActivityOptionsCompat.withStartMode, and a cancelled intent is only
                        // logged. Below 34, send() is called plainly, and a CanceledException
                        // leaves invoke through the catch below.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsCompat.withStartMode(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 2:
                    {
                        DalravoApplication application = (DalravoApplication) operand;
                        AppContainer container = (AppContainer) argument;
                        // Configuration runs first, and scheduling is skipped when the store has
                        // no current value.
                        AppSetup.configure(application, true);
                        Number number = container.store.currentValue();
                        if (number != null) {
                            AppScheduling.schedule(application, number.longValue());
                        }
                        return unit;
                    }
                case 4:
                    {
                        String name = (String) operand;
                        WorkManagerImpl workManager = (WorkManagerImpl) argument;
                        WorkDatabase database = workManager.workDatabase;
                        // MediaTask runs inside one database transaction. Scheduling follows after
                        // it returns, so the schedulers see the work database after MediaTask's
                        // changes.
                        database.runInTransaction(new MediaTask(database, name, workManager, 21));
                        Schedulers.schedule(workManager.configuration, database, workManager.schedulers);
                        return unit;
                    }
                case 5:
                    {
                        WorkPayload payload = (WorkPayload) operand;
                        TypeReference reference = (TypeReference) argument;
                        // This case returns a value rather than Unit: the payload and its type
                        // reference are paired and handed to CoroutineUtils.fromPair.
                        return CoroutineUtils.fromPair(new Pair(payload, reference));
                    }
                case 6:
                    {
                        CoroutineScope scope = (CoroutineScope) operand;
                        SuspendLambda block = (SuspendLambda) argument;
                        // Launched with CoroutineStart.UNDISPATCHED, so the coroutine starts on
                        // the calling thread until its first suspension instead of being queued.
                        CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED,
                                new LaunchBlock(1, null, (Function0) block), 1);
                        return unit;
                    }
                case 7:
                    {
                        SelectionManager manager = (SelectionManager) operand;
                        // The container size is packed with the width in the high 32 bits. Half of
                        // that width is the allowed horizontal distance below.
                        long containerSize = ((IntSize) ((x0_2) argument).getValue()).packedValue;
                        Offset dragPosition = manager.currentDragPosition();
                        // packed value of an unspecified offset
                        long result = 9205357640488583168L;
                        // Any missing input leaves the unspecified result. That covers no drag
                        // position, empty transformed text, no dragging handle, and no state,
                        // layout or text.
                        if (dragPosition != null) {
                            long position = dragPosition.packedValue;
                            StyledText transformed = manager.transformedText();
                            if (transformed != null && transformed.text.length() != 0) {
                                Handle handle = (Handle) manager.draggingHandle.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    // A mapped value of 1 or 2 reads the selection's high 32 bits,
                                    // and 3 reads its low 32 bits. Any other value except -1
                                    // throws UnexpectedBranchException.
                                    mapped = SelectionWhenMappings.HANDLE[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long packedOffset;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new UnexpectedBranchException();
                                        }
                                        long selection = manager.value().selection;
                                        int marker = TextRanges.marker;
                                        packedOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.value().selection;
                                        int marker = TextRanges.marker;
                                        packedOffset = selection >> 32;
                                    }
                                    int offset = (int) packedOffset;
                                    TextFieldState state = manager.state;
                                    if (state != null) {
                                        TextLayoutProxy layout = state.layoutResult();
                                        if (layout != null) {
                                            TextFieldState currentState = manager.state;
                                            if (currentState != null) {
                                                StyledText original = currentState.delegate.text;
                                                if (original != null) {
                                                    // The offset is mapped into the transformed text and
                                                    // clamped to the range 0 to the length of the
                                                    // state's text before the line lookup.
                                                    int transformedOffset = RangeUtils.coerceIn(
                                                            manager.offsetMapping.originalToTransformed(offset), 0,
                                                            original.text.length());
                                                    // x is the high 32 bits of the translated drag
                                                    // position, reinterpreted as float bits.
                                                    float x = Float.intBitsToFloat(
                                                            (int) (layout.translateToInner(position) >> 32));
                                                    TextLayoutResult layoutResult = layout.value;
                                                    MultiParagraph paragraph = layoutResult.multiParagraph;
                                                    int line = paragraph.lineForOffset(transformedOffset);
                                                    float lineLeft = layoutResult.lineLeft(line);
                                                    float lineRight = layoutResult.lineRight(line);
                                                    // Clamps x to the line's horizontal extent. min and
                                                    // max keep the range valid when lineRight is less
                                                    // than lineLeft.
                                                    float clampedX = RangeUtils.coerceIn(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // The result is kept only when the container size is
                                                    // zero or x lies at most half the container width
                                                    // outside the line. Example: with a line spanning
                                                    // 10..200 and width 100, x = 250 clamps to 200, a
                                                    // distance of 50, not above 50, so the result is
                                                    // (200, line centre). With x = 260 the distance is
                                                    // 60 and the result stays unspecified.
                                                    if (IntSize.areEqual(containerSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                        float lineTop = paragraph.lineTop(line);
                                                        float centerY = (paragraph.lineBottom(line) - lineTop) / 2 + lineTop;
                                                        // Packs clampedX into the high 32 bits and the
                                                        // line's vertical centre into the low 32 bits, both
                                                        // as raw float bits.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new Offset(result);
                    }
                case 8:
                    {
                        BottomDestination destination = (BottomDestination) operand;
                        AppNavigationKt.navigateTopLevel((d7.z_2) argument, destination.route);
                        return unit;
                    }
                case 9:
                    {
                        CoroutineScope scope = (CoroutineScope) operand;
                        b2_2 listState = (b2_2) argument;
                        // Launches OpenSourceTask for the list state with the default start mode.
                        CoroutineBuilders.launch(scope, null, null, new OpenSourceTask(listState, null, 2), 3);
                        return unit;
                    }
                case 10:
                    {
                        ((Function1) operand).invoke(((BottomDestination) argument).route);
                        return unit;
                    }
                case 11:
                    {
                        ((Function1) operand).invoke(((NativeDrawerDestination) argument).route);
                        return unit;
                    }
                case 12:
                    {
                        // Opens a fixed web route with a fixed title.
                        Function2 openWebRoute = (Function2) operand;
                        openWebRoute.invoke("https://music.example/playlists",
                                "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627");
                        return unit;
                    }
                case 13:
                    {
                        ((SendChannel) operand).offer(argument);
                        return unit;
                    }
                case 14:
                    {
                        ProfileViewModel viewModel = (ProfileViewModel) operand;
                        AccountSection section = (AccountSection) argument;
                        MutableStateFlow uiState = viewModel.state;
                        // Copies the current state with the chosen section and stores the copy
                        // back into the state flow.
                        uiState.setValue(
                                AccountUiState.copy((AccountUiState) uiState.getValue(), section, false, false, null, null,
                                        null, 0, null, null, null, 254));
                        return unit;
                    }
                case 15:
                    {
                        ProfileViewModel viewModel = (ProfileViewModel) operand;
                        Function0 onSignedOut = (Function0) argument;
                        // runWithMessage gets a fixed message and a continuation holding the view
                        // model and onSignedOut.
                        viewModel.runWithMessage("\u0627\u0632 \u0647\u0645\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u062e\u0627\u0631\u062c \u0634\u062f\u06cc\u062f.",
                                new ActionContinuation(viewModel, onSignedOut, null, 13));
                        return unit;
                    }
                case 16:
                    {
                        BackgroundNode node = (BackgroundNode) operand;
                        ContentDrawScope scope = (ContentDrawScope) argument;
                        // Recomputes the outline from the node's shape each time this runs, using
                        // the current draw size and layout direction.
                        node.outline = node.shape.createOutline(scope.canvasScope.context.size(),
                                scope.getLayoutDirection(), scope);
                        return unit;
                    }
                case 17:
                    ((Ref.ObjectRef) operand).element = NodeLocals.currentValueOf((ModifierNode) argument, LayoutLocals.LOCAL);
                    return unit;
                case 18:
                    {
                        AuthViewModel viewModel = (AuthViewModel) operand;
                        AuthMode current = ((AuthUiState) ((x0_2) argument).getValue()).mode;
                        // Toggles the auth mode: Login becomes Register, and any other mode
                        // becomes Login.
                        AuthMode login = AuthMode.Login;
                        viewModel.setMode(current == login ? AuthMode.Register : login);
                        return unit;
                    }
                case 19:
                    {
                        Function2 openWebRoute = (Function2) operand;
                        WebsiteShortcut shortcut = (WebsiteShortcut) argument;
                        openWebRoute.invoke(shortcut.url, shortcut.title);
                        return unit;
                    }
                case 20:
                    {
                        ArraySet set = (ArraySet) operand;
                        MutableStateList target = (MutableStateList) argument;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // lastIndex is two less than the metadata length, so the final metadata
                        // word is never scanned as a group. A metadata array shorter than 2 adds
                        // nothing.
                        int lastIndex = metadata.length - 2;
                        // walks the occupied slots of each metadata group
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant equals 0x8080808080808080L as a signed long. A
                                // group whose test yields that value is skipped without scanning
                                // its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 before lastIndex and 7 at lastIndex. With group 0
                                    // and lastIndex 2, ~(0 - 2) is 1 and >>> 31 gives 0. With
                                    // group 2, ~0 is -1 and >>> 31 gives 1.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 (top bit clear) marks an occupied
                                        // slot, whose element sits at index group * 8 + slot.
                                        // Shifting slots right by 8 moves to the next slot's byte.
                                        if ((0xffL & slots) < 128L) {
                                            target.add(elements[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the shorter last group has a count other than 8, so the
                                    // walk ends here after it.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastIndex) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        ReportFilter filter = (ReportFilter) operand;
                        ((x0_2) argument).setValue(filter.name());
                        return unit;
                    }
                case 22:
                    {
                        NativeDownloadState state = (NativeDownloadState) operand;
                        ((x0_2) argument).setValue(state);
                        return unit;
                    }
                case 23:
                    {
                        ((Function1) operand).invoke(((ArtistDetailPayload) argument).getArtist());
                        return unit;
                    }
                case 24:
                    {
                        AlbumDetailPayload payload = (AlbumDetailPayload) operand;
                        Function2 onPlay = (Function2) argument;
                        // Plays from the first song with the full list as the queue. An empty song
                        // list does nothing.
                        Song song = (Song) CollectionUtils.firstOrNull(payload.getSongs());
                        if (song != null) {
                            onPlay.invoke(song, payload.getSongs());
                        }
                        return unit;
                    }
                default:
                    {
                        ((Function1) operand).invoke((AlbumSummary) argument);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw is there only so the compiler sees invoke
            // end on this path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions such as PendingIntent.CanceledException leave invoke() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown without wrapping even when
        // it is checked.
        throw (T) thrown;
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
