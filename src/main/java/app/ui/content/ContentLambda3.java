/*
 * Holds five captured values plus a kind, and on invoke casts those values to the types one branch
 * expects and renders that branch's content. Most kinds only forward the values to a screen-level
 * composable. Kinds 1, 5 and 11 build their content inline and reuse callback objects between
 * passes. Each constructor fixes which value lands in which slot, and invoke's casts rely on that
 * mapping. A slot filled with the wrong type for its kind throws ClassCastException on the first
 * invoke.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.core.network.LibraryHistoryItem;
import com.dalravo.app.data.NativeDownloadState;

import java.util.ArrayList;
import java.util.List;

import app.account2.AccountScreens;
import app.account2.ProfileViewModel;
import app.auth.AuthScreens;
import app.auth.AuthViewModel;
import app.ui.common.ScopedContentLambda;
import app.ui.content2.ContentScreens;
import app.ui.content2.DetailViewModel;
import app.ui.content2.PodcastEpisodeViewModel2;
import app.browse.DiscoveryScreens;
import app.browse.ListingViewModel;
import app.browse.TaxonomySongsViewModel;
import app.download.presentation.StorageAction;
import app.download.presentation.DownloadsScreenKt;
import app.home.MediaScreens;
import app.navigation.AppNavigationKt;
import app.playback2.PodcastState;
import app.player2.VideoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.c8_2;
import t0.d5_2;
import t0.d8_2;
import t0.o6_2;
import t0.q5_2;
import t0.w7_2;

import x0.t0_2;

/** Composable lambda bodies shared by several screens, selected by {@link #kind}. */
public final class ContentLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke; kinds 0 to 11 are matched explicitly, and any other value,
     * negative ones included, reaches the album-detail branch.
     */
    public final int kind;
    /**
     * The five slots carry no fixed type; each branch casts them its own way, for example first is
     * a view model in kind 2 but a route string in kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores its arguments in declaration order, first to fifth, unlike the Object constructors,
     * which take fourth before third.
     */
    public ContentLambda3(androidx.lifecycle.ViewModel viewModel, Function0 action, Function1 callback,
            Function1 otherCallback, kotlin.Function function, int flags, int kind) {
        this.kind = kind;
        first = viewModel;
        second = action;
        third = callback;
        fourth = otherCallback;
        fifth = function;
    }

    /**
     * Branches that end in break fall through to the shared return of Unit below, while kinds 1, 5
     * and 11 return it directly. The cast of changedArg to Integer throws ClassCastException for
     * any other type.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LibraryHistoryItem historyItem = (LibraryHistoryItem) this.first;
                    Song song = (Song) this.second;
                    ArrayList playlists = (ArrayList) fourth;
                    Function1 onSelect = (Function1) this.third;
                    Function3 content = (Function3) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here fourth holds the playlists and third the selection callback, so a
                    // caller must fill the slots in that crossed order.
                    LibraryScreensKt.HistoryItemRow(historyItem, song, playlists, onSelect, content, composer,
                            x0.b_2.B(1));
                    break;
                }
            case 1:
                {
                    String title = (String) this.first;
                    List playlists = (List) this.second;
                    Function1 onPlaylistSelected = (Function1) this.third;
                    Function1 onCreatePlaylist = (Function1) fourth;
                    x0.x0_2 nameState = (x0.x0_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example changed 6 (binary 110) gives 2, so false, while 3 or 5 give
                    // true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        x.s_2 columnPolicy = x.q_2.a(x.h.h(10), j1.c_2.w, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit value into an int by xoring its high half into its low
                        // half; 0x0000000100000002 becomes 2 xor 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        x0.k1_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(j1.o_2.b, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 constructor = i2.j_2.b;
                        composer.d0();
                        // When field S is set the constructor is handed to k; otherwise n0 is
                        // called, so exactly one of the two runs per pass.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        i2.h setLocalMap = i2.j_2.e;
                        x0.b_2.y(localMap, composer, setLocalMap);
                        i2.h setHash = i2.j_2.g;
                        // The hash is written only when S is set or the value returned by P
                        // differs from it, so an unchanged hash costs no write.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                            k1.a_2.E(hash, composer, hash, setHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(materialized, composer, setModifier);
                        // The playlist title is embedded inside a fixed message literal, so the
                        // heading text changes with the title passed to the constructor.
                        w7_2.b("\u00ab" + title
                                + "\u00bb \u0631\u0627 \u0628\u0647 \u06cc\u06a9\u06cc \u0627\u0632 \u0641\u0647\u0631\u0633\u062a\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                                null, ((t0.e1_2) composer.j(t0.g1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                                composer, 0, 3120, 120826);
                        // An empty list shows a row with an icon and a message in place of the
                        // list; any non-empty list, even of one playlist, shows the list.
                        boolean empty = playlists.isEmpty();
                        t0_2 emptyMarker = x0.n_2.a;
                        if (empty) {
                            // The two branches open groups with different keys, so switching
                            // between an empty and a non-empty list never reuses the other
                            // branch's group.
                            composer.a0(-868029697);
                            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.d_2.a, 0.0F, 12, 1);
                            j1.i_2 centerVertically = j1.c_2.u;
                            x.a1_2 rowPolicy = x.z0_2.a(x.h.e, centerVertically, composer, 54);
                            long rowKeyHash = composer.T;
                            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            x0.k1_2 rowLocalMap = composer.l();
                            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                            x0.b_2.y(rowLocalMap, composer, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                                k1.a_2.E(rowHash, composer, rowHash, setHash);
                            }
                            x0.b_2.y(rowMaterialized, composer, setModifier);
                            t0.l2.b(y8.h.z(), null, null, 0L, composer, 48, 12);
                            w7_2.b(" \u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            // The first call closes the row node opened above and the second
                            // closes the a0 group, matching the single p(false) in the other
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-867568262);
                            j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.a, 0.0F, 260, 1);
                            // Bitwise or evaluates all three checks on every pass, so each call
                            // runs even when an earlier one already returned true.
                            boolean invalid = composer.h(playlists) | composer.f(onPlaylistSelected) | composer.g(true);
                            Object listContent = composer.P();
                            // The list content is rebuilt only when a check reported a change or
                            // the stored value is the empty marker; otherwise the stored object is
                            // reused.
                            if (invalid || listContent == emptyMarker) {
                                listContent = new app.background.LambdaDispatcher(5, playlists, onPlaylistSelected);
                                composer.k0(listContent);
                            }
                            y2.b_2.a(listModifier, null, null, null, null, null, false, null, (Function1) listContent,
                                    composer, 6, 510);
                            composer.p(false);
                        }
                        q5_2.k(null, 0.0F, 0L, composer, 0, 7);
                        w7_2.b("\u06cc\u0627 \u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062e\u0635\u0648\u0635\u06cc \u062a\u0627\u0632\u0647 \u0628\u0633\u0627\u0632\u06cc\u062f:",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).m, composer,
                                6, 0, 65534);
                        // The field shows the current value of nameState; typing goes back through
                        // the setter below.
                        String value = (String) nameState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        Object onValueChange = composer.P();
                        // Only the empty marker triggers creation and nameState is not checked, so
                        // the setter built on the first pass is kept for later passes.
                        if (onValueChange == emptyMarker) {
                            onValueChange = new StateSetter(nameState, 5);
                            composer.k0(onValueChange);
                        }
                        d5_2.a(value, (Function1) onValueChange, fillMaxWidth, false, null,
                                LibraryScreensKt.contentLambda63, null, null, null, null, null, null, null, true, 0,
                                0, null, null, composer, 1573296, 12582912, 8257464);
                        // The create button is enabled once the trimmed name has at least two characters.
                        boolean nameValid = he.j_2.q0((String) nameState.getValue()).toString().length() >= 2;
                        boolean callbackChanged = composer.f(onCreatePlaylist);
                        Object onCreate = composer.P();
                        // Rebuilt when onCreatePlaylist changes; nameState is captured but not
                        // checked, so a different state object alone does not replace this action.
                        if (callbackChanged || onCreate == emptyMarker) {
                            onCreate = new app.background.DispatchAction(4, onCreatePlaylist, nameState);
                            composer.k0(onCreate);
                        }
                        // nameValid goes in as the third argument, so a name that fails the length
                        // test leaves the button in its disabled state.
                        q5_2.b((Function0) onCreate, fillMaxWidth, nameValid, null, null, null, null, null,
                                app.player2.VideoComposableSingletons.buttonContent, composer, 805306416, 504);
                        // Closes the column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        // Taken when the check above returns false; nothing in this branch is
                        // rebuilt.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DetailViewModel state = (DetailViewModel) this.first;
                    Function0 action = (Function0) this.second;
                    Function1 callback = (Function1) this.third;
                    Function1 otherCallback = (Function1) fourth;
                    Function1 lastCallback = (Function1) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The slots are passed crossed: fourth comes before third, so the two
                    // Function1 callbacks reach the screen swapped relative to their slot order.
                    ContentScreens.eventDetailScreen(state, (yd.a_2) action, (yd.c_2) otherCallback, (yd.c_2) callback, (yd.c_2) lastCallback, composer,
                            x0.b_2.B(1));
                    break;
                }
            case 3:
                {
                    // These slots are filled by the dedicated kind-3 constructor, which stores the
                    // action in fourth and the callback in third.
                    PodcastEpisodeViewModel2 viewModel = (PodcastEpisodeViewModel2) this.first;
                    PodcastState podcastState = (PodcastState) this.second;
                    Function0 action = (Function0) fourth;
                    Function3 content = (Function3) this.fifth;
                    Function1 callback = (Function1) this.third;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ContentScreens.playbackScreen(viewModel, podcastState, (yd.a_2) action, (yd.f_2) content, (yd.c_2) callback, composer,
                            x0.b_2.B(1));
                    break;
                }
            case 4:
                {
                    VideoSource source = (VideoSource) this.first;
                    NativeDownloadState downloadState = (NativeDownloadState) this.second;
                    Function0 action = (Function0) fourth;
                    Function0 otherAction = (Function0) this.third;
                    j1.r_2 modifier = (j1.r_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other forwarding kinds, this passes B(24577) instead of B(1).
                    app.player2.VideoSourceItems.VideoSourceItem(source, downloadState, action, otherAction, modifier, composer,
                            x0.b_2.B(24577));
                    break;
                }
            case 5:
                {
                    String route = (String) this.first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    t0.b2_2 drawerState = (t0.b2_2) fourth;
                    d7.z_2 navController = (d7.z_2) this.third;
                    o6_2 extra = (o6_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Both callbacks below depend on the same three inputs and check them
                        // again separately, so each is rebuilt independently when any of them
                        // changes.
                        boolean invalid = composer.h(scope) | composer.f(drawerState) | composer.h(navController);
                        Object navigate = composer.P();
                        t0_2 emptyMarker = x0.n_2.a;
                        if (invalid || navigate == emptyMarker) {
                            navigate = new ScopeActionLambda(scope, drawerState, navController, 16);
                            composer.k0(navigate);
                        }
                        Function1 onNavigate = (Function1) navigate;
                        boolean invalidContent = composer.h(scope) | composer.f(drawerState) | composer.h(navController);
                        Object content = composer.P();
                        // extra is captured here but not among the checks, so a new value alone
                        // keeps the previous content lambda.
                        if (invalidContent || content == emptyMarker) {
                            ScopedContentLambda contentLambda = new ScopedContentLambda(scope, drawerState, navController,
                                    extra, 14);
                            composer.k0(contentLambda);
                            content = contentLambda;
                        }
                        // The route decides what the drawer panel shows; navigation and content go
                        // in as the two callback objects.
                        AppNavigationKt.ModalDrawerPanel(route, (yd.c_2) onNavigate, (yd.e_2) content, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.first;
                    x.v0_2 padding = (x.v0_2) this.second;
                    Function0 action = (Function0) fourth;
                    Function1 callback = (Function1) this.third;
                    Function0 otherAction = (Function0) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The two Function0 slots go in as the third and fifth arguments, with the
                    // callback between them.
                    AccountScreens.accountContent(viewModel, padding, (yd.a_2) action, (yd.c_2) callback, (yd.a_2) otherAction, composer,
                            x0.b_2.B(1));
                    break;
                }
            case 7:
                {
                    String title = (String) this.first;
                    List options = (List) this.second;
                    String selected = (String) fourth;
                    Function1 callback = (Function1) this.third;
                    Function1 otherCallback = (Function1) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes B(24631); the selected value comes from the fourth slot and the
                    // options list from the second.
                    AccountScreens.notificationFilters(title, options, selected, (yd.c_2) callback, (yd.c_2) otherCallback, composer,
                            x0.b_2.B(24631));
                    break;
                }
            case 8:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.first;
                    String text = (String) this.second;
                    String otherText = (String) fourth;
                    Function0 action = (Function0) this.third;
                    Function0 otherAction = (Function0) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The two strings come from the second and fourth slots, and both actions are
                    // passed unchanged.
                    AuthScreens.ResetPasswordScreen(viewModel, text, otherText, action, otherAction, composer, x0.b_2.B(1));
                    break;
                }
            case 9:
                {
                    TaxonomySongsViewModel viewModel = (TaxonomySongsViewModel) this.first;
                    x.v0_2 padding = (x.v0_2) this.second;
                    Function0 action = (Function0) fourth;
                    Function1 callback = (Function1) this.third;
                    Function2 content = (Function2) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same slot layout as kind 10, only the view model type and target screen
                    // differ.
                    DiscoveryScreens.PlaylistScreen(viewModel, padding, (yd.a_2) action, (yd.c_2) callback, (yd.e_2) content, composer,
                            x0.b_2.B(1));
                    break;
                }
            case 10:
                {
                    ListingViewModel viewModel = (ListingViewModel) this.first;
                    x.v0_2 padding = (x.v0_2) this.second;
                    Function0 action = (Function0) fourth;
                    Function1 callback = (Function1) this.third;
                    Function2 content = (Function2) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DiscoveryScreens.SongListScreen(viewModel, padding, (yd.a_2) action, (yd.c_2) callback, (yd.e_2) content, composer,
                            x0.b_2.B(1));
                    break;
                }
            case 11:
                {
                    StorageAction action = (StorageAction) this.first;
                    Function0 firstAction = (Function0) this.second;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) this.third;
                    x0.x0_2 state = (x0.x0_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Comparing the ordinal means a different StorageAction constant rebuilds
                        // the click handler even when all three actions stay the same.
                        boolean invalid = composer.d(action.ordinal()) | composer.f(firstAction)
                                | composer.f(secondAction) | composer.f(thirdAction);
                        Object onClick = composer.P();
                        // state is captured but not checked, so replacing it alone keeps the old
                        // handler.
                        if (invalid || onClick == x0.n_2.a) {
                            onClick = new ActionDispatcher(action, firstAction, secondAction, thirdAction, state);
                            composer.k0(onClick);
                        }
                        q5_2.p((Function0) onClick, null, false, null, null, null,
                                DownloadsScreenKt.CheckIconLambda, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 12 and every other unmatched kind, so a mistyped kind
                    // surfaces here as a cast failure on first.
                    app.home.DetailViewModel viewModel = (app.home.DetailViewModel) this.first;
                    Function0 action = (Function0) this.second;
                    Function1 callback = (Function1) this.third;
                    Function1 otherCallback = (Function1) fourth;
                    Function2 content = (Function2) this.fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    MediaScreens.AlbumDetailScreen(viewModel, action, callback, otherCallback, content, composer,
                            x0.b_2.B(1));
                    break;
                }
        }
        // Shared exit for every branch that breaks instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 3 and maps action to fourth and callback to third, matching the casts in case
     * 3.
     */
    public ContentLambda3(PodcastEpisodeViewModel2 viewModel, PodcastState podcastState, Function0 action, Function3 content,
            Function1 callback, int flags) {
        kind = 3;
        this.first = viewModel;
        this.second = podcastState;
        fourth = action;
        this.fifth = content;
        this.third = callback;
    }

    /**
     * The parameter order puts fourth before third, so callers pass the values in the order the
     * branches read them.
     */
    public ContentLambda3(Object first, Object second, Object fourth, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Same slot order as the constructor above, but the third slot must already be a
     * kotlin.Function.
     */
    public ContentLambda3(Object first, Object second, Object fourth, kotlin.Function third, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 1 and stores the values in declaration order, matching the playlist-picker
     * branch.
     */
    public ContentLambda3(String title, List playlists, Function1 onPlaylistSelected, Function1 onCreatePlaylist,
            x0.x0_2 nameState) {
        kind = 1;
        this.first = title;
        this.second = playlists;
        this.third = onPlaylistSelected;
        fourth = onCreatePlaylist;
        this.fifth = nameState;
    }
}
