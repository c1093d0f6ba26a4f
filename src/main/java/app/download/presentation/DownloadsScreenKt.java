/*
 * Builds the downloads screen and its parts as composable functions. Each one opens a restart
 * group and skips its body when no input changed. Each also stores a restart block that calls it
 * again with the same arguments. DownloadsScreen keeps a saved filter name and two pending-dialog
 * states, sorts the incoming downloads and filters the sorted list by the chosen ReportFilter. It
 * then passes both lists to a scaffold content block and adds a confirmation dialog while a
 * removal or bulk action is pending. DownloadStatusChip maps a status to a label, icon and color,
 * and DownloadsSummaryCard tallies counts and a byte total for its card. formatBytes turns byte
 * counts into text, and the static block builds the shared content blocks that the aliases and
 * forwarding methods at the end reuse.
 */
package app.download.presentation;

import app.repository.DiagnosticSummary;
import app.repository.NativeDownloadStorageSummary;
import app.repository.StorageSummaryRules;

import basics.IndexedLambda;

import collections.CollectionFunctions;
import collections.EntryIterator;

import collectionutils.CountChecks;

import com.dalravo.app.data.NativeDownloadMediaKind;
import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import app.ui.content.ContentLambda3;
import components.DismissButtonLambda;
import components.LaunchedActionLambda;
import app.ui.content.ItemComparator;
import components.TextLambda;

import f1.d_2;
import composable.ContentBlocks;

import composeutil.ComposeUtil;

import kotlin.Unit;

import defaults.SavedFilterDefault;

import downloadicon.DownloadIcons;

import kotlin.enums.EnumEntries;

import errors.UnreachableBranch;

import failureicon.ErrorIcons;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFunctions;

import hourglassicon.HourglassIcons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ClearStateAction;
import lambdas.DownloadCardContent;
import lambdas.DownloadCardRestart;
import app.player2.SortComparator;


import t0.e1_2;
import material.AppIcon;
import material.AppScaffold;
import t0.c8_2;
import t0.m0_2;
import material.LocalAppColors;
import material.MaterialComponents;
import material.Surfaces;
import material.Texts;
import material.Typographies;



import pauseicon.PauseIcons;

import restarts.EmptyStateRestart;

import runtime.Composers;
import x0.t0_2;
import x0.l2;
import x0.k1_2;
import x0.p1_2;
import runtime.RuntimeHelpers;
import x0.k2;
import x0.r_2;

import saveable.SaveableHelper;

import app.browse.UiLambda;
import screens.StaticContentLambda;
import screens.StatusChipRestart;
import screens.TopBarLambda;

import shapes.Shapes;

import successicon.CheckIcons;




/**
 * Declared abstract and holding only static members, so it acts as a namespace for the screen's
 * composables, the byte formatter and the shared content blocks.
 */
public abstract class DownloadsScreenKt {
    /**
     * These fourteen shared content blocks are assigned once in the static block below. Each wraps
     * an IndexedLambda or StaticContentLambda picked by a fixed index, under its own fixed key.
     * ClearIconLambda is the icon passed to the bulk-action dialog.
     */
    public static final d_2 BackIconLambda;
    public static final d_2 CloseIconLambda;
    public static final d_2 RefreshIconLambda;
    public static final d_2 PlayIconLambda;
    public static final d_2 ShareIconLambda;
    public static final d_2 DeleteIconLambda;
    public static final d_2 ClearIconLambda;
    public static final d_2 FolderIconLambda;
    public static final d_2 SourceIconLambda;
    public static final d_2 InfoIconLambda;
    public static final d_2 WarningIconLambda;
    public static final d_2 RetryIconLambda;
    public static final d_2 CheckIconLambda;
    public static final d_2 CancelIconLambda;

    /**
     * Draws one download as a card in the high surface-container color with a rounded shape. All
     * of its content comes from DownloadCardContent, which receives the item and the five
     * callbacks.
     */
    public static final void DownloadItemActions(NativeDownloadState item, Function0 onPlayOffline, Function0 onOpen,
            Function0 onShare, Function0 onDelete, Function0 onAddToRadio, r_2 composer, int changed) {
        composer.startRestartGroup(-1013898083);
        // Packs one three-bit slot per parameter into dirty: bit 4 means the argument changed and
        // bit 2 means it is the same, shifted by 3 for each later parameter. For example, the item
        // unchanged and onPlayOffline changed adds 2 | 32 to whatever the caller passed in
        // changed.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onPlayOffline) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192)
                | (composer.changedInstance(onAddToRadio) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the "same" bit of all six slots. The body is skipped only when
        // the result equals 74898 (2+16+128+1024+8192+65536), meaning every argument reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            m0_2 colors = MaterialComponents.cardColors(
                    ((e1_2) composer.consume(LocalAppColors.local)).surfaceContainerHigh, composer);
            // The DownloadCardContent constructor takes onOpen before onPlayOffline, which is the
            // reverse of this method's parameter order, so keep that order when editing either
            // side. The trailing 2 is an extra constructor argument whose role is not shown.
            MaterialComponents.card(null, Shapes.rounded(20), colors, null,
                    ContentBlocks.remember(1198116715,
                            new DownloadCardContent(item, onOpen, onPlayOffline, onShare, onDelete, onAddToRadio, 2),
                            composer),
                    composer, 196608, 25);
        } else {
            // Nothing changed, so the composer keeps the output of the previous pass for this
            // group.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own. The block stored
        // there replays the call with the same arguments and the original changed bits.
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadCardRestart(item, onPlayOffline, onOpen, onShare, onDelete, onAddToRadio, changed);
        }
    }

    /**
     * Top-level downloads screen. It holds the filter and dialog state and derives the sorted and
     * filtered lists. It starts the refresh effect, lays out the scaffold, and then adds at most
     * one removal dialog and at most one bulk-action dialog after it.
     */
    public static final void DownloadsScreen(Collection downloads, long freeSpaceBytes, DiagnosticSummary diagnostics,
            x.v0_2 outerPadding, Function0 onBack, Function0 onRefresh, Function0 onOpenSystemDownloads,
            Function1 onOpen, Function1 onPlayOffline, Function1 onShare, Function1 onOpenSource, Function1 onRemove,
            Function0 onClearCache, Function0 onRemoveCompleted, Function0 onClearFailed, r_2 composer,
            int changed) {
        // These null checks run before any composer group is opened, so a null argument fails fast
        // without leaving a group half-written.
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(diagnostics, "diagnostics");
        Intrinsics.checkNotNullParameter(outerPadding, "outerPadding");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpenSystemDownloads, "onOpenSystemDownloads");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPlayOffline, "onPlayOffline");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onOpenSource, "onOpenSource");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onClearCache, "onClearCache");
        Intrinsics.checkNotNullParameter(onRemoveCompleted, "onRemoveCompleted");
        Intrinsics.checkNotNullParameter(onClearFailed, "onClearFailed");
        composer.startRestartGroup(-1538506227);
        // Fifteen parameters at three bits each do not fit in one int. The first ten fill bits 0
        // to 29 of dirty, and the last five go into dirty1.
        int dirty = changed | (composer.changedInstance(downloads) ? 4 : 2);
        dirty |= composer.changedLong(freeSpaceBytes) ? 32 : 16;
        dirty |= composer.changed(diagnostics) ? 256 : 128;
        dirty |= composer.changed(outerPadding) ? 2048 : 1024;
        dirty = dirty | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onRefresh) ? 131072 : 65536)
                | (composer.changedInstance(onOpenSystemDownloads) ? 1048576 : 524288)
                | (composer.changedInstance(onOpen) ? 8388608 : 4194304)
                | (composer.changedInstance(onPlayOffline) ? 67108864 : 33554432)
                | (composer.changedInstance(onShare) ? 536870912 : 268435456);
        // Written with a negated test, but the first slot still ends up as 4 when onOpenSource
        // changed and 2 when it did not.
        int dirty1 = (!composer.changedInstance(onOpenSource) ? 2 : 4) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onClearCache) ? 256 : 128)
                | (composer.changedInstance(onRemoveCompleted) ? 2048 : 1024)
                | (composer.changedInstance(onClearFailed) ? 16384 : 8192);
        // Recomposes when any of the fifteen slots lacks its "same" bit: dirty is checked against
        // 306783378 over mask 0x12492493, and dirty1 against 9362 over 0x2493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Passing no inputs means the saved filter name is only restored or created from its
            // default. No key change ever resets it.
            Object[] noInputs = new Object[0];
            // Each remembered value follows the same pattern: the first pass reads
            // Composers.empty, builds the value and stores it, and later passes reuse the stored
            // object.
            Object filterNameInit = composer.rememberedValue();
            t0_2 empty = Composers.empty;
            if (filterNameInit == empty) {
                filterNameInit = new SavedFilterDefault(18);
                composer.updateRememberedValue(filterNameInit);
            }
            // The filter is saved as its enum name string rather than the enum itself, so it can
            // be saved and restored with the rest of the screen state.
            k2 filterName = (k2) SaveableHelper.rememberSaveable(noInputs, (Function0) filterNameInit,
                    composer, 48);
            EnumEntries entries = ReportFilter.$ENTRIES;
            entries.getClass();
            // Walks ReportFilter.$ENTRIES in declaration order and stops at the first entry whose
            // name() equals the saved string. match stays null when the iterator runs out.
            EntryIterator entryIterator = new EntryIterator(0, entries);
            Object candidate;
            Object match;
            do {
                if (!entryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = candidate = entryIterator.next();
            } while (!Intrinsics.areEqual(((ReportFilter) candidate).name(), (String) filterName.getValue()));
            ReportFilter filter = (ReportFilter) match;
            // A saved name that no entry matches, such as one left over from a removed filter,
            // falls back to ReportFilter.All instead of failing.
            if (filter == null) {
                filter = ReportFilter.All;
            }
            // Holds the download waiting for delete confirmation. A null value means no removal
            // dialog is shown.
            Object pendingRemovalInit = composer.rememberedValue();
            if (pendingRemovalInit == empty) {
                pendingRemovalInit = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingRemovalInit);
            }
            k2 pendingRemoval = (k2) pendingRemovalInit;
            // Holds the StorageAction waiting for confirmation. A null value means no bulk dialog
            // is shown.
            Object pendingBulkActionInit = composer.rememberedValue();
            if (pendingBulkActionInit == empty) {
                pendingBulkActionInit = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingBulkActionInit);
            }
            k2 pendingBulkAction = (k2) pendingBulkActionInit;
            // The sort is redone only when downloads differs by changed, or on the first pass.
            // Otherwise the stored sorted list object is reused.
            boolean downloadsChanged = composer.changed(downloads);
            Object sortedInit = composer.rememberedValue();
            if (downloadsChanged || sortedInit == empty) {
                Iterable iterable = (Iterable) downloads;
                ItemComparator selector = new ItemComparator(14);
                // The element order comes from an ItemComparator (argument 14) wrapped in a
                // SortComparator (argument 4). sortedWith returns a new list and leaves downloads
                // untouched.
                sortedInit = CollectionFunctions.sortedWith(iterable, new SortComparator(selector, 4));
                composer.updateRememberedValue(sortedInit);
            }
            List sorted = (List) sortedInit;
            // The non-short-circuit | makes both changed checks run on every pass, so each check
            // keeps its remembered slot in step even when the first one already reports a change.
            boolean filterChanged = composer.changed(sorted) | composer.changedInt(filter.ordinal());
            Object filteredInit = composer.rememberedValue();
            // Rebuilds the filtered list when the sorted list object or the filter ordinal
            // changed. The new ArrayList becomes the remembered value and is filled in sorted
            // order, so filtered keeps the same relative order as sorted.
            if (filterChanged || filteredInit == empty) {
                ArrayList matching = new ArrayList<>();
                filteredInit = matching;
                Iterator iterator = sorted.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    NativeDownloadState state = (NativeDownloadState) element;
                    // 0 keeps everything, 1 audio only, 2 video only, 3 only downloads that are not finished
                    int ordinal = filter.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Only ordinals 0 to 3 are handled. A ReportFilter entry with
                                    // a higher ordinal reaches this throw the first time the list
                                    // is filtered.
                                    throw new UnreachableBranch();
                                }
                                // Ordinal 3 drops each download whose status reports isTerminal,
                                // so only unfinished entries stay.
                                if (state.getStatus().isTerminal()) {
                                    continue;
                                }
                            } else if (state.getMediaKind() != NativeDownloadMediaKind.Video) {
                                continue;
                            }
                        } else if (state.getMediaKind() != NativeDownloadMediaKind.Audio) {
                            continue;
                        }
                    }
                    matching.add(element);
                }
                composer.updateRememberedValue(filteredInit);
            }
            List filtered = (List) filteredInit;
            // Reads only the three onRefresh bits (0x70000) and treats 131072, the "changed" mark,
            // as the signal to rebuild the effect lambda around the new callback.
            boolean refreshChanged = (dirty & 0x70000) == 131072;
            Object refreshInit = composer.rememberedValue();
            if (refreshChanged || refreshInit == empty) {
                refreshInit = new LaunchedActionLambda(onRefresh, null, 2);
                composer.updateRememberedValue(refreshInit);
            }
            Function2 refreshEffect = (Function2) refreshInit;
            // The effect is keyed on the constant Unit.INSTANCE, so changing the key can never
            // restart it.
            RuntimeHelpers.launchedEffect(Unit.INSTANCE, composer, refreshEffect);
            // The scaffold gets the top bar built from onBack and onRefresh. Its content block
            // receives both lists, the free space, the diagnostics, the filter and its saved name,
            // both pending states and the five item-level callbacks.
            AppScaffold.scaffold(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, outerPadding),
                    ContentBlocks.remember(-610123319, new TopBarLambda(onBack, onRefresh, 2, (byte) 0), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ContentBlocks.remember(1805603166,
                            new DownloadsContent(freeSpaceBytes, sorted, filtered, diagnostics, filterName,
                                    pendingBulkAction, pendingRemoval, filter, onOpenSystemDownloads, onOpen,
                                    onPlayOffline, onShare, onOpenSource),
                            composer),
                    composer, 805306416, 508);
            // Read after the scaffold so the dialog is emitted later in the same composition.
            NativeDownloadState removal = (NativeDownloadState) pendingRemoval.getValue();
            if (removal == null) {
                // Both branches open a replace group with a different key and close it, so
                // switching between "no dialog" and "dialog" swaps whole groups instead of
                // shifting slots.
                composer.startReplaceGroup(-2038474938);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2038474937);
                // Stored only once, because pendingRemoval is itself remembered and never
                // replaced, so the action built over it stays valid.
                Object dismissRemovalInit = composer.rememberedValue();
                if (dismissRemovalInit == empty) {
                    dismissRemovalInit = new ClearStateAction(pendingRemoval, 19);
                    composer.updateRememberedValue(dismissRemovalInit);
                }
                // onRemove, the pending item and the state go to the confirm slot. The dismiss
                // slot uses pendingRemoval, and the next three slots are DownloadMediaIcon blocks
                // over the same item with indices 0, 1 and 2.
                MaterialComponents.alertDialog((Function0) dismissRemovalInit,
                        ContentBlocks.remember(435897608, new UiLambda((yd.c_2) onRemove, removal, (x0.x0_2) pendingRemoval),
                                composer),
                        null, ContentBlocks.remember(2008598922, new DismissButtonLambda(pendingRemoval, 8), composer),
                        ContentBlocks.remember(-1500017717, new DownloadMediaIcon(removal, 0), composer),
                        ContentBlocks.remember(-713667060, new DownloadMediaIcon(removal, 1), composer),
                        ContentBlocks.remember(72683597, new DownloadMediaIcon(removal, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.endGroup(false);
            }
            // The bulk dialog follows the same scheme as the removal dialog, with a replace group
            // keyed by whether an action is pending.
            StorageAction bulkAction = (StorageAction) pendingBulkAction.getValue();
            if (bulkAction == null) {
                // This branch opens its group but does not close it here. The single endGroup
                // after the if closes whichever group was opened.
                composer.startReplaceGroup(-2037244083);
            } else {
                composer.startReplaceGroup(-2037244082);
                // Ordinals 0, 1 and 2 of StorageAction each pick one fixed title string. Any other
                // ordinal throws UnreachableBranch.
                int ordinal = bulkAction.ordinal();
                String titleText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnreachableBranch();
                        }
                        titleText = "\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u062e\u0637\u0627\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u061f";
                    } else {
                        titleText = "\u062d\u0630\u0641 \u0647\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u06a9\u0627\u0645\u0644\u061f";
                    }
                } else {
                    titleText = "\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u06a9\u0634 \u0628\u0631\u0646\u0627\u0645\u0647\u061f";
                }
                // The message is chosen by a second switch over the same three ordinals, so a new
                // StorageAction needs a branch in both switches.
                int messageOrdinal = bulkAction.ordinal();
                String messageText;
                if (messageOrdinal != 0) {
                    if (messageOrdinal != 1) {
                        if (messageOrdinal != 2) {
                            throw new UnreachableBranch();
                        }
                        messageText = "\u0631\u062f\u06cc\u0641\u200c\u0647\u0627\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u0648 \u0633\u0627\u0644\u0645\u06cc \u062d\u0630\u0641 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f.";
                    } else {
                        messageText = "\u062a\u0645\u0627\u0645 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u06a9\u0627\u0645\u0644 \u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0622\u0648\u0627\u0646\u0645\u0627 \u0627\u0632 \u067e\u0648\u0634\u0647 \u0639\u0645\u0648\u0645\u06cc Downloads \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.";
                    }
                } else {
                    messageText = "\u06a9\u0634 \u0634\u0628\u06a9\u0647\u060c \u062a\u0635\u0648\u06cc\u0631 \u0648 \u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u0645\u0648\u0642\u062a \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u067e\u0648\u0634\u0647 Downloads \u0648 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                }
                // The dismiss action clears pendingBulkAction and is built only once, for the same
                // reason as the removal dismiss action.
                Object dismissBulkInit = composer.rememberedValue();
                if (dismissBulkInit == empty) {
                    dismissBulkInit = new ClearStateAction(pendingBulkAction, 13);
                    composer.updateRememberedValue(dismissBulkInit);
                }
                Function0 onDismiss = (Function0) dismissBulkInit;
                // The confirm button gets the pending action, all three bulk callbacks and the
                // state holder, so one block serves every action kind.
                d_2 confirmButton = ContentBlocks.remember(-84845726,
                        new ContentLambda3(bulkAction, onClearCache, onRemoveCompleted, onClearFailed,
                                pendingBulkAction, 11),
                        composer);
                d_2 dismissButton = ContentBlocks.remember(-542425628,
                        new DismissButtonLambda(pendingBulkAction, 9), composer);
                d_2 title = ContentBlocks.remember(-1000005530, new TextLambda(titleText, 20), composer);
                d_2 message = ContentBlocks.remember(-1228795481, new TextLambda(messageText, 21), composer);
                // Every bulk action shows the same shared ClearIconLambda as its dialog icon. Only
                // the title and message vary.
                MaterialComponents.alertDialog(onDismiss, confirmButton, null, dismissButton, ClearIconLambda, title,
                        message, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            }
            // Closes the replace group opened in either branch of the bulk-action check.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all fifteen arguments plus the original changed. It does
            // not carry dirty1, which is recomputed on the next call.
            scope.block = new DownloadsScreenRestart(downloads, freeSpaceBytes, diagnostics, outerPadding, onBack,
                    onRefresh, onOpenSystemDownloads, onOpen, onPlayOffline, onShare, onOpenSource, onRemove,
                    onClearCache, onRemoveCompleted, onClearFailed, changed);
        }
    }

    /**
     * Draws a status badge: an icon followed by a small label, both in one color picked per
     * status.
     */
    public static final void DownloadStatusChip(NativeDownloadStatus status, r_2 composer, int changed) {
        composer.startRestartGroup(-1401043537);
        // Compares only the ordinal, so the chip recomposes when the status value changes but not
        // when the same constant is passed again.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DownloadStatusPresentation badge;
            // The mapping array turns each status ordinal into case numbers 1 to 5. An ordinal
            // missing from the array reads 0 and goes to default.
            switch (WhenMappings.$SwitchMap$com$dalravo$app$data$NativeDownloadStatus[status.ordinal()]) {
                case 1:
                    {
                        // Each case opens its own replace group key, so moving between statuses
                        // swaps the whole group that reads the colors.
                        composer.startReplaceGroup(-2078071022);
                        // The hourglass vector is built on first use and cached in the static
                        // HourglassIcons.hourglassTop field. Every later chip reuses that
                        // instance.
                        w1.h icon = HourglassIcons.hourglassTop;
                        if (icon == null) {
                            // Declares a 24 by 24 default size and viewport, so the path
                            // coordinates below are in 0 to 24 units.
                            w1.f_2 builder = new w1.f_2("Filled.HourglassTop", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.i0_2.a;
                            long black = q1.q_2.b;
                            q1.n0_2 fill = new q1.n0_2(black);
                            // Outlines the outer hourglass shape, then the filled lower chamber as
                            // a second closed subpath.
                            g8.l_2 path = new g8.l_2(3);
                            path.moveTo(6.0F, 2.0F);
                            path.lineToRelative(0.01F, 6.0F);
                            path.lineTo(10.0F, 12.0F);
                            path.lineToRelative(-3.99F, 4.01F);
                            path.lineTo(6.0F, 22.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(6.0F);
                            path.close();
                            path.moveTo(16.0F, 16.5F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(-3.5F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineTo(16.0F, 16.5F);
                            path.close();
                            // Attaches the path with a solid fill to the builder before building.
                            // The built icon is stored in the static field so the path is traced
                            // only once.
                            w1.f_2.a(builder, path.nodes, fill);
                            icon = builder.build();
                            HourglassIcons.hourglassTop = icon;
                        }
                        // Queued and paused use the tertiary color, downloading uses primary,
                        // failed uses error, and completed uses a green chosen by surface
                        // luminance.
                        long tertiary = ((e1_2) composer.consume(LocalAppColors.local)).tertiary;
                        badge = new DownloadStatusPresentation("\u062f\u0631 \u0635\u0641", icon, tertiary);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-2078066539);
                        w1.h icon = DownloadIcons.downloadingIcon();
                        long primary = ((e1_2) composer.consume(LocalAppColors.local)).primary;
                        badge = new DownloadStatusPresentation("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f", icon, primary);
                        composer.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-2078061999);
                        w1.h icon = PauseIcons.pauseCircle;
                        if (icon == null) {
                            // Same lazy cache as the hourglass: a circle with two vertical bars is
                            // built once into PauseIcons.pauseCircle.
                            w1.f_2 builder = new w1.f_2("Filled.PauseCircle", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.i0_2.a;
                            long black = q1.q_2.b;
                            q1.n0_2 fill = new q1.n0_2(black);
                            g8.l_2 path = ComposeUtil.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(11.0F, 16.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            path.moveTo(15.0F, 16.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            w1.f_2.a(builder, path.nodes, fill);
                            icon = builder.build();
                            PauseIcons.pauseCircle = icon;
                        }
                        long tertiary = ((e1_2) composer.consume(LocalAppColors.local)).tertiary;
                        badge = new DownloadStatusPresentation("\u0645\u062a\u0648\u0642\u0641", icon, tertiary);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-2078057572);
                        w1.h icon = CheckIcons.completedIcon();
                        // a lighter green on dark surfaces, a darker green on light ones
                        long color = ColorFunctions.luminance(((e1_2) composer.consume(LocalAppColors.local)).surface) < 0.5F
                                ? ColorFunctions.color(4285585061L)
                                : ColorFunctions.color(4278745675L);
                        badge = new DownloadStatusPresentation("\u06a9\u0627\u0645\u0644", icon, color);
                        composer.endGroup(false);
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(-2078053808);
                        w1.h icon = ErrorIcons.failedIcon();
                        long error = ((e1_2) composer.consume(LocalAppColors.local)).error;
                        badge = new DownloadStatusPresentation("\u0646\u0627\u0645\u0648\u0641\u0642", icon, error);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    composer.startReplaceGroup(-2078072185);
                    composer.endGroup(false);
                    // The group is opened and closed before throwing, so the composer's group
                    // nesting stays balanced.
                    throw new UnreachableBranch();
            }
            // From here the chip emits its layout node directly: it gets a measure policy, creates
            // the node on insert or reuses it, and then sets the policy, locals, key hash and
            // modifier on it.
            j1.h alignment = j1.c_2.o;
            x.s_2 measurePolicy = x.q_2.a(x.h.a, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its two halves. For
            // example, a high half of 1 and a low half of 2 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.currentLocals();
            j1.r_2 modifier = j1.a_2.c(j1.o_2.b, composer);
            i2.k_2.c.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(measurePolicy, composer, i2.j_2.f);
            RuntimeHelpers.set(locals, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            // The key hash is pushed to the node when it is first inserted or when the remembered
            // hash differs, which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(modifier, composer, i2.j_2.d);
            w1.h badgeIcon = badge.icon;
            String label = badge.label;
            // The label doubles as the icon's content description, so the icon has the same text
            // as the visible chip.
            AppIcon.icon(badgeIcon, label, null, badge.color, composer, 0, 4);
            t2.m0_2 labelStyle = ((c8_2) composer.consume(Typographies.localTypography)).labelSmall;
            // The label is drawn in the badge color with the theme's labelSmall style, matching
            // the icon color.
            Texts.text(label, null, badge.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            // The true argument closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts carry the status and the original changed. The 3 is an extra constructor
            // argument whose role is not shown.
            scope.block = new StatusChipRestart(changed, 3, status);
        }
    }

    /**
     * Summarises the download list into counts and a byte total, then draws them inside a rounded
     * primary-container surface.
     */
    public static final void DownloadsSummaryCard(List items, long freeSpaceBytes, Function0 onOpenSystemDownloads,
            Function0 onClearCache, Function0 onRemoveCompleted, Function0 onClearFailed, r_2 composer,
            int changed) {
        composer.startRestartGroup(-356165357);
        // Only items, freeSpaceBytes and onOpenSystemDownloads are compared here. The three bulk
        // callbacks never add "changed" bits of their own, so they affect the skip check only
        // through the changed bits the caller passed.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedLong(freeSpaceBytes) ? 32 : 16)
                | (composer.changedInstance(onOpenSystemDownloads) ? 256 : 128);
        int videoCount = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Set statuses = StorageSummaryRules.statuses;
            Intrinsics.checkNotNullParameter(items, "items");
            // completed keeps every item whose status equals Success. The completed, audio, video
            // and byte figures below all come from this subset.
            ArrayList completed = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((NativeDownloadState) element).getStatus() == NativeDownloadStatus.Success) {
                    completed.add(element);
                }
            }
            int completedCount = completed.size();
            int activeCount;
            if (items.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator activeIterator = items.iterator();
                activeCount = 0;
                while (activeIterator.hasNext()) {
                    // Counts non-terminal items. If the count wraps past Integer.MAX_VALUE it
                    // turns negative, which throws through CountChecks instead of returning a
                    // wrong number.
                    if (!((NativeDownloadState) activeIterator.next()).getStatus().isTerminal() && ++activeCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int failedCount;
            if (items.isEmpty()) {
                failedCount = 0;
            } else {
                Iterator failedIterator = items.iterator();
                failedCount = 0;
                while (failedIterator.hasNext()) {
                    // Counts Failed items across the whole list, not just the completed subset,
                    // with the same overflow guard.
                    if (((NativeDownloadState) failedIterator.next()).getStatus() == NativeDownloadStatus.Failed
                            && ++failedCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Sums sizes over completed items only. For example, a 10 MB item with a known total
            // plus an item with total 0 and 3 MB written gives 13 MB.
            int completedSize = completed.size();
            int index = 0;
            long totalBytes = 0L;
            while (index < completedSize) {
                Object element = completed.get(index);
                index++;
                NativeDownloadState state = (NativeDownloadState) element;
                long stateTotal = state.getTotalBytes();
                Long knownTotal = stateTotal;
                // Zero and negative totals both count as unknown, so a missing size never
                // subtracts from the sum.
                if (stateTotal <= 0L) {
                    knownTotal = null;
                }
                // unknown sizes fall back to the bytes already written
                totalBytes += knownTotal != null ? knownTotal.longValue() : state.getDownloadedBytes();
            }
            int audioCount;
            // Audio and video counts come from completed items only. An item of any other media
            // kind is in neither count but is still in completedCount.
            if (completed.isEmpty()) {
                audioCount = 0;
            } else {
                int size = completed.size();
                audioCount = 0;
                int audioIndex = 0;
                while (audioIndex < size) {
                    Object element = completed.get(audioIndex);
                    audioIndex++;
                    if (((NativeDownloadState) element).getMediaKind() == NativeDownloadMediaKind.Audio
                            && ++audioCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (!completed.isEmpty()) {
                int size = completed.size();
                int videoIndex = 0;
                while (videoIndex < size) {
                    Object element = completed.get(videoIndex);
                    videoIndex++;
                    if (((NativeDownloadState) element).getMediaKind() == NativeDownloadMediaKind.Video
                            && ++videoCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The summary is rebuilt on every executed pass from the counts above, in the
            // constructor order completed, active, failed, audio, video, bytes.
            NativeDownloadStorageSummary summary = new NativeDownloadStorageSummary(completedCount, activeCount,
                    failedCount, audioCount, videoCount, totalBytes);
            l2 colorsKey = LocalAppColors.local;
            long containerColor = ((e1_2) composer.consume(colorsKey)).primaryContainer;
            long contentColor = ((e1_2) composer.consume(colorsKey)).onPrimaryContainer;
            // The content block receives the summary, free space and all four callbacks. Note that
            // the content constructor takes onClearFailed before onRemoveCompleted, while the
            // restart constructor below takes them in parameter order.
            Surfaces.surface(null, Shapes.rounded(24), containerColor, contentColor, 0.0F, 0.0F, null,
                    ContentBlocks.remember(2034917422,
                            new SummaryCardLambda(summary, freeSpaceBytes, onOpenSystemDownloads, onClearCache,
                                    onClearFailed, onRemoveCompleted),
                            composer),
                    composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The same SummaryCardLambda class also serves as the restart block through a
            // seven-argument constructor that keeps the raw items list and changed.
            scope.block = new SummaryCardLambda(items, freeSpaceBytes, onOpenSystemDownloads, onClearCache,
                    onRemoveCompleted, onClearFailed, changed);
        }
    }

    /**
     * Placeholder shown when there are no downloads to list: a download icon, a title chosen by
     * filtered, and a fixed hint line.
     */
    public static final void EmptyDownloads(boolean filtered, r_2 composer, int changed) {
        composer.startRestartGroup(565875677);
        // The single boolean uses one slot, so the body is skipped only when filtered is the same
        // as last time and bit 0 is clear.
        int dirty = changed | (composer.changedBoolean(filtered) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 24, 48);
            j1.h alignment = j1.c_2.o;
            x.s_2 measurePolicy = x.q_2.a(x.h.h(10), alignment, composer,
                    54);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.currentLocals();
            j1.r_2 modifier = j1.a_2.c(padded, composer);
            i2.k_2.c.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(measurePolicy, composer, i2.j_2.f);
            RuntimeHelpers.set(locals, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(modifier, composer, i2.j_2.d);
            w1.h icon = DownloadIcons.downloadingIcon();
            l2 colorsKey = LocalAppColors.local;
            long primary = ((e1_2) composer.consume(colorsKey)).primary;
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 52), primary, composer,
                    432, 0);
            // filtered selects the title: true gives the text for an active filter that matches
            // nothing, and false gives the text for having no downloads at all.
            String title = filtered
                    ? "\u062f\u0631 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0646\u06cc\u0633\u062a."
                    : "\u0647\u0646\u0648\u0632 \u0641\u0627\u06cc\u0644\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.";
            t2.m0_2 titleStyle = ((c8_2) composer.consume(Typographies.localTypography)).titleMedium;
            Texts.text(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            // The hint line is fixed text in the onSurfaceVariant color with the default style, so
            // it reads as secondary to the title.
            Texts.text("\u0627\u0632 \u0635\u0641\u062d\u0647 \u0647\u0631 \u0622\u0647\u0646\u06af \u06cc\u0627 \u0648\u06cc\u062f\u06cc\u0648 \u06a9\u06cc\u0641\u06cc\u062a \u062f\u0644\u062e\u0648\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u0641\u0627\u06cc\u0644 \u062f\u0631 Downloads \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((e1_2) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(filtered, changed);
        }
    }

    /**
     * Wraps the diagnostics in a rounded surface in the high surface-container color. The lines
     * inside come from DiagnosticsCardLambda.
     */
    public static final void DiagnosticsCard(DiagnosticSummary diagnostics, r_2 composer, int changed) {
        composer.startRestartGroup(1747418183);
        // The bits are built as in the other methods, with diagnostics compared by changed, so an
        // equal summary object skips the body.
        int dirty = (composer.changed(diagnostics) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((e1_2) composer.consume(LocalAppColors.local)).surfaceContainerHigh;
            Surfaces.surface(null, Shapes.rounded(18), containerColor, 0L, 0.0F, 0.0F, null,
                    ContentBlocks.remember(-2129526260, new DiagnosticsCardLambda(diagnostics), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DiagnosticsCardLambda also serves as the restart block through a two-argument
            // constructor that adds the original changed.
            scope.block = new DiagnosticsCardLambda(diagnostics, changed);
        }
    }

    /**
     * Formats bytes with binary units and one decimal place. Negative input is clamped to 0 first,
     * so the result never starts with a minus sign.
     */
    public static final String formatBytes(long bytes) {
        if (bytes < 0L) {
            bytes = 0L;
        }
        // The thresholds are checked from largest to smallest, so each value takes the largest
        // unit it reaches. For example, 1536 gives "1.5 KB", 1048576 gives "1.0 MB" and 1023 gives
        // "1023 B".
        if (bytes >= 1073741824L) {
            // String.format without a locale uses the default locale, so the decimal separator
            // follows device settings. For example, some locales print "1,5 GB".
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
        }
        if (bytes >= 1048576L) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        }
        if (bytes >= 1024L) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        // Values below 1024 are printed as whole numbers with no decimals.
        return bytes + " B";
    }

    static {
        // Static initializers run in text order, so this block finishes before the two alias
        // fields after it copy SourceIconLambda and InfoIconLambda. Moving those fields above this
        // block would leave them null.
        IndexedLambda backIconContent = new IndexedLambda(15, (byte) 0);
        BackIconLambda = new d_2(-1901981811, backIconContent, false);
        IndexedLambda closeIconContent = new IndexedLambda(17, (byte) 0);
        CloseIconLambda = new d_2(1007221804, closeIconContent, false);
        IndexedLambda refreshIconContent = new IndexedLambda(18, (byte) 0);
        RefreshIconLambda = new d_2(-911560005, refreshIconContent, false);
        StaticContentLambda playIconContent = new StaticContentLambda(25);
        PlayIconLambda = new d_2(-1867450809, playIconContent, false);
        StaticContentLambda shareIconContent = new StaticContentLambda(26);
        ShareIconLambda = new d_2(-712803553, shareIconContent, false);
        StaticContentLambda deleteIconContent = new StaticContentLambda(27);
        DeleteIconLambda = new d_2(-1170383455, deleteIconContent, false);
        IndexedLambda clearIconContent = new IndexedLambda(16, (byte) 0);
        ClearIconLambda = new d_2(-771215579, clearIconContent, false);
        StaticContentLambda folderIconContent = new StaticContentLambda(18);
        FolderIconLambda = new d_2(1019794824, folderIconContent, false);
        StaticContentLambda sourceIconContent = new StaticContentLambda(19);
        SourceIconLambda = new d_2(1571876256, sourceIconContent, false);
        StaticContentLambda infoIconContent = new StaticContentLambda(20);
        InfoIconLambda = new d_2(-239323762, infoIconContent, false);
        StaticContentLambda warningIconContent = new StaticContentLambda(21);
        WarningIconLambda = new d_2(-1191644046, warningIconContent, false);
        StaticContentLambda retryIconContent = new StaticContentLambda(22);
        RetryIconLambda = new d_2(-1104560798, retryIconContent, false);
        StaticContentLambda checkIconContent = new StaticContentLambda(23);
        CheckIconLambda = new d_2(-281584949, checkIconContent, false);
        StaticContentLambda cancelIconContent = new StaticContentLambda(24);
        CancelIconLambda = new d_2(368159947, cancelIconContent, false);
    }

    /** The summary's remove-completed button label (StaticContentLambda 19), under the name the summary card uses. */
    public static final d_2 CompletedButtonLambda = SourceIconLambda;

    /** The summary's clear-cache button label (StaticContentLambda 20), under the name the library screen uses. */
    public static final d_2 cacheActionButtonContent = InfoIconLambda;

    /**
     * Forwards to DownloadsSummaryCard with the same arguments and changed bits, so both names
     * draw the same card.
     */
    public static final void DownloadsSummary(List items, long freeSpaceBytes, Function0 onOpenSystemDownloads,
            Function0 onClearCache, Function0 onRemoveCompleted, Function0 onClearFailed, r_2 composer, int changed) {
        DownloadsSummaryCard(items, freeSpaceBytes, onOpenSystemDownloads, onClearCache, onRemoveCompleted, onClearFailed,
                composer, changed);
    }

    /**
     * Forwards to DownloadStatusChip under a second name. It adds no group of its own.
     */
    public static final void DownloadStatusBadge(NativeDownloadStatus status, r_2 composer, int changed) {
        DownloadStatusChip(status, composer, changed);
    }

    /**
     * Forwards to DownloadItemActions with unchanged argument order, so both names draw the same
     * card.
     */
    public static final void DownloadItem(NativeDownloadState item, Function0 onPlayOffline, Function0 onOpen,
            Function0 onShare, Function0 onDelete, Function0 onAddToRadio, r_2 composer, int changed) {
        DownloadItemActions(item, onPlayOffline, onOpen, onShare, onDelete, onAddToRadio, composer, changed);
    }

    /**
     * Forwards to DiagnosticsCard under a lower-case name.
     */
    public static final void diagnostics(DiagnosticSummary diagnostics, r_2 composer, int changed) {
        DiagnosticsCard(diagnostics, composer, changed);
    }
}
