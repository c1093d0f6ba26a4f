/*
 * Renders many small Jetpack Compose pieces through one callback type: lists with loading and
 * error states, event and video rows, a web toolbar, menus, account and section cards. The int
 * kind fixed at construction picks which body f runs, and the three untyped slots first, second
 * and third hold that body's inputs, cast differently in every branch. Most bodies test the
 * changed flags, then either call V or emit layout nodes and widgets, and each returns
 * Unit.INSTANCE. Callback objects are rebuilt only when an input reports a change or the value
 * read back equals the marker x0.n_2.a. Kinds 11 to 13 hand off to private methods with the same
 * shape.
 */
package app.ui.content;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.account.AccountComposableSingletons;
import app.account2.AccountUiState;
import app.account2.ProfileViewModel;
import app.ui.catalog.EventsComposableSingletons;
import app.ui.content2.EventsUiState;
import app.ui.content2.LabelsUiState;
import app.ui.content2.LabelsViewModel;
import app.ui.content2.LiveArchiveUiState;
import app.ui.content2.PodcastSeriesUiState;
import app.ui.content2.ChannelListViewModel;
import app.ui.content2.LiveChannelViewModel;
import app.ui.content2.PodcastSeriesViewModel;
import app.ui.content2.ViewModelActionLambda;
import app.ui.chart.ChartScreenKt;
import app.browse.ChartUiState;
import app.playback.ui.MediaCardsKt;
import search.SearchResultsLambda;
import app.player2.LibraryUiState;
import app.player2.PlaybackViewModel;
import app.webview.WebContentKt;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.ChartPayload;
import com.dalravo.app.core.model.ChartSnapshot;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.PodcastSeriesPayload;
import com.dalravo.app.core.model.VideoQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.c8_2;
import t0.d8_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;

import x0.t0_2;

/**
 * One instance serves one call site: all four fields are final, so an object keeps the same body
 * and the same inputs for its whole life. A different kind or input needs a new instance.
 */
public final class ContentLambda2 implements yd.f_2 {
    /**
     * Values 0 to 13 select a named body in f. Any other value, negative ones included, falls to
     * the default section card.
     */
    public final int kind;
    /**
     * Holds a different type per kind: a list, a view model, an event, a queue, a click lambda, a
     * WebView, an account state, an icon, an ArrayList or a badge string. The matching branch
     * casts it blindly, so a wrong type fails with ClassCastException at render time.
     */
    public final Object first;
    public final Object third;
    /**
     * Declared after third, but every constructor assigns the fields by name, so the order of
     * declaration plays no part.
     */
    public final Object second;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The branches share no state beyond the three slots. A kind added here also needs a
        // constructor call that fills the slots with the types the new branch casts to.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: first is the item list, second a one-argument click callback, third
                    // the item action callback.
                    List items = (List) this.first;
                    yd.c_2 onItemClick = (yd.c_2) this.second;
                    yd.e_2 onItemAction = (yd.e_2) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 16. For example, changed = 16 gives S(0, false), while changed = 0 or 17
                    // gives true for the second argument. The same test opens most other bodies.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                        x.f_2 arrangement = x.h.h(14);
                        // The bitwise | runs all three checks on every pass. Replacing it with ||
                        // would skip the later calls whenever an earlier one is true.
                        boolean invalid = composer.h(items) | composer.f(onItemClick) | composer.f(onItemAction);
                        Object content = composer.P();
                        // A new LazyListBuilder is made only when an input changed or nothing
                        // usable was read back. Otherwise the earlier builder from P is passed on
                        // unchanged.
                        if (invalid || content == x0.n_2.a) {
                            // The final 1 selects the builder's variant. It gets the same three
                            // inputs this branch received.
                            content = new LazyListBuilder(items, onItemClick, onItemAction, 1);
                            composer.k0(content);
                        }
                        // The builder is the ninth argument. The trailing 24960 and 491 are bit
                        // flags passed through unchanged.
                        y2.b_2.b(null, null, contentPadding, arrangement, null, null, false, null, (yd.c_2) content,
                                composer, 24960, 491);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1: first is the live-channel view model, third the observable UI state
                    // and second the item click callback.
                    LiveChannelViewModel viewModel = (LiveChannelViewModel) this.first;
                    x0.x0_2 uiState = (x0.x0_2) this.third;
                    yd.c_2 onItemClick = (yd.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Loading wins over everything else: while loading is true, neither the
                        // error nor the items are looked at.
                        if (((LiveArchiveUiState) uiState.getValue()).loading) {
                            // Each branch opened here with a0 and its own key ends with p(false).
                            // Keep the keys distinct per branch and the calls paired when editing.
                            composer.a0(-1172425373);
                            MediaCardsKt.LoadingIndicator(androidx.compose.foundation.layout.d_2.c, composer, 6, 0);
                            composer.p(false);
                        } else {
                            // The error view needs both an empty item list and a non-null error.
                            // With items present, an error is ignored and the list is drawn. With
                            // no items and no error, the list branch also runs and simply has
                            // nothing to show.
                            boolean empty = ((LiveArchiveUiState) uiState.getValue()).items.isEmpty();
                            t0_2 emptyValue = x0.n_2.a;
                            if (empty && ((LiveArchiveUiState) uiState.getValue()).error != null) {
                                composer.a0(-1172422286);
                                // The state is read again here. The "" fallback covers a null
                                // error at this second read.
                                String message = ((LiveArchiveUiState) uiState.getValue()).error;
                                if (message == null) {
                                    message = "";
                                }
                                // The retry callback depends only on the view model, so only a
                                // change in it, or no stored value, rebuilds the reference.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retry = composer.P();
                                if (viewModelChanged || retry == emptyValue) {
                                    // Bound reference to LiveChannelViewModel.retry, which returns
                                    // a coroutines Job. The final argument differs for each screen
                                    // (9 here, 3, 15 and 7 elsewhere), so keep it with its view
                                    // model class.
                                    ViewModelActionLambda retryReference = new ViewModelActionLambda(0, viewModel,
                                            LiveChannelViewModel.class, "retry", "retry()Lkotlinx/coroutines/Job;", 8, 9);
                                    composer.k0(retryReference);
                                    retry = retryReference;
                                }
                                // Passes null as the modifier, with flags 0 and 4.
                                MediaCardsKt.ErrorMessage(message, (yd.a_2) retry, null, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.a0(-1172419410);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                // 16 is used for both horizontal sides and 12 for the top and item
                                // spacing. The fourth value, 132, is a separate larger amount.
                                float horizontal = 16;
                                float vertical = 12;
                                x.v0_2 contentPadding = new x.v0_2(horizontal, vertical, horizontal, 132);
                                x.f_2 arrangement = x.h.h(vertical);
                                // Unlike kind 0, the whole state holder is checked rather than its
                                // current value. The list content therefore reads the state itself
                                // and is not rebuilt when only the value inside changes.
                                boolean invalid = composer.f(uiState) | composer.f(onItemClick);
                                Object content = composer.P();
                                if (invalid || content == emptyValue) {
                                    // Variant 1 of SearchResultsLambda. Kinds 2 and 4 use variants
                                    // 3 and 2 with the same two inputs.
                                    content = new SearchResultsLambda(uiState, onItemClick, 1);
                                    composer.k0(content);
                                }
                                y2.b_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                                        (yd.c_2) content, composer, 24966, 490);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 repeats kind 1 for ChannelListViewModel with EventsUiState. Only the
                    // group keys, the retry variant and the list variant differ.
                    ChannelListViewModel viewModel = (ChannelListViewModel) this.first;
                    x0.x0_2 uiState = (x0.x0_2) this.third;
                    yd.c_2 onItemClick = (yd.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // As in kind 1, loading hides both the error and any items already loaded.
                        if (((EventsUiState) uiState.getValue()).loading) {
                            composer.a0(-1972477641);
                            MediaCardsKt.LoadingIndicator(androidx.compose.foundation.layout.d_2.c, composer, 6, 0);
                            composer.p(false);
                        } else {
                            boolean empty = ((EventsUiState) uiState.getValue()).items.isEmpty();
                            t0_2 emptyValue = x0.n_2.a;
                            // An error shows only with an empty list. Partial results with an
                            // error still render as a list.
                            if (empty && ((EventsUiState) uiState.getValue()).error != null) {
                                composer.a0(-1972474554);
                                String message = ((EventsUiState) uiState.getValue()).error;
                                if (message == null) {
                                    message = "";
                                }
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retry = composer.P();
                                if (viewModelChanged || retry == emptyValue) {
                                    ViewModelActionLambda retryReference = new ViewModelActionLambda(0, viewModel,
                                            ChannelListViewModel.class, "retry", "retry()Lkotlinx/coroutines/Job;", 8, 3);
                                    composer.k0(retryReference);
                                    retry = retryReference;
                                }
                                MediaCardsKt.ErrorMessage(message, (yd.a_2) retry, null, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.a0(-1972471722);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                float horizontal = 16;
                                float vertical = 12;
                                x.v0_2 contentPadding = new x.v0_2(horizontal, vertical, horizontal, 132);
                                x.f_2 arrangement = x.h.h(vertical);
                                boolean invalid = composer.f(uiState) | composer.f(onItemClick);
                                Object content = composer.P();
                                if (invalid || content == emptyValue) {
                                    // List content variant 3 reads the same state holder and click
                                    // callback.
                                    content = new SearchResultsLambda(uiState, onItemClick, 3);
                                    composer.k0(content);
                                }
                                y2.b_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                                        (yd.c_2) content, composer, 24966, 490);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3: first is the podcast view model, second the state, third the
                    // two-argument episode callback, and scopeArg carries padding from the caller.
                    PodcastSeriesViewModel viewModel = (PodcastSeriesViewModel) this.first;
                    yd.e_2 onEpisodeClick = (yd.e_2) this.third;
                    x0.k2 uiState = (x0.k2) this.second;
                    x.v0_2 padding = (x.v0_2) scopeArg;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are clear, they are filled from f(padding): 4 when it
                    // reports a change, 2 otherwise. For example, changed = 0 becomes 4, and 4 &
                    // 0x13 = 4 passes the check below. changed = 18 skips this step and then fails
                    // it, since 18 & 0x13 = 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Loading shows the spinner only before any payload exists. When a reload
                        // runs with a payload present, the list stays on screen. For example,
                        // loading = true with a non-null payload goes to the list branch.
                        if (((PodcastSeriesUiState) uiState.getValue()).loading
                                && ((PodcastSeriesUiState) uiState.getValue()).payload == null) {
                            composer.a0(-706149305);
                            MediaCardsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.d_2.c, padding), composer, 0, 0);
                            composer.p(false);
                        } else {
                            PodcastSeriesPayload payload = ((PodcastSeriesUiState) uiState.getValue()).payload;
                            t0_2 emptyValue = x0.n_2.a;
                            // A null payload when not loading means failure. The message may be
                            // empty, because the error is not checked here.
                            if (payload == null) {
                                composer.a0(-706146386);
                                String message = ((PodcastSeriesUiState) uiState.getValue()).error;
                                if (message == null) {
                                    message = "";
                                }
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retry = composer.P();
                                if (viewModelChanged || retry == emptyValue) {
                                    // Retry variant 15 is bound to PodcastSeriesViewModel.retry.
                                    ViewModelActionLambda retryReference = new ViewModelActionLambda(0, viewModel,
                                            PodcastSeriesViewModel.class, "retry", "retry()Lkotlinx/coroutines/Job;", 8,
                                            15);
                                    composer.k0(retryReference);
                                    retry = retryReference;
                                }
                                // Unlike the other error views, this one receives the fill
                                // modifier combined with the caller's padding, and flags 0 and 0.
                                MediaCardsKt.ErrorMessage(message, (yd.a_2) retry,
                                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                        padding), composer, 0, 0);
                                composer.p(false);
                            } else {
                                composer.a0(-415569734);
                                // The payload is read again from the state. If it is null at this
                                // point, the group is closed empty so the a0 and p calls stay
                                // paired.
                                PodcastSeriesPayload currentPayload = ((PodcastSeriesUiState) uiState.getValue()).payload;
                                if (currentPayload == null) {
                                    composer.p(false);
                                } else {
                                    j1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                                            androidx.compose.foundation.layout.d_2.c, padding);
                                    float horizontal = 16;
                                    // Smaller top and bottom values (8 and 120) than the 12 and
                                    // 132 of the flat lists. Items are spaced 12 apart.
                                    x.v0_2 contentPadding = new x.v0_2(horizontal, 8, horizontal, 120);
                                    x.f_2 arrangement = x.h.h(12);
                                    // The payload is compared with h and the callback with f. A
                                    // new payload object rebuilds the list content.
                                    boolean invalid = composer.h(currentPayload) | composer.f(onEpisodeClick);
                                    Object content = composer.P();
                                    if (invalid || content == emptyValue) {
                                        // LambdaDispatcher variant 8 captures the payload and the
                                        // episode callback for the list body.
                                        content = new app.background.LambdaDispatcher(8, currentPayload, onEpisodeClick);
                                        composer.k0(content);
                                    }
                                    y2.b_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null,
                                            (yd.c_2) content, composer, 24960, 490);
                                    composer.p(false);
                                }
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 repeats kind 1 for LabelsViewModel and LabelsUiState.
                    LabelsViewModel viewModel = (LabelsViewModel) this.first;
                    x0.x0_2 uiState = (x0.x0_2) this.third;
                    yd.c_2 onItemClick = (yd.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (((LabelsUiState) uiState.getValue()).loading) {
                            composer.a0(934089591);
                            MediaCardsKt.LoadingIndicator(androidx.compose.foundation.layout.d_2.c, composer, 6, 0);
                            composer.p(false);
                        } else {
                            boolean empty = ((LabelsUiState) uiState.getValue()).items.isEmpty();
                            t0_2 emptyValue = x0.n_2.a;
                            // Same rule as the other lists: the error view appears only when there
                            // are no items to show.
                            if (empty && ((LabelsUiState) uiState.getValue()).error != null) {
                                composer.a0(934092678);
                                String message = ((LabelsUiState) uiState.getValue()).error;
                                if (message == null) {
                                    message = "";
                                }
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retry = composer.P();
                                if (viewModelChanged || retry == emptyValue) {
                                    ViewModelActionLambda retryReference = new ViewModelActionLambda(0, viewModel,
                                            LabelsViewModel.class, "retry", "retry()Lkotlinx/coroutines/Job;", 8, 7);
                                    composer.k0(retryReference);
                                    retry = retryReference;
                                }
                                MediaCardsKt.ErrorMessage(message, (yd.a_2) retry, null, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.a0(934095493);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                float horizontal = 16;
                                float vertical = 12;
                                x.v0_2 contentPadding = new x.v0_2(horizontal, vertical, horizontal, 132);
                                x.f_2 arrangement = x.h.h(vertical);
                                boolean invalid = composer.f(uiState) | composer.f(onItemClick);
                                Object content = composer.P();
                                if (invalid || content == emptyValue) {
                                    // List content variant 2.
                                    content = new SearchResultsLambda(uiState, onItemClick, 2);
                                    composer.k0(content);
                                }
                                y2.b_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                                        (yd.c_2) content, composer, 24966, 490);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 is built by the three-argument constructor. second is the details
                    // callback, first the MusicEvent, third the URL opener.
                    yd.c_2 onDetailsClick = (yd.c_2) this.second;
                    MusicEvent event = (MusicEvent) this.first;
                    yd.c_2 onOpenUrl = (yd.c_2) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // A full-width row with 10 between its children and the vertical alignment
                        // j1.c_2.t.
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.h(10), j1.c_2.t, composer, 6);
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // example, 0x0000000500000003 gives 5 ^ 3 = 6.
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        x0.k1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(fillMaxWidth, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // The node opened after d0 stays open until the p(true) that closes this
                        // body. Both buttons must be emitted in between to land inside the row.
                        composer.d0();
                        // The field S, not the method of the same name, picks k with the node
                        // factory or n0.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters are applied in a fixed order: policy (f), locals (e), then
                        // the hash (g) and the modifier (d).
                        x0.b_2.y(rowPolicy, composer, i2.j_2.f);
                        x0.b_2.y(rowLocals, composer, i2.j_2.e);
                        i2.h setHash = i2.j_2.g;
                        // The hash setter runs when the field S is true or the value read back
                        // differs from rowHash. An unchanged hash is not applied again.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            k1.a_2.E(rowHash, composer, rowHash, setHash);
                        }
                        x0.b_2.y(rowModifier, composer, i2.j_2.d);
                        boolean detailsChanged = composer.f(onDetailsClick) | composer.h(event);
                        Object detailsAction = composer.P();
                        t0_2 emptyValue = x0.n_2.a;
                        if (detailsChanged || detailsAction == emptyValue) {
                            // DispatchAction variant 11 captures the details callback and the
                            // event.
                            detailsAction = new app.background.DispatchAction(11, onDetailsClick, event);
                            composer.k0(detailsAction);
                        }
                        yd.a_2 onDetails = (yd.a_2) detailsAction;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true. When the ticket button is also shown, both
                        // buttons have weight 1 and split the row equally. Without it, this button
                        // takes the whole width.
                        q5_2.b(onDetails, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, null, EventsComposableSingletons.primaryButtonContent,
                                composer, 805306368, 508);
                        String ticketUrl = event.getTicketUrl();
                        // When the URL is null or a0 reports true for it, the URL becomes null and
                        // the ticket button is left out.
                        if (ticketUrl == null || he.j_2.a0(ticketUrl)) {
                            ticketUrl = null;
                        }
                        if (ticketUrl == null) {
                            // The empty branch still opens and closes its own group, keeping the
                            // call structure parallel with the other branch.
                            composer.a0(-1328871919);
                            composer.p(false);
                        } else {
                            composer.a0(-1328871918);
                            // The URL string is compared with f, so a different URL rebuilds the
                            // click handler.
                            boolean ticketChanged = composer.f(onOpenUrl) | composer.f(ticketUrl);
                            Object ticketAction = composer.P();
                            if (ticketChanged || ticketAction == emptyValue) {
                                // CallbackRunnable variant 1 passes the non-null URL to onOpenUrl.
                                ticketAction = new app.ui.content2.CallbackRunnable(onOpenUrl, ticketUrl, 1);
                                composer.k0(ticketAction);
                            }
                            kotlin.jvm.functions.Function0 onTicket = (kotlin.jvm.functions.Function0) ticketAction;
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            q5_2.n(onTicket, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                    false, null, null, null, null, EventsComposableSingletons.ticketButtonContent, composer,
                                    805306368, 508);
                            composer.p(false);
                        }
                        // Closes the row node opened before the buttons.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6: first is a list of kotlin.Pair entries, second the selection
                    // callback, third the menu state.
                    Iterable options = (List) this.first;
                    yd.c_2 onSelect = (yd.c_2) this.second;
                    x0.x0_2 menuState = (x0.x0_2) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each Pair's first element is the value handed to onSelect. Its second
                        // element must be a String label, or the cast below throws.
                        for (kotlin.Pair option : (Iterable<kotlin.Pair>) options) {
                            Object value = option.getFirst();
                            String label = (String) option.getSecond();
                            f1.d_2 text = f1.j_2.d(-419702261, new LabelContent(label, 4), composer);
                            // The handler is checked per option against both the callback and that
                            // option's value.
                            boolean invalid = composer.f(onSelect) | composer.h(value);
                            Object onClick = composer.P();
                            if (invalid || onClick == x0.n_2.a) {
                                // ActionDispatcher2 variant 6 captures the callback, the chosen
                                // value and the menu state, so a click can act on both.
                                onClick = new ActionDispatcher2(onSelect, value, menuState, 6);
                                composer.k0(onClick);
                            }
                            t0.n_2.b(text, (yd.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7: first is the queue, which may be null, second the playback view
                    // model, third the library state.
                    VideoQueue queue = (VideoQueue) this.first;
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.second;
                    x0.k2 uiState = (x0.x0_2) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Starts false, so a null queue shows the switch off.
                    boolean autoplayEnabled = false;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        j1.i_2 verticalAlignment = j1.c_2.u;
                        // Horizontal arrangement x.h.a with vertical alignment j1.c_2.u, the same
                        // row setup as the video and card rows below.
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        x0.k1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(fillMaxWidth, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(rowPolicy, composer, i2.j_2.f);
                        x0.b_2.y(rowLocals, composer, i2.j_2.e);
                        i2.h setHash = i2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            k1.a_2.E(rowHash, composer, rowHash, setHash);
                        }
                        x0.b_2.y(rowModifier, composer, i2.j_2.d);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label has weight 1, so it fills the space left after the switch.
                        w7_2.b("\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u0628\u0639\u062f\u06cc",
                                new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131068);
                        // True only for a non-null queue whose getAutoplayEnabled returns true.
                        if (queue != null && queue.getAutoplayEnabled()) {
                            autoplayEnabled = true;
                        }
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggle = composer.P();
                        if (viewModelChanged || toggle == x0.n_2.a) {
                            // Bound reference to PlaybackViewModel.autoplay(boolean). The leading
                            // 1 matches its single parameter.
                            ActionLambda autoplayReference = new ActionLambda(1, viewModel,
                                    PlaybackViewModel.class, "autoplay", "autoplay(Z)V", 0, 0, 5);
                            composer.k0(autoplayReference);
                            toggle = autoplayReference;
                        }
                        // The fourth argument is the negation of isLoading, so it flips whenever
                        // the library state enters or leaves loading.
                        androidx.compose.material3.a_2.a(autoplayEnabled, (yd.c_2) toggle, null,
                                !((LibraryUiState) uiState.getValue()).isLoading, null, composer, 0, 108);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8: first is the row click, second extra content drawn under the row,
                    // third the MusicVideo.
                    yd.a_2 onClick = (yd.a_2) this.first;
                    f1.d_2 trailingContent = (f1.d_2) this.second;
                    MusicVideo video = (MusicVideo) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 12;
                        j1.o_2 modifier = j1.o_2.b;
                        // Padding of 12 goes around the outer column. The same 12 is reused for
                        // the text column's side padding.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        x.b_2 verticalArrangement = x.h.c;
                        j1.h horizontalAlignment = j1.c_2.w;
                        x.s_2 columnPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        x0.k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // Three nodes are opened in this body: the outer column here, the
                        // clickable row, and the text column. They are closed by the three p(true)
                        // calls below, innermost first.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The four setters are kept in locals and reused for the row and the text
                        // column.
                        i2.h setPolicy = i2.j_2.f;
                        x0.b_2.y(columnPolicy, composer, setPolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(columnLocals, composer, setLocals);
                        i2.h setHash = i2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                            k1.a_2.E(columnHash, composer, columnHash, setHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(columnMaterialized, composer, setModifier);
                        // The click modifier wraps a full-width row, so the whole row responds to
                        // onClick.
                        j1.r_2 rowModifier = work.w_2.L(androidx.compose.foundation.layout.d_2.a, onClick, null, composer, 6,
                                14);
                        j1.i_2 verticalAlignment = j1.c_2.u;
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        x0.k1_2 rowLocals = composer.l();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(rowPolicy, composer, setPolicy);
                        x0.b_2.y(rowLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            k1.a_2.E(rowHash, composer, rowHash, setHash);
                        }
                        x0.b_2.y(rowMaterialized, composer, setModifier);
                        String posterUrl = video.getPosterUrl();
                        // Uses the player poster when the regular poster URL is null. Both may be
                        // null, and the null is passed through.
                        String imageUrl = posterUrl == null ? video.getPlayerPosterUrl() : posterUrl;
                        // Width and height arguments 98 and 60 for the cover.
                        j1.r_2 imageModifier = androidx.compose.foundation.layout.d_2.k(modifier, 98, 60);
                        String artistName = null;
                        MediaCardsKt.CoverWithTitle(imageUrl, null, imageModifier, composer, 432);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the text column take the row width left between the cover
                        // and the trailing icon.
                        j1.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true),
                                padding, 0.0F, 2);
                        x.s_2 textPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        long textKey = composer.T;
                        int textHash = (int) (textKey ^ textKey >>> 32);
                        x0.k1_2 textLocals = composer.l();
                        j1.r_2 textMaterialized = j1.a_2.c(textModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(textPolicy, composer, setPolicy);
                        x0.b_2.y(textLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), textHash)) {
                            k1.a_2.E(textHash, composer, textHash, setHash);
                        }
                        x0.b_2.y(textMaterialized, composer, setModifier);
                        // Title in bold weight x2.r_2.q. The two 2 arguments are line and overflow
                        // settings from the text call's signature.
                        w7_2.b(video.getTitle(), null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                196608, 3120, 120798);
                        // The artist and its name may each be null. Either case prints an empty
                        // string.
                        Artist artist = video.getArtist();
                        if (artist != null) {
                            artistName = artist.getName();
                        }
                        w7_2.b(artistName == null ? "" : artistName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c8_2) composer.j(d8_2.a)).l, composer, 0, 0, 65534);
                        // Closes the text column. The icon that follows is the row's last child.
                        composer.p(true);
                        t0.l2.b(c8.h0_2.G(), "\u067e\u062e\u0634 \u0648\u06cc\u062f\u06cc\u0648", null, 0L, composer, 48,
                                12);
                        // Closes the row, so the trailing content below sits in the outer column
                        // under the row.
                        composer.p(true);
                        Integer trailingChanged = 6;
                        // Runs the caller's content with the flag 6, before the outer column is
                        // closed.
                        trailingContent.f(x.t_2.a, composer, trailingChanged);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9: first is the WebView, second the URL, third the observable
                    // canGoForward flag.
                    WebView webView = (WebView) this.first;
                    String url = (String) this.second;
                    x0.k2 canGoForward = (x0.x0_2) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean webViewChanged = composer.h(webView);
                        Object forwardAction = composer.P();
                        t0_2 emptyValue = x0.n_2.a;
                        // Bound reference to WebView.goForward. It is rebuilt only when the
                        // WebView instance changes.
                        if (webViewChanged || forwardAction == emptyValue) {
                            ActionHandler forwardReference = new ActionHandler(0, webView,
                                    WebView.class, "goForward", "goForward()V", 0, 0, 24);
                            composer.k0(forwardReference);
                            forwardAction = forwardReference;
                        }
                        // The third argument is the current value of canGoForward. The other two
                        // buttons pass the constant false in that position.
                        q5_2.l((yd.a_2) forwardAction, null, (Boolean) canGoForward.getValue(), null,
                                WebContentKt.lambda20, composer, 196608, 26);
                        // The URL action depends on both the WebView and the URL, so a new URL
                        // yields a new handler.
                        boolean urlChanged = composer.h(webView) | composer.f(url);
                        Object urlAction = composer.P();
                        if (urlChanged || urlAction == emptyValue) {
                            // DispatchAction variant 26 captures the WebView and the URL.
                            urlAction = new app.background.DispatchAction(26, webView, url);
                            composer.k0(urlAction);
                        }
                        q5_2.l((yd.a_2) urlAction, null, false, null, WebContentKt.lambda21,
                                composer, 196608, 30);
                        boolean reloadChanged = composer.h(webView);
                        Object reloadAction = composer.P();
                        if (reloadChanged || reloadAction == emptyValue) {
                            // Bound reference to WebView.reload, variant 25 of ActionHandler.
                            ActionHandler reloadReference = new ActionHandler(0, webView,
                                    WebView.class, "reload", "reload()V", 0, 0, 25);
                            composer.k0(reloadReference);
                            reloadAction = reloadReference;
                        }
                        q5_2.l((yd.a_2) reloadAction, null, false, null, WebContentKt.lambda22,
                                composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10: first is the account state, second the profile view model, third
                    // the completion callback.
                    AccountUiState state = (AccountUiState) this.first;
                    ProfileViewModel viewModel = (ProfileViewModel) this.second;
                    yd.a_2 onDone = (yd.a_2) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The button is disabled while the account state is loading.
                        boolean enabled = !state.isLoading;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        boolean invalid = composer.h(viewModel) | composer.f(onDone);
                        Object onClick = composer.P();
                        if (invalid || onClick == x0.n_2.a) {
                            // DispatchingAction variant 15 captures the view model and onDone. A
                            // change in either rebuilds it.
                            onClick = new app.ui.DispatchingAction(15, viewModel, onDone);
                            composer.k0(onClick);
                        }
                        q5_2.n((yd.a_2) onClick, fillMaxWidth, enabled, null, null, null, null,
                                AccountComposableSingletons.actionButtonContent, composer, 805306416, 504);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                // Kinds 11 to 13 keep their bodies in private methods with the same three
                // arguments.
                return infoCardContent(scopeArg, composerArg, changedArg);
            case 12:
                return queueHeaderContent(scopeArg, composerArg, changedArg);
            case 13:
                return radioCardContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default kind: first is an icon, second a title, third the body content. Any
                    // kind outside 0 to 13 lands here.
                    w1.h icon = (w1.h) this.first;
                    String title = (String) this.second;
                    f1.d_2 content = (f1.d_2) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A full-width column with 18 padding, holding the header, a 10 spacer and
                        // the body.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.a, 18);
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        x0.k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                        x0.b_2.y(columnLocals, composer, i2.j_2.e);
                        i2.h setHash = i2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                            k1.a_2.E(columnHash, composer, columnHash, setHash);
                        }
                        x0.b_2.y(columnMaterialized, composer, i2.j_2.d);
                        // The icon and title header come first, then the spacer, then the caller's
                        // content, all inside one column.
                        app.ui.content2.ContentScreens.sectionTitle(icon, title, composer, 0);
                        x.c_2.d(androidx.compose.foundation.layout.d_2.e(j1.o_2.b, 10), composer);
                        // The caller's content is composed inside the column. The p(true) after it
                        // closes the column.
                        content.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Main constructor. The kind comes last, and the slots are given as first, second, third.
     */
    public ContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 11: an icon in a shaped surface, then a weighted column with the title and a colored
     * subtitle. The subtitle is drawn without a null check.
     */
    private final Object infoCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        w1.h icon = (w1.h) this.first;
        String title = (String) this.second;
        String subtitle = (String) this.third;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16);
            j1.i_2 verticalAlignment = j1.c_2.u;
            x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            // Same fold as elsewhere: the high 32 bits XOR the low 32 bits of the key.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            x0.k1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.h setPolicy = i2.j_2.f;
            x0.b_2.y(rowPolicy, composer, setPolicy);
            i2.h setLocals = i2.j_2.e;
            x0.b_2.y(rowLocals, composer, setLocals);
            i2.h setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                k1.a_2.E(rowHash, composer, rowHash, setHash);
            }
            i2.h setModifier = i2.j_2.d;
            x0.b_2.y(rowMaterialized, composer, setModifier);
            // Shape from d0.e_2.a with 15, holding content built around the icon by
            // ColorTextLambda variant 2.
            d0.d_2 iconShape = d0.e_2.a(15);
            x0.l2 localColors = t0.g1_2.a;
            z6.a(null, iconShape, ((t0.e1_2) composer.j(localColors)).c, 0L, 0.0F, 0.0F, null,
                    f1.j_2.d(-205327455, new app.ui.content2.ColorTextLambda(icon, 2), composer), composer, 12582912, 121);
            // A 13 spacer separates the icon surface from the text column.
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 13), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            x0.k1_2 columnLocals = composer.l();
            // The weight element is the column's only modifier, so the column fills the rest of
            // the row.
            j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(columnPolicy, composer, setPolicy);
            x0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                k1.a_2.E(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.y(columnMaterialized, composer, setModifier);
            x0.l2 localTypography = d8_2.a;
            t2.m0_2 titleStyle = ((c8_2) composer.j(localTypography)).h;
            // Title style h from the typography local, bold weight x2.r_2.q.
            w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            t2.m0_2 subtitleStyle = ((c8_2) composer.j(localTypography)).l;
            // Subtitle style l with color s from the color local.
            w7_2.b(subtitle, null, ((t0.e1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            // The two p(true) calls close the text column and then the row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: the header over a chart's queue. first is the queue list, second the chart state,
     * third the two-argument queue callback.
     */
    private final Object queueHeaderContent(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList queue = (ArrayList) this.first;
        yd.e_2 onQueueAction = (yd.e_2) this.third;
        x0.k2 chartState = (x0.x0_2) this.second;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The queue size feeds the first subtitle part, which is present even for an empty
            // queue.
            int size = queue.size();
            ChartPayload payload = ((ChartUiState) chartState.getValue()).payload;
            String generatedLabel = null;
            ChartSnapshot snapshot;
            // A null payload or null snapshot leaves the subtitle with only the size part.
            if (payload != null) {
                snapshot = payload.getSnapshot();
            } else {
                snapshot = null;
            }
            // The list starts with exactly one entry, formatted by k1.a_2.v from a fixed string
            // and the size.
            ArrayList parts = d8.w_2.H(new String[]{k1.a_2.v(" \u0622\u0647\u0646\u06af \u0622\u0645\u0627\u062f\u0647\u0654 \u0635\u0641",
                    size)});
            if (snapshot != null) {
                String generatedAt = snapshot.getGeneratedAt();
                if (generatedAt != null) {
                    // The generated time is added only when it is non-null and a0 reports false
                    // for it.
                    if (!he.j_2.a0(generatedAt)) {
                        generatedLabel = generatedAt;
                    }
                    if (generatedLabel != null) {
                        // Keeps the date part and shows it with slashes.
                        parts.add("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc "
                                .concat(he.q_2.M(he.j_2.p0(generatedLabel, 10), '-', '/')));
                    }
                }
            }
            // The parts are passed to o0 with the bullet separator and flag 62, so one or two
            // parts become a single subtitle string.
            String subtitle = kd.n_2.o0(parts, " \u2022 ", null, null, null, 62);
            // Both actions depend on the same two inputs, so a change in either rebuilds both.
            boolean firstChanged = composer.f(onQueueAction) | composer.h(queue);
            Object firstAction = composer.P();
            t0_2 emptyValue = x0.n_2.a;
            if (firstChanged || firstAction == emptyValue) {
                // SongsShuffleTask has two constructors that differ only in argument order. This
                // one, callback first, becomes the primary action, and the other the secondary
                // one. Swapping the order swaps which object each slot gets.
                firstAction = new app.browse.SongsShuffleTask(onQueueAction, queue);
                composer.k0(firstAction);
            }
            yd.a_2 primaryAction = (yd.a_2) firstAction;
            boolean secondChanged = composer.h(queue) | composer.f(onQueueAction);
            Object secondAction = composer.P();
            if (secondChanged || secondAction == emptyValue) {
                secondAction = new app.browse.SongsShuffleTask(queue, onQueueAction);
                composer.k0(secondAction);
            }
            // Fixed title, computed subtitle, false flag, then the primary and secondary actions
            // with flags 6 and 4.
            ChartScreenKt.SectionHeader("\u0635\u0641 \u0647\u0645\u06cc\u0646 \u0686\u0627\u0631\u062a", subtitle, false,
                    primaryAction, (yd.a_2) secondAction, composer, 6, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a badge surface, a weighted column with the title and an optional subtitle, and a
     * trailing icon.
     */
    private final Object radioCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        String badge = (String) this.first;
        String title = (String) this.second;
        String subtitle = (String) this.third;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16);
            j1.i_2 verticalAlignment = j1.c_2.u;
            x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            x0.k1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.h setPolicy = i2.j_2.f;
            x0.b_2.y(rowPolicy, composer, setPolicy);
            i2.h setLocals = i2.j_2.e;
            x0.b_2.y(rowLocals, composer, setLocals);
            i2.h setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                k1.a_2.E(rowHash, composer, rowHash, setHash);
            }
            i2.h setModifier = i2.j_2.d;
            x0.b_2.y(rowMaterialized, composer, setModifier);
            d0.d_2 badgeShape = d0.e_2.a;
            x0.l2 localColors = t0.g1_2.a;
            // The badge string is drawn by LabelContent variant 15 in a surface of shape d0.e_2.a
            // and color f.
            z6.a(null, badgeShape, ((t0.e1_2) composer.j(localColors)).f, 0L, 0.0F, 0.0F, null,
                    f1.j_2.d(1839804118, new LabelContent(badge, 15), composer), composer, 12582912, 121);
            // A 12 spacer follows the badge surface.
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 12), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            x0.k1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(columnPolicy, composer, setPolicy);
            x0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                k1.a_2.E(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.y(columnMaterialized, composer, setModifier);
            w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // A null subtitle emits only an empty group, so the column holds just the title.
            if (subtitle == null) {
                composer.a0(-1620298314);
                composer.p(false);
            } else {
                composer.a0(-1620298313);
                t2.m0_2 subtitleStyle = ((c8_2) composer.j(d8_2.a)).l;
                w7_2.b(subtitle, null, ((t0.e1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Closes the text column. The icon that follows belongs to the row.
            composer.p(true);
            // The trailing icon uses color a from the color local. The final p(true) closes the
            // row.
            t0.l2.b(c8.h0_2.G(), "\u0634\u0631\u0648\u0639 \u0631\u0627\u062f\u06cc\u0648", null,
                    ((t0.e1_2) composer.j(localColors)).a, composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the slots in the order first, third, second, after the kind. Callers must match that
     * order. The boolean argument is not stored.
     */
    public ContentLambda2(int kind, Object first, Object third, Object second, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind to 5 for the event row and places each argument in the slot that case 5 reads.
     */
    public ContentLambda2(yd.c_2 onDetailsClick, MusicEvent event, yd.c_2 onOpenUrl) {
        this.kind = 5;
        this.second = onDetailsClick;
        this.first = event;
        this.third = onOpenUrl;
    }
}
