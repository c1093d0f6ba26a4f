/*
 * Renders five different screen or card bodies from a single Function3 class, which is used as a
 * composable content lambda. Its invoke method picks one body by the kind field. The five captured
 * fields change meaning with kind: the same slot may hold a view model, a callback, a state holder
 * or a model object, and each branch casts the slots back to the types it expects. Each branch
 * reads its composer argument and changed flags, either draws or skips its group, and always
 * returns Unit.INSTANCE. The first branch draws a song history card with a resume control, and the
 * next three draw event detail, podcast episode and radio screens. The fallback branch draws an
 * audio file card with play, download and progress parts.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AppScreenRenderer;
import app.browse.RadioUiState;
import app.browse.RadioViewModel;
import app.coroutine.SuspendTask;
import app.download.presentation.DownloadActionButton;
import app.home.MediaScreens;
import app.player2.FloatValueSupplier;
import app.playback.ui.MediaCardsKt;
import app.playback2.PodcastState;
import app.briravia.AddIcons;
import app.ui.content2.DetailUiState;
import app.ui.content2.DetailViewModel;
import app.ui.content2.PodcastEpisodeUiState;
import app.ui.content2.PodcastEpisodeViewModel2;
import app.ui.content2.ScreenSectionContent;
import app.ui.content2.ViewModelActionLambda;

import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicEventPayload;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastEpisodePayload;
import com.dalravo.app.core.model.RadioPayload;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.LibraryHistoryItem;
import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import checks.Preconditions;
import collections.ArrayLists;
import collections.CollectionsKt;
import collections.EmptyLists;
import compose.ComposeFlags;
import x0.r_2;
import compose.ComposerEmpty;
import x0.k1_2;
import x0.x0_2;
import x0.k2;
import work.CoroutineUtils;
import events.EventListContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import icons.ImageComponents;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Function;
import t0.e1_2;
import material.AppDivider;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import t0.c8_2;
import material.DividerKt;
import material.LocalAppColors;
import material.LocalAppTheme;
import runtime.ComposableLambdaKt;
import text.regex.StringExtensions;
import util.ComposeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Has no state beyond the six final fields set by the constructors, so one instance always draws
 * the same branch with the same captured objects.
 */
public final class MediaCardContent implements Function3 {
    /**
     * Values 0 to 3 each select a branch, and any other value falls through to the audio file
     * branch; the two typed constructors fix this at 2 and 3.
     */
    public final int kind;

    /**
     * Holds the branch's main object: a Song for kind 0, a view model for kinds 1 to 3, and an
     * AudioFile for the fallback branch.
     */
    public final Object arg1;

    /**
     * Declared as the general Function type so every branch must cast it: a Function1 callback for
     * kinds 0 to 3, and the Function0 play action for the fallback branch.
     */
    public final Function arg5;

    /**
     * Holds a Function3 item renderer for kinds 0 and 2, a Function1 for kind 1, the radio state
     * holder for kind 3, and a possibly null NativeDownloadState for the fallback branch.
     */
    public final Object arg3;

    /**
     * Holds an ArrayList for kind 0, a Function1 for kind 1, the PodcastState for kind 2, a
     * Function2 for kind 3, and the open-download action for the fallback branch.
     */
    public final Object arg2;

    /**
     * Holds the LibraryHistoryItem for kind 0, the state holder for kinds 1 and 2, the card click
     * action for kind 3, and the start-download action for the fallback branch.
     */
    public final Object arg4;

    /**
     * Each parameter is stored in the slot that case 2 later casts, so changing this mapping
     * without changing that case would make invoke fail with a ClassCastException.
     */
    public MediaCardContent(final PodcastEpisodeViewModel2 viewModel, final PodcastState podcastState, final Function3 itemContent, final x0_2 uiState, final Function1 callback) {
        this.kind = 2;
        this.arg1 = viewModel;
        this.arg2 = podcastState;
        this.arg3 = itemContent;
        this.arg4 = uiState;
        this.arg5 = callback;
    }

    /**
     * The UI state goes into arg3 and the content function into arg2, the reverse of kind 2,
     * because case 3 reads them back from exactly these slots.
     */
    public MediaCardContent(final RadioViewModel viewModel, final x0_2 uiState, final Function2 content, final Function1 callback, final Function0 onClick) {
        this.kind = 3;
        this.arg1 = viewModel;
        this.arg3 = uiState;
        this.arg2 = content;
        this.arg5 = callback;
        this.arg4 = onClick;
    }

    /**
     * Lets callers pick any kind; the argument types are not checked here, so a mismatch with the
     * branch's casts only shows up as a ClassCastException when invoke runs.
     */
    public MediaCardContent(final Object arg1, final Function arg5, final Object arg3, final Object arg2, final Object arg4, final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    // kind selects which composable body this shared lambda class renders
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        // Each case unpacks its fields into local variables first, then either emits content or
        // calls skipToGroupEnd on the composer, and finally returns Unit.INSTANCE.
        switch (kind) {
            case 0: {
                // The card body depends on the song, a callback, an item renderer, a list and the
                // history entry that supplies progress and position.
                final Song song = (Song) arg1;
                final Function1 function1 = (Function1) arg5;
                final Function3 itemContent = (Function3) arg3;
                final ArrayList arrayList = (ArrayList) arg2;
                final LibraryHistoryItem libraryHistoryItem = (LibraryHistoryItem) arg4;
                final x.t_2 elevatedCard = (x.t_2) scope;
                final r_2 composer2 = (r_2) composer;
                final int intValue = ((Integer) changed).intValue();
                // Fails fast with the receiver's parameter name when the scope passed in is null,
                // before anything is emitted.
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 0x10; for example 0x10 gives false and 0x11 gives true. shouldExecute decides
                // from these two values whether to emit the content or to skip the whole group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    final x.b_2 rowArrangement = x.h.c;
                    // Builds the measure policy for the outer row from the chosen arrangement and
                    // alignment; it is applied to the node below.
                    final x.s_2 rowPolicy = x.q_2.a(rowArrangement, j1.c_2.w, composer2, 0x0);
                    final long hashLong = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int hashCode = (int) (hashLong ^ hashLong >>> 32);
                    final k1_2 compositionContext = composer2.currentContext();
                    final j1.r_2 row = j1.a_2.c(fillMaxWidth, composer2);
                    final i2.i_2 nodeFactory = i2.j_2.b;
                    // startNode opens the row; on an inserting pass a new node is built from the
                    // factory, otherwise the existing node is reused with useNode.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    final i2.h nodeUpdater = i2.j_2.f;
                    // The node is updated in a fixed order: measure policy, composition context,
                    // key hash, then the modifier. The same four updaters are reused for the inner
                    // column later on.
                    ComposeFlags.update(rowPolicy, composer2, nodeUpdater);
                    final i2.h nodeUpdater2 = i2.j_2.e;
                    ComposeFlags.update(compositionContext, composer2, nodeUpdater2);
                    final i2.h nodeUpdater3 = i2.j_2.g;
                    // The key hash is only written when inserting or when the remembered value
                    // differs, which avoids an update on passes where the key is unchanged.
                    final boolean shouldUpdate2 = composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode);
                    if (shouldUpdate2) {
                        ComposeUtil.updateKeyHash(hashCode, composer2, hashCode, nodeUpdater3);
                    }
                    final i2.h nodeUpdater4 = i2.j_2.d;
                    ComposeFlags.update(row, composer2, nodeUpdater4);
                    // Uses | instead of || so that every changed check runs on every pass, keeping
                    // the sequence of composer calls the same whether or not an earlier check was
                    // already true.
                    final boolean shouldUpdate3 = composer2.changed(function1) | composer2.changedInstance(song);
                    Object cached0 = composer2.rememberedValue();
                    // The click lambda is rebuilt only when the callback or the song changes, or
                    // when the slot is still empty (ComposerEmpty.INSTANCE); otherwise SongRow
                    // receives the same cached instance.
                    if (shouldUpdate3 || cached0 == ComposerEmpty.INSTANCE) {
                        cached0 = new SongClickLambda(function1, song, 0);
                        composer2.updateRememberedValue(cached0);
                    }
                    final Function0 clickAction = (Function0) cached0;
                    // Depends on all four captured inputs, so any new song, list, renderer or
                    // history entry creates a new action.
                    final boolean shouldUpdate4 = composer2.changed(itemContent) | composer2.changedInstance(song) | composer2.changedInstance(arrayList) | composer2.changedInstance(libraryHistoryItem);
                    Object cached1 = composer2.rememberedValue();
                    if (shouldUpdate4 || cached1 == ComposerEmpty.INSTANCE) {
                        // The trailing 0 sets this instance apart from the one built for the text
                        // button below, which uses 1 with the same dependencies.
                        cached1 = new HistorySeekAction(itemContent::invoke, song, arrayList, libraryHistoryItem, 0);
                        composer2.updateRememberedValue(cached1);
                    }
                    final Function0 clickAction2 = (Function0) cached1;
                    // SongRow receives both cached actions as its click handlers; the nulls and
                    // the final 20 leave the other parameters to the callee.
                    MediaCardsKt.SongRow(song, clickAction, null, clickAction2, null, composer2, 0x0, 20);
                    float value;
                    {
                        // Turns a percentage into a fraction; for example a progress of 45 gives
                        // 0.45.
                        value = (float) (libraryHistoryItem.getProgressPercent() / 100.0);
                    }
                    final float percent = value;
                    // The fraction is passed through coerceIn with bounds 0.0 and 1.0 before it
                    // feeds the bar.
                    final float clamped = AddIcons.coerceIn(percent, 0.0f, 1.0f);
                    // The supplier lambda is keyed on the bounded float, so it is only replaced
                    // when the shown fraction changes.
                    final boolean shouldUpdate5 = composer2.changedFloat(clamped);
                    Object cached2 = composer2.rememberedValue();
                    if (shouldUpdate5 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = (Function0) () -> {
                            return Float.valueOf(clamped);
                        };
                        composer2.updateRememberedValue(cached2);
                    }
                    final Function0 clickAction3 = (Function0) cached2;
                    // The progress bar reads its value through the cached supplier and gets the
                    // full-width modifier with a horizontal value of 16.
                    DividerKt.linearProgress(clickAction3, androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, 0.0f, 2), 0L, 0L, 0, 0.0f, null, composer2, 0x30);
                    final j1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 16, 10);
                    final j1.i_2 horizontalAlignment = j1.c_2.u;
                    // Opens an inner column with horizontal alignment, using the same node factory
                    // and updaters as the row above.
                    final x.a1_2 columnPolicy = x.z0_2.a(x.h.a, horizontalAlignment, composer2, 0x30);
                    final long hashLong2 = composer2.compoundKeyHash;
                    final int hashCode2 = (int) (hashLong2 ^ hashLong2 >>> 32);
                    final k1_2 compositionContext2 = composer2.currentContext();
                    final j1.r_2 column = j1.a_2.c(fillMaxWidth2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFlags.update(columnPolicy, composer2, nodeUpdater);
                    ComposeFlags.update(compositionContext2, composer2, nodeUpdater2);
                    final boolean shouldUpdate6 = composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2);
                    if (shouldUpdate6) {
                        ComposeUtil.updateKeyHash(hashCode2, composer2, hashCode2, nodeUpdater3);
                    }
                    ComposeFlags.update(column, composer2, nodeUpdater4);
                    {
                        final j1.r_2 modifier3 = androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 18);
                        final long alpha = 0L;
                        AppIcon.icon(ImageComponents.resumeIcon(), null, modifier3, alpha, composer2, 0x1b0, 0x8);
                        // Negative positions are treated as 0 before formatting.
                        final long seconds = Math.max(0L, libraryHistoryItem.getCurrentSeconds());
                        // Splits seconds into minutes and seconds without wrapping hours; for
                        // example 125 gives 2 and 5, and 3725 gives 62 and 5.
                        final long minutes = seconds / 60L;
                        final String template = "ادامه از ";
                        final Object[] objects = new Object[2];
                        objects[0] = minutes;
                        final Object[] args = objects;
                        final long l = seconds % 60L;
                        objects[1] = l;
                        // %02d pads the seconds, so 125 seconds becomes "2:05". The overload
                        // without a Locale formats with the default format locale.
                        final String string = String.format("%d:%02d", Arrays.copyOf(args, args.length));
                        // The fixed prefix is placed before the formatted time to make the resume
                        // caption.
                        final String text = template.concat(string);
                        final float weight = 1.0f;
                        // Keeps the same weight check that the layout weight modifier requires;
                        // with 1.0 the throw is not reached.
                        if (!(weight > 0.0f)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        final j1.r_2 weight2 = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(weight, true), 7, 0.0f, 2);
                        final t2.m0_2 textStyle0 = ((c8_2) composer2.consume(LocalAppTheme.LOCAL)).bodySmall;
                        // The caption takes the weighted modifier, so it fills the row space left
                        // over by the icon and the button.
                        AppText.text(text, weight2, ((e1_2) composer2.consume(LocalAppColors.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer2, 0x0, 0x0, 0xfff8);
                        // Uses the same dependencies as the row action above; a separate slot
                        // keeps this cached instance apart from that one.
                        final boolean shouldUpdate7 = composer2.changed(itemContent) | composer2.changedInstance(song) | composer2.changedInstance(arrayList) | composer2.changedInstance(libraryHistoryItem);
                        Object cached3 = composer2.rememberedValue();
                        if (shouldUpdate7 || cached3 == ComposerEmpty.INSTANCE) {
                            // Variant 1 of the history action is attached to the text button whose
                            // content is LibraryScreensKt.contentLambda23.
                            cached3 = new HistorySeekAction(itemContent::invoke, song, arrayList, libraryHistoryItem, 1);
                            composer2.updateRememberedValue(cached3);
                        }
                        final Function0 clickAction4 = (Function0) cached3;
                        AppDivider.textButton(clickAction4, null, false, null, null, null, LibraryScreensKt.contentLambda23, composer2, 805306368, 510);
                        // The two end(true) calls close the column node and then the row node, the
                        // reverse of the order they were started.
                        composer2.end(true);
                        composer2.end(true);
                    }
                } else {
                    // Reached when shouldExecute returns false, so no nodes are emitted and the
                    // existing group content is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The detail screen draws from a state holder, using the view model only for retry
                // and three callbacks for the event content.
                final DetailViewModel viewModel = (DetailViewModel) arg1;
                final Function1 function12 = (Function1) arg5;
                final Function1 function13 = (Function1) arg3;
                final Function1 function14 = (Function1) arg2;
                final k2 state = (k2) arg4;
                final x.v0_2 padding = (x.v0_2) scope;
                final r_2 composer3 = (r_2) composer;
                int intValue2 = ((Integer) changed).intValue();
                // The scope argument here is the padding value, so a null padding fails with that
                // name.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the two low bits of changed at zero, they are filled in
                // here: 0x4 if the padding changed, 0x2 if it did not. For example changed 0 with
                // new padding becomes 0x4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(padding) ? 0x4 : 0x2;
                }
                // After the padding bits are set, a value whose 0x13 bits equal 0x12 (padding
                // unchanged) is the case that shouldExecute receives as false.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 0x12)) {
                    {
                        MusicEvent component;
                        // The branches are tried in order: loading with no payload shows a
                        // spinner, no payload otherwise shows an error with retry, and any payload
                        // shows content. Loading with a payload present still shows content.
                        if (((DetailUiState) state.getValue()).loading && ((DetailUiState) state.getValue()).payload == null) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false), so switching branches replaces the earlier branch's
                            // content.
                            composer3.startReplaceGroup(-414995998);
                            final j1.r_2 modifier6 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding);
                            MediaCardsKt.LoadingIndicator(modifier6, composer3, 0x0, 0x0);
                            composer3.end(false);
                        } else if (((DetailUiState) state.getValue()).payload == null) {
                            composer3.startReplaceGroup(-414993079);
                            final String detail = ((DetailUiState) state.getValue()).error;
                            // A missing error message becomes an empty string, so ErrorMessage
                            // always gets text.
                            final String text2 = detail != null ? detail : "";
                            final boolean shouldUpdate8 = composer3.changedInstance(viewModel);
                            Object cached4 = composer3.rememberedValue();
                            if (shouldUpdate8 || cached4 == ComposerEmpty.INSTANCE) {
                                // The retry action wraps DetailViewModel.retry as a function
                                // reference and is cached until a different view model instance
                                // arrives.
                                final ViewModelActionLambda reference2 = new ViewModelActionLambda(0, viewModel, DetailViewModel.class, "retry", "retry()Lkotlinx/coroutines/Job;", 0x8, 0x1);
                                composer3.updateRememberedValue(reference2);
                                cached4 = reference2;
                            }
                            final Function0 dereference2 = (Function0) cached4;
                            final j1.r_2 modifier7 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding);
                            MediaCardsKt.ErrorMessage(text2, dereference2, modifier7, composer3, 0x0, 0x0);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(20277238);
                            // The payload is cast to MusicEventPayload before the null check; a
                            // null payload passes the cast and gives a null event.
                            final MusicEventPayload payload4 = (MusicEventPayload) ((DetailUiState) state.getValue()).payload;
                            if (payload4 != null) {
                                component = payload4.getEvent();
                            } else {
                                component = null;
                            }
                            // When the payload has no event, the group is closed with nothing
                            // drawn inside it.
                            if (component != null) {
                                final MusicEvent mediaItem2 = component;
                                final j1.r_2 modifier8 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding);
                                final int horizontal18 = 16;
                                final int top = 8;
                                final int end2 = 16;
                                final int bottom1 = 128;
                                // The four values 16, 8, 16 and 128 are passed in this order; the
                                // fourth is much larger than the others.
                                final x.v0_2 cardPadding = new x.v0_2((float) horizontal18, (float) top, (float) end2, (float) bottom1);
                                final int shape3 = 14;
                                final x.f_2 cardShape = x.h.h(shape3);
                                // The content function depends on the event and the three
                                // callbacks, so a new event or callback creates a new
                                // EventListContent.
                                final boolean shouldUpdate9 = composer3.changedInstance(mediaItem2) | composer3.changed(function12) | composer3.changed(function13) | composer3.changed(function14);
                                Object cached9 = composer3.rememberedValue();
                                if (shouldUpdate9 || cached9 == ComposerEmpty.INSTANCE) {
                                    cached9 = new EventListContent(mediaItem2, function12, function13, function14, 2);
                                    composer3.updateRememberedValue(cached9);
                                }
                                final Function1 action = (Function1) cached9;
                                final boolean enabled1 = false;
                                final Object alpha2 = null;
                                // Receives the padded fill modifier, the padding, the shape and
                                // the cached content function; the two trailing ints go to the
                                // callee as they are.
                                y2.b_2.a(modifier8, null, cardPadding, cardShape, null, null, enabled1, alpha2, action, composer3, 0x6180, 0x1ea);
                                composer3.end(false);
                            } else {
                                composer3.end(false);
                            }
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The podcast branch also reads the current PodcastState, so it can tell whether
                // this episode is the one loaded in the player.
                final PodcastEpisodeViewModel2 viewModel2 = (PodcastEpisodeViewModel2) arg1;
                final PodcastState podcastSnapshot = (PodcastState) arg2;
                final Function3 itemContent2 = (Function3) arg3;
                final k2 state2 = (k2) arg4;
                final Function1 function15 = (Function1) arg5;
                final x.v0_2 padding2 = (x.v0_2) scope;
                final r_2 composer4 = (r_2) composer;
                int intValue3 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(padding2) ? 0x4 : 0x2;
                }
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 0x12)) {
                    {
                        // Same three-way order as the detail branch: spinner only while loading
                        // with no payload, error when there is still no payload, content
                        // otherwise.
                        if (((PodcastEpisodeUiState) state2.getValue()).loading && ((PodcastEpisodeUiState) state2.getValue()).payload == null) {
                            composer4.startReplaceGroup(-1389673117);
                            final j1.r_2 modifier9 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding2);
                            MediaCardsKt.LoadingIndicator(modifier9, composer4, 0x0, 0x0);
                            composer4.end(false);
                        } else if (((PodcastEpisodeUiState) state2.getValue()).payload == null) {
                            composer4.startReplaceGroup(-1389670198);
                            final String detail2 = ((PodcastEpisodeUiState) state2.getValue()).error;
                            final String text3 = detail2 != null ? detail2 : "";
                            // Retry is cached per view model instance, the same way as in the
                            // detail branch.
                            final boolean shouldUpdate10 = composer4.changedInstance(viewModel2);
                            Object cached5 = composer4.rememberedValue();
                            if (shouldUpdate10 || cached5 == ComposerEmpty.INSTANCE) {
                                final ViewModelActionLambda reference3 = new ViewModelActionLambda(0, viewModel2, PodcastEpisodeViewModel2.class, "retry", "retry()Lkotlinx/coroutines/Job;", 0x8, 0xd);
                                composer4.updateRememberedValue(reference3);
                                cached5 = reference3;
                            }
                            final Function0 dereference3 = (Function0) cached5;
                            final j1.r_2 modifier10 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding2);
                            MediaCardsKt.ErrorMessage(text3, dereference3, modifier10, composer4, 0x0, 0x0);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(-129887075);
                            final PodcastEpisodePayload payload5 = ((PodcastEpisodeUiState) state2.getValue()).payload;
                            // A null payload at this point only closes the group, so nothing is
                            // drawn.
                            if (payload5 == null) {
                                composer4.end(false);
                            } else {
                                final PodcastEpisode episode = payload5.getEpisode();
                                // True only when the player's source type equals "podcast" and its
                                // source id equals this episode's uuid. areEqual is null-safe, so
                                // missing values give false. For example source "podcast" with
                                // another episode's id gives false.
                                final boolean playerActive = Intrinsics.areEqual(podcastSnapshot.sourceType, "podcast") && Intrinsics.areEqual(podcastSnapshot.sourceId, episode.getUuid());
                                final j1.r_2 modifier11 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding2);
                                final int horizontal19 = 16;
                                final int top2 = 8;
                                final int end3 = 16;
                                final int bottom2 = 128;
                                final x.v0_2 cardPadding2 = new x.v0_2((float) horizontal19, (float) top2, (float) end3, (float) bottom2);
                                final int shape5 = 14;
                                final x.f_2 cardShape2 = x.h.h(shape5);
                                // Seven inputs are checked, including playerActive and the state
                                // holder itself, so a change in player source or state rebuilds
                                // the list content.
                                final boolean shouldUpdate11 = composer4.changedInstance(episode) | composer4.changedInstance(payload5) | composer4.changed(itemContent2) | composer4.changedBoolean(playerActive) | composer4.changedInstance(podcastSnapshot) | composer4.changed(state2) | composer4.changed(function15);
                                Object cached10 = composer4.rememberedValue();
                                if (shouldUpdate11 || cached10 == ComposerEmpty.INSTANCE) {
                                    // The method reference to itemContent2 is only created inside
                                    // the rebuild branch, so the cached list function keeps its
                                    // earlier reference until some dependency changes.
                                    cached10 = new PodcastEpisodeList(episode, payload5, itemContent2::invoke, playerActive, podcastSnapshot, state2, function15);
                                    composer4.updateRememberedValue(cached10);
                                }
                                final Function1 action2 = (Function1) cached10;
                                final boolean enabled2 = false;
                                final Object alpha3 = null;
                                // Uses the same padding and shape values as the detail branch,
                                // with this branch's cached list function as content.
                                y2.b_2.a(modifier11, null, cardPadding2, cardShape2, null, null, enabled2, alpha3, action2, composer4, 0x6180, 0x1ea);
                                composer4.end(false);
                            }
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final RadioViewModel viewModel3 = (RadioViewModel) arg1;
                // The state holder was stored in arg3 by the kind 3 constructor and is cast back
                // from that slot.
                final k2 radioState = (x0_2) arg3;
                final Function2 function16 = (Function2) arg2;
                final Function1 function17 = (Function1) arg5;
                final Function0 onCardClick = (Function0) arg4;
                final x.v0_2 innerPadding = (x.v0_2) scope;
                final r_2 composer5 = (r_2) composer;
                int intValue5 = ((Integer) changed).intValue();
                // innerPadding is the scope argument; a null value fails with that name before any
                // content.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(innerPadding) ? 0x4 : 0x2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 0x12)) {
                    {
                        List presentationSongs;
                        // Four branches are tried in order: loginRequired wins even when a payload
                        // exists; the spinner needs no payload and a running action; the error
                        // needs no payload and a non-null error; anything else shows the list.
                        if (((RadioUiState) radioState.getValue()).loginRequired) {
                            composer5.startReplaceGroup(911518964);
                            final j1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, innerPadding);
                            // The login prompt sits in a box with the chosen alignment; the second
                            // argument is false.
                            final g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.o, false);
                            final long hashLong3 = composer5.compoundKeyHash;
                            final int hashCode3 = (int) (hashLong3 ^ hashLong3 >>> 32);
                            final k1_2 compositionContext3 = composer5.currentContext();
                            final j1.r_2 composed = j1.a_2.c(screenModifier, composer5);
                            final i2.i_2 nodeFactory2 = i2.j_2.b;
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(nodeFactory2);
                            } else {
                                composer5.useNode();
                            }
                            final i2.h nodeUpdater7 = i2.j_2.f;
                            ComposeFlags.update(boxPolicy, composer5, nodeUpdater7);
                            final i2.h nodeUpdater8 = i2.j_2.e;
                            ComposeFlags.update(compositionContext3, composer5, nodeUpdater8);
                            final i2.h nodeUpdater9 = i2.j_2.g;
                            final boolean shouldUpdate12 = composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode3);
                            if (shouldUpdate12) {
                                ComposeUtil.updateKeyHash(hashCode3, composer5, hashCode3, nodeUpdater9);
                            }
                            final i2.h nodeUpdater10 = i2.j_2.d;
                            ComposeFlags.update(composed, composer5, nodeUpdater10);
                            {
                                final int width = 24;
                                // The card gets a padding of 24, a shape of 22, and composable
                                // content keyed 267971966, which wraps ScreenSectionContent with
                                // the card click action.
                                AppDivider.card(androidx.compose.foundation.layout.a_2.i(j1.o_2.b, width), d0.e_2.a(22), null, null, ComposableLambdaKt.composableLambda(267971966, new ScreenSectionContent(4, onCardClick), composer5), composer5, 0x30006, 0x1c);
                            }
                            // end(true) closes the box node and end(false) closes the replace
                            // group opened for this branch.
                            composer5.end(true);
                            composer5.end(false);
                        } else if (((RadioUiState) radioState.getValue()).payload == null && ((RadioUiState) radioState.getValue()).isActionRunning) {
                            composer5.startReplaceGroup(911544039);
                            final j1.r_2 modifier14 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, innerPadding);
                            MediaCardsKt.LoadingIndicator(modifier14, composer5, 0x0, 0x0);
                            composer5.end(false);
                        } else if (((RadioUiState) radioState.getValue()).payload == null && ((RadioUiState) radioState.getValue()).error != null) {
                            composer5.startReplaceGroup(911547808);
                            final String errorText = ((RadioUiState) radioState.getValue()).error;
                            final String text4 = errorText != null ? errorText : "";
                            final boolean shouldUpdate13 = composer5.changedInstance(viewModel3);
                            Object cached6 = composer5.rememberedValue();
                            if (shouldUpdate13 || cached6 == ComposerEmpty.INSTANCE) {
                                // The error's action is a reference to RadioViewModel.start, not
                                // retry, and is cached per view model instance.
                                final SuspendTask reference4 = new SuspendTask(0, viewModel3, RadioViewModel.class, "start", "start()V", 0, 0, 17);
                                composer5.updateRememberedValue(reference4);
                                cached6 = reference4;
                            }
                            // The cached value is typed as Object, so it is cast through
                            // FunctionReference to the Function0 that ErrorMessage takes.
                            final Function0 dereference4 = (Function0) ((FunctionReference) cached6);
                            final j1.r_2 modifier15 = null;
                            // Passes a null modifier with flag 0x4, unlike the other branches,
                            // which pass a fill modifier padded by innerPadding.
                            MediaCardsKt.ErrorMessage(text4, dereference4, modifier15, composer5, 0x0, 0x4);
                            composer5.end(false);
                        } else {
                            // Also covers the case of no payload, no running action and no error,
                            // which draws the list with no songs.
                            composer5.startReplaceGroup(-1806673237);
                            final RadioPayload payload6 = ((RadioUiState) radioState.getValue()).payload;
                            if (payload6 != null) {
                                presentationSongs = payload6.getPresentationSongs();
                            } else {
                                presentationSongs = null;
                            }
                            // A missing payload or song list becomes EmptyLists.INSTANCE, so the
                            // renderer always gets a non-null list.
                            final List submittedSongs = presentationSongs == null ? EmptyLists.INSTANCE : presentationSongs;
                            final j1.r_2 modifier16 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, innerPadding);
                            final x.v0_2 songGridPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 28, 7);
                            final boolean enabled3 = false;
                            // The renderer is rebuilt when the state holder, the song list, the
                            // content function, the view model or the callback changes.
                            final boolean shouldUpdate14 = composer5.changed(radioState) | composer5.changedInstance(submittedSongs) | composer5.changed(function16) | composer5.changedInstance(viewModel3) | composer5.changed(function17);
                            Object cached7 = composer5.rememberedValue();
                            if (shouldUpdate14 || cached7 == ComposerEmpty.INSTANCE) {
                                // AppScreenRenderer gets the songs, the content function, the view
                                // model, the state holder and the callback; the trailing 6 is
                                // passed unchanged.
                                final AppScreenRenderer appScreenRenderer = new AppScreenRenderer(submittedSongs, function16, viewModel3, radioState, function17, 6);
                                composer5.updateRememberedValue(appScreenRenderer);
                                cached7 = appScreenRenderer;
                            }
                            final Function1 dereference5 = (Function1) cached7;
                            y2.b_2.a(modifier16, null, songGridPadding, null, null, null, enabled3, null, dereference5, composer5, 0x180, 0x1fa);
                            composer5.end(false);
                        }
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The audio file card reads everything it shows from the AudioFile, and takes
                // three actions plus a download state that may be null.
                final AudioFile audioFile = (AudioFile) arg1;
                final Function0 onPlay = (Function0) arg5;
                final NativeDownloadState downloadState = (NativeDownloadState) arg3;
                final Function0 onOpenDownload = (Function0) arg2;
                final Function0 onStartDownload = (Function0) arg4;
                final x.t_2 item = (x.t_2) scope;
                final r_2 composer6 = (r_2) composer;
                final int intValue6 = ((Integer) changed).intValue();
                // Like kind 0, the scope is an ElevatedCard receiver and null fails fast with that
                // name.
                Intrinsics.checkNotNullParameter(item, "$this$ElevatedCard");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 0x10)) {
                    // The outer row uses the full-width modifier with a value of 12, and its
                    // policy combines arrangement and vertical alignment.
                    final j1.r_2 column2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 12);
                    final j1.h verticalAlignment = j1.c_2.x;
                    final x.b_2 horizontalArrangement = x.h.c;
                    final x.s_2 rowPolicy2 = x.q_2.a(horizontalArrangement, verticalAlignment, composer6, 0x30);
                    final long hashLong4 = composer6.compoundKeyHash;
                    final int hashCode4 = (int) (hashLong4 ^ hashLong4 >>> 32);
                    final k1_2 compositionContext4 = composer6.currentContext();
                    final j1.r_2 row2 = j1.a_2.c(column2, composer6);
                    final i2.i_2 nodeFactory3 = i2.j_2.b;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    final i2.h nodeUpdater11 = i2.j_2.f;
                    ComposeFlags.update(rowPolicy2, composer6, nodeUpdater11);
                    final i2.h nodeUpdater12 = i2.j_2.e;
                    ComposeFlags.update(compositionContext4, composer6, nodeUpdater12);
                    final i2.h nodeUpdater13 = i2.j_2.g;
                    final boolean shouldUpdate15 = composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode4);
                    if (shouldUpdate15) {
                        ComposeUtil.updateKeyHash(hashCode4, composer6, hashCode4, nodeUpdater13);
                    }
                    final i2.h nodeUpdater14 = i2.j_2.d;
                    ComposeFlags.update(row2, composer6, nodeUpdater14);
                    {
                        {
                            // A box nested inside the row holds the icon tile and the quality
                            // label, with its own key hash and node.
                            final g2.p0_2 waveformPolicy = x.l_2.d(j1.c_2.o, false);
                            final long hashLong5 = composer6.compoundKeyHash;
                            final int hashCode5 = (int) (hashLong5 ^ hashLong5 >>> 32);
                            final k1_2 compositionContext5 = composer6.currentContext();
                            final j1.r_2 composed2 = j1.a_2.c(j1.o_2.b, composer6);
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeFactory3);
                            } else {
                                composer6.useNode();
                            }
                            ComposeFlags.update(waveformPolicy, composer6, nodeUpdater11);
                            ComposeFlags.update(compositionContext5, composer6, nodeUpdater12);
                            final i2.h nodeUpdater15 = i2.j_2.g;
                            final boolean shouldUpdate16 = composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode5);
                            if (shouldUpdate16) {
                                ComposeUtil.updateKeyHash(hashCode5, composer6, hashCode5, nodeUpdater15);
                            }
                            final i2.h nodeUpdater16 = i2.j_2.d;
                            ComposeFlags.update(composed2, composer6, nodeUpdater16);
                            final long containerColor = ((e1_2) composer6.consume(LocalAppColors.LOCAL)).primaryContainer;
                            final d0.d_2 iconShape = d0.e_2.a(14);
                            // The icon tile is a 64 surface with corner shape 14 and the
                            // primaryContainer color; MediaScreens.fileStatusSlot supplies its
                            // content.
                            AppSurface.surface(androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 64), iconShape, containerColor, 0L, 0.0f, 0.0f, null, MediaScreens.fileStatusSlot, composer6, 0xc00006, 0x78);
                            // An inner row inside the box lays out the quality label and its unit
                            // side by side.
                            final x.s_2 rowPolicy3 = x.q_2.a(horizontalArrangement, verticalAlignment, composer6, 0x30);
                            final long hashLong6 = composer6.compoundKeyHash;
                            final int hashCode6 = (int) (hashLong6 ^ hashLong6 >>> 32);
                            final k1_2 compositionContext6 = composer6.currentContext();
                            final j1.r_2 row3 = j1.a_2.c(j1.o_2.b, composer6);
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeFactory3);
                            } else {
                                composer6.useNode();
                            }
                            ComposeFlags.update(rowPolicy3, composer6, nodeUpdater11);
                            ComposeFlags.update(compositionContext6, composer6, nodeUpdater12);
                            final i2.h nodeUpdater17 = i2.j_2.g;
                            final boolean shouldUpdate17 = composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode6);
                            if (shouldUpdate17) {
                                ComposeUtil.updateKeyHash(hashCode6, composer6, hashCode6, nodeUpdater17);
                            }
                            final i2.h nodeUpdater18 = i2.j_2.d;
                            ComposeFlags.update(row3, composer6, nodeUpdater18);
                            // Quality label: bitrate, else digits of the quality text or key, else a fallback word
                            final String label;
                            // Lossless files show the fixed word and never reach the digit lookup
                            // or toPersianDigits.
                            if (audioFile.isLossless()) {
                                label = "Lossless";
                            } else {
                                Integer bitrate = audioFile.getBitrate();
                                String qualityText;
                                // The labeled block lets a positive bitrate exit early with break,
                                // skipping the quality and key lookups.
                                resolve: {
                                    if (bitrate != null) {
                                        // A zero or negative bitrate counts as missing; for
                                        // example 0 falls through to the quality text, while 320
                                        // gives "320".
                                        if (bitrate.intValue() <= 0) {
                                            bitrate = null;
                                        }
                                        if (bitrate != null) {
                                            qualityText = String.valueOf(bitrate.intValue());
                                            break resolve;
                                        }
                                    }
                                    final String quality = audioFile.getQuality();
                                    if (quality != null) {
                                        final StringBuilder builder = new StringBuilder();
                                        final int length = quality.length();
                                        // Keeps only digit characters, so for example "MP3 128k"
                                        // gives "128".
                                        for (int index = 0; index < length; index++) {
                                            final char charAt = quality.charAt(index);
                                            if (Character.isDigit(charAt)) {
                                                builder.append(charAt);
                                            }
                                        }
                                        qualityText = builder.toString();
                                        // toString never returns null; the isBlank check turns a
                                        // string with no digits, such as "high", into null so the
                                        // key is tried next.
                                        if (qualityText == null || StringExtensions.isBlank(qualityText)) {
                                            qualityText = null;
                                        }
                                    } else {
                                        qualityText = null;
                                    }
                                    if (qualityText == null) {
                                        final String qualityKey = audioFile.getQualityKey();
                                        if (qualityKey != null) {
                                            final StringBuilder builder = new StringBuilder();
                                            final int length = qualityKey.length();
                                            // Same digit filter on the quality key; for example
                                            // "q320" gives "320".
                                            for (int index = 0; index < length; index++) {
                                                final char charAt = qualityKey.charAt(index);
                                                if (Character.isDigit(charAt)) {
                                                    builder.append(charAt);
                                                }
                                            }
                                            qualityText = builder.toString();
                                            if (qualityText == null || StringExtensions.isBlank(qualityText)) {
                                                qualityText = null;
                                            }
                                        } else {
                                            qualityText = null;
                                        }
                                        if (qualityText == null) {
                                            // Used only when the bitrate, the quality text and the
                                            // quality key all give nothing.
                                            qualityText = "اصل";
                                        }
                                    }
                                }
                                // The bitrate digits, the filtered digits or the fallback word all
                                // go through MediaScreens.toPersianDigits before display.
                                label = MediaScreens.toPersianDigits(qualityText);
                            }
                            final t2.m0_2 captionStyle = AppDivider.typography(composer6).titleLarge;
                            final x2.r_2 labelWeight = x2.r_2.q;
                            // The label is drawn in the primary color with the titleLarge style
                            // and the chosen font weight.
                            AppText.text(label, null, AppDivider.colors(composer6).primary, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 196608, 0, 65498);
                            // The unit text appears whenever the file is not lossless, including
                            // when the label is the fallback word; the other branch opens an empty
                            // group under a different key.
                            if (!audioFile.isLossless()) {
                                composer6.startReplaceGroup(-1977138472);
                                final t2.m0_2 labelStyle = AppDivider.typography(composer6).labelSmall;
                                AppText.text("kbps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 0x6, 0x0, 0xfffe);
                            } else {
                                composer6.startReplaceGroup(-1197729117);
                            }
                            // end(false) closes the unit group, then the two end(true) calls close
                            // the inner row and the box, leaving the following content in the
                            // outer row.
                            composer6.end(false);
                            composer6.end(true);
                            composer6.end(true);
                            // Falls back to the container name when there is no codec.
                            String codec = audioFile.getCodec();
                            if (codec == null) {
                                codec = audioFile.getContainer();
                            }
                            final String codecText;
                            if (codec != null) {
                                // Locale.ROOT keeps the uppercasing independent of the device
                                // locale; for example "flac" gives "FLAC".
                                codecText = codec.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(codecText, "toUpperCase(...)");
                            } else {
                                codecText = null;
                            }
                            Number fileSize = audioFile.getFileSize();
                            final String sizeText;
                            if (fileSize != null) {
                                // A zero or negative size counts as missing, so the size part is
                                // left out of the meta line.
                                if (fileSize.longValue() <= 0L) {
                                    fileSize = null;
                                }
                                if (fileSize != null) {
                                    final long longValue = fileSize.longValue();
                                    // Divides bytes by 1,048,576 and formats one decimal with
                                    // Locale.US, so the separator is always a point before
                                    // toPersianDigits runs; for example 5,242,880 bytes gives "5.0
                                    // MB".
                                    sizeText = longValue <= 0L ? "\u2014"
                                            : MediaScreens.toPersianDigits(String.format(Locale.US, "%.1f MB",
                                            Arrays.copyOf(new Object[]{Double.valueOf(longValue / 1.048576E06)}, 1)));
                                } else {
                                    sizeText = null;
                                }
                            } else {
                                sizeText = null;
                            }
                            Number duration = audioFile.getDuration();
                            final String durationText;
                            if (duration != null) {
                                // A zero or negative duration is left out, the same way as size;
                                // positive values go through MediaScreens.formatDuration.
                                if (duration.longValue() <= 0L) {
                                    duration = null;
                                }
                                if (duration != null) {
                                    durationText = MediaScreens.formatDuration(duration.longValue());
                                } else {
                                    durationText = null;
                                }
                            } else {
                                durationText = null;
                            }
                            // Joins the parts that are present with " • "; for example codec "MP3"
                            // and size "4.2 MB" give "MP3 • 4.2 MB".
                            String meta = CollectionsKt.joinToString(ArrayLists.listOfNotNull(new String[]{codecText, sizeText, durationText}), " • ", null, null, null, 62);
                            // With all three parts missing the joined string is empty, so the
                            // file's own label is used, or the fixed fallback text when that is
                            // null too.
                            if (StringExtensions.isBlank(meta)) {
                                meta = audioFile.getLabel();
                                if (meta == null) {
                                    meta = "فایل صوتی";
                                }
                            }
                            final t2.m0_2 bodyStyle = AppDivider.typography(composer6).bodySmall;
                            final long textColor2 = AppDivider.colors(composer6).onSurfaceVariant;
                            // The meta line is drawn in onSurfaceVariant with bodySmall; the
                            // remaining arguments and masks go to the callee as they are.
                            AppText.text(meta, androidx.compose.foundation.layout.a_2.k(j1.o_2.b, 0.0f, 9, 1), textColor2, 0L, null, 0L, new e3.k_2(3), 0L, 2, false, 2, 2, bodyStyle, composer6, 48, 27696, 38392);
                            // The play button is enabled from getCanPlay and gets a height of 48
                            // and a corner of 16 through withShape.
                            final boolean enabled4 = audioFile.getCanPlay();
                            final FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                            final float buttonHeight = 48;
                            final j1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, buttonHeight, 0.0f, 2);
                            final float cornerRadius = 16;
                            final j1.r_2 playModifier = CoroutineUtils.withShape(buttonModifier, d0.e_2.a(cornerRadius), composer6, 2);
                            final float contentPadding = 6;
                            AppDivider.button(onPlay, playModifier, enabled4, null, null, null, null, androidx.compose.foundation.layout.a_2.a(contentPadding, 2), MediaScreens.artistTagSlot, composer6, 817889280, 376);
                            String downloadUrl;
                            // The download button appears only when getCanDownload is true and the
                            // download URL is non-null and not blank; the URL is assigned inside
                            // the condition.
                            if (audioFile.getCanDownload() && (downloadUrl = audioFile.getDownloadUrl()) != null && !StringExtensions.isBlank(downloadUrl)) {
                                composer6.startReplaceGroup(-31407788);
                                x.c_2.d(androidx.compose.foundation.layout.d_2.e(j1.o_2.b, 7), composer6);
                                // True only when the download status is Success, and false when
                                // the state is null.
                                final boolean loading = (downloadState != null ? downloadState.getStatus() : null) == NativeDownloadStatus.Success;
                                // A finished download opens the file; any other status, or no
                                // state at all, starts the download.
                                final Function0 onSeek = loading ? onOpenDownload : onStartDownload;
                                // Passed as the button's enabled flag: false while the status is
                                // Queued, Running or Paused, true for a null state or any other
                                // status.
                                final boolean showBubble = !CollectionsKt.contains((Iterable) ArrayLists.listOf(new NativeDownloadStatus[]{NativeDownloadStatus.Queued, NativeDownloadStatus.Running, NativeDownloadStatus.Paused}), downloadState != null ? downloadState.getStatus() : null);
                                final j1.r_2 modifier20 = CoroutineUtils.withShape(androidx.compose.foundation.layout.d_2.g(fillWidth, buttonHeight, 0.0f, 2), d0.e_2.a(cornerRadius), composer6, 2);
                                // The button content is keyed -1585417170 and built from
                                // DownloadActionButton with the current state and a trailing 2.
                                AppDivider.outlinedButton(onSeek, modifier20, showBubble, null, null, null, androidx.compose.foundation.layout.a_2.a(5, 2), ComposableLambdaKt.composableLambda(-1585417170, new DownloadActionButton(downloadState, 2), composer6), composer6, 817889280, 376);
                            } else {
                                // This key is also used by the empty progress group below; each
                                // one opens and closes its own group.
                                composer6.startReplaceGroup(-68524057);
                            }
                            composer6.end(false);
                            // The progress section is drawn only for a non-null state whose status
                            // is not terminal.
                            if (downloadState != null && !downloadState.getStatus().isTerminal()) {
                                composer6.startReplaceGroup(-29420223);
                                x.c_2.d(androidx.compose.foundation.layout.d_2.e(j1.o_2.b, 8), composer6);
                                final Float progress = downloadState.getProgress();
                                // A known progress shows a determinate bar with a percentage, and
                                // a null progress shows an indeterminate bar.
                                if (progress != null) {
                                    composer6.startReplaceGroup(-29289372);
                                    // The supplier is cached per progress value, so the bar gets a
                                    // new lambda only when the Float changes.
                                    final boolean shouldUpdate18 = composer6.changed(progress);
                                    Object cached8 = composer6.rememberedValue();
                                    if (shouldUpdate18 || cached8 == ComposerEmpty.INSTANCE) {
                                        cached8 = new FloatValueSupplier(progress, 2);
                                        composer6.updateRememberedValue(cached8);
                                    }
                                    final Function0 floatValueSupplier = (Function0) cached8;
                                    DividerKt.linearProgress(floatValueSupplier, fillWidth, 0L, 0L, 0, 0.0f, null, composer6, 0x30);
                                    // The percentage is truncated, not rounded; for example 0.456
                                    // gives 45, which then gets the fixed suffix after
                                    // toPersianDigits.
                                    final String modifier21 = ComposeUtil.concat(MediaScreens.toPersianDigits(String.valueOf((int) (progress.floatValue() * 100))), "٪");
                                    {
                                        final t2.m0_2 alignment = AppDivider.typography(composer6).labelSmall;
                                        AppText.text(modifier21, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, alignment, composer6, 0x0, 0x0, 0xfffe);
                                    }
                                    composer6.end(false);
                                } else {
                                    composer6.startReplaceGroup(-28969948);
                                    final r_2 composer7 = composer6;
                                    final int fillFinalSegment = 0x6;
                                    // Takes only the full-width modifier and defaults, with flag
                                    // 6.
                                    DividerKt.indeterminateProgress(fillWidth, 0L, 0L, 0, 0.0f, composer7, fillFinalSegment);
                                    composer6.end(false);
                                }
                            } else {
                                composer6.startReplaceGroup(-68524057);
                            }
                            composer6.end(false);
                            // A reason from the download state, when present, is shown below in
                            // the error color.
                            final String info = downloadState != null ? downloadState.getReason() : null;
                            final String message = info;
                            if (message == null) {
                                // The null and non-null cases use different keys, so the reason
                                // text is dropped when the reason disappears.
                                composer6.startReplaceGroup(-28815290);
                            } else {
                                composer6.startReplaceGroup(-28815289);
                                final long color2 = AppDivider.colors(composer6).error;
                                {
                                    final t2.m0_2 barPaint = AppDivider.typography(composer6).labelSmall;
                                    AppText.text(message, androidx.compose.foundation.layout.a_2.m(j1.o_2.b, 0.0f, contentPadding, 0.0f, 0.0f, 13), color2, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, barPaint, composer6, 48, 0, 65016);
                                }
                            }
                            // end(false) closes the reason group and end(true) closes the outer
                            // row started for the card.
                            composer6.end(false);
                            composer6.end(true);
                        }
                    }
                } else {
                    // When shouldExecute returns false, the whole card group is skipped and
                    // nothing below is evaluated.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
