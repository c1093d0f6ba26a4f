/*
 * Bundles many small two-argument callbacks into one class, choosing the behaviour by the integer
 * kind fixed at construction. Most kinds receive a composer and an int of change bits, then either
 * forward four stored objects to a screen function or build a layout inline. Kinds 12 and 14
 * instead receive a song with a playlist, or a url with a title, and start coroutine work in a
 * stored scope. The four Object fields are shared slots whose meaning depends on kind, so each
 * constructor and its matching switch branch must agree on which slot holds what.
 */
package app.background;

import app.browse.CollectionViewModel;
import app.browse.DiscoveryScreens;
import app.container.AppContainer;
import app.home.MediaScreens;
import app.navigation.AppNavigationKt;
import app.navigation.NavigationAction;
import app.navigation.OpenInAppFunction;
import app.navigation.OpenSourceTask;
import app.playback2.PlaybackController;
import app.playback2.PodcastState;
import app.player.PlayerComposables;
import app.player2.PlaybackViewModel;
import app.player2.PlaylistEditLambda;
import app.player2.PlaylistTitleLambda;
import app.player2.VideoComposablesKt;
import app.player2.AddToPlaylistDialog;
import app.playlists.AddToPlaylistTask;
import app.repository.MusicRepository;
import app.ui.content.ActionDispatcher2;
import app.ui.content.ContentLambda;
import app.ui.content.LabelContent;
import app.ui.content.LibraryScreensKt;
import app.ui.content.LibraryViewModel;
import app.ui.content.OptionSelector;
import app.ui.content.PlaylistReadyState;
import app.ui.content.ReadyState;
import app.ui.content.StateSetter;
import app.ui.content2.ChannelDetailViewModel;
import app.ui.content2.ContentScreens;
import app.ui.content2.DeferredAction;
import app.ui.content2.PodcastArchiveViewModel;
import app.ui.content2.PodcastEpisodeViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.AlbumSummary;
import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.core.model.CatalogTaxonomy;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.SongInformation;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.core.network.PlaylistEntry;
import com.dalravo.app.core.network.PlaylistSummary;

import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import t0.b2_2;
import t0.c8_2;
import t0.d5_2;
import t0.d8_2;
import t0.o6_2;
import t0.q5_2;
import t0.w7_2;
import x0.k2;
import x0.l2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import zd.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance serves one kind for its lifetime, since kind and the four slots are final; invoke
 * casts the slots back to the types its branch expects, so a mismatched constructor call fails
 * only when invoke runs.
 */
public final class DetailScreenLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 17 each have their own case, and any other value
     * falls through to the default song-details branch.
     */
    public final int kind;
    /**
     * Generic slots first to fourth hold whatever the chosen kind needs, for example a Function0
     * click action in kinds 10, 15 and 17, or a Song in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four values in slot order; flags is accepted but not stored.
     */
    public DetailScreenLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot order as the six-argument form, for callers that pass no flags.
     */
    public DetailScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from slot order: the Function0 given third lands in first, and the
     * first two arguments land in second and third.
     */
    public DetailScreenLambda(Object second, Object third, Function0 first, Function fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * The Function0 given second is stored in first, while the leading argument goes to second;
     * kinds that use this form read first as a callback.
     */
    public DetailScreenLambda(Object second, Function0 first, Function third, Function1 fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 15, storing the song in third and the modifier in second, which matches how case
     * 15 reads them back when calling SongItem.
     */
    public DetailScreenLambda(Song song, Function0 clickAction, j1.r_2 modifier, Function0 clickAction2, int flags) {
        this.kind = 15;
        this.third = song;
        this.first = clickAction;
        this.second = modifier;
        this.fourth = clickAction2;
    }

    /**
     * Fixes kind 10; the video playlist, view model, click action and state land in second, third,
     * first and fourth, as case 10 expects.
     */
    public DetailScreenLambda(VideoPlaylist videoPlaylist, PlaybackViewModel playbackViewModel, Function0 clickAction, x0.x0_2 mutableState) {
        this.kind = 10;
        this.second = videoPlaylist;
        this.third = playbackViewModel;
        this.first = clickAction;
        this.fourth = mutableState;
    }

    /**
     * Fixes kind 17 for an info row: title, value and description fill second to fourth, and the
     * click action goes to first.
     */
    public DetailScreenLambda(String title, String value, String description, Function0 clickAction, int flags) {
        this.kind = 17;
        this.second = title;
        this.third = value;
        this.fourth = description;
        this.first = clickAction;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // For composable kinds value1 is the composer and value2 the change bits; kinds 12 and 14
        // reuse the same two arguments for domain values, so their casts differ.
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) value1;
                ((Number) value2).intValue();
                // The change bits in value2 are read but not forwarded; the screen receives the
                // fixed value from x0.b_2.B(1) instead.
                DetailScreens.DetailScreen((Function0) this.first, (j1.r_2) this.second, (DetailState) this.third, (z.j_2) this.fourth, composer, x0.b_2.B(1));
                break;
            case 1:
                x0.r_2 composer2 = (x0.r_2) value1;
                int changed = ((Number) value2).intValue();
                // The four slots hold the playlist form's state: name text, description text, the
                // selected visibility string and a boolean read when building the last control.
                x0.x0_2 mutableState = (x0.x0_2) this.first;
                x0.x0_2 mutableState2 = (x0.x0_2) this.second;
                x0.x0_2 mutableState3 = (x0.x0_2) this.third;
                x0.x0_2 mutableState4 = (x0.x0_2) this.fourth;
                // The low bit of changed and whether the low two bits differ from 2 decide whether
                // the body is built; when S returns false only V() runs, so none of the states
                // below are read.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // Opens an outer column spaced by 12 with start alignment; every node block
                    // below repeats the same sequence of d0(), k or n0 depending on composer2.S,
                    // then four y or E updates, and each one is later closed by one p(true).
                    x.s_2 columnPolicy = x.q_2.a(x.h.h(12), j1.c_2.w, composer2, 6);
                    long keyHash = composer2.T;
                    // Folds the 64-bit key into an int by XORing its halves, for example
                    // 0x0000000100000002 gives 1 ^ 2 = 3; the result is compared with the stored
                    // value so E runs only when it differs or composer2.S is set.
                    int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
                    x0.k1_2 localMap = composer2.l();
                    j1.r_2 modifier = j1.a_2.c(j1.o_2.b, composer2);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    i2.h nodeUpdater = i2.j_2.f;
                    x0.b_2.y(columnPolicy, composer2, nodeUpdater);
                    i2.h nodeUpdater2 = i2.j_2.e;
                    x0.b_2.y(localMap, composer2, nodeUpdater2);
                    i2.h nodeUpdater3 = i2.j_2.g;
                    if (composer2.S || !Intrinsics.a(composer2.P(), Integer.valueOf(keyHashCode))) {
                        k1.a_2.E(keyHashCode, composer2, keyHashCode, nodeUpdater3);
                    }
                    i2.h nodeUpdater4 = i2.j_2.d;
                    x0.b_2.y(modifier, composer2, nodeUpdater4);
                    // The first field shows mutableState's current string and writes edits back
                    // through a StateSetter built below.
                    String str = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The setter is rebuilt only when mutableState changed or nothing was stored
                    // yet, so across calls the same StateSetter object is reused for an unchanged
                    // state.
                    boolean nameChanged = composer2.f(mutableState);
                    Object nameSetter = composer2.P();
                    x0.t0_2 emptyMarker = x0.n_2.a;
                    if (nameChanged || nameSetter == emptyMarker) {
                        nameSetter = new StateSetter(mutableState, 1);
                        composer2.k0(nameSetter);
                    }
                    // Name field uses contentLambda30 as its label slot and true in the
                    // single-line position; the trailing ints are bit masks that must stay
                    // consistent with the arguments passed.
                    d5_2.a(str, (Function1) nameSetter, fillElement, false, null, LibraryScreensKt.contentLambda30, null, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                    String str2 = (String) mutableState2.getValue();
                    boolean descriptionChanged = composer2.f(mutableState2);
                    Object descriptionSetter = composer2.P();
                    if (descriptionChanged || descriptionSetter == emptyMarker) {
                        // Kind 2 of StateSetter targets the description state, distinct from kind
                        // 1 for the name and kind 3 for the boolean below.
                        descriptionSetter = new StateSetter(mutableState2, 2);
                        composer2.k0(descriptionSetter);
                    }
                    // Description field passes false instead of true plus the values 4 and 2 in
                    // the slots that follow, so it is configured differently from the name field
                    // above.
                    d5_2.a(str2, (Function1) descriptionSetter, fillElement, false, null, LibraryScreensKt.contentLambda31, null, null, null, null, null, null, null, false, 4, 2, null, null, composer2, 1573248, 905969664, 7602104);
                    // The section title text uses the typography value read from d8_2.a, field m.
                    w7_2.b("دسترسی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer2.j(d8_2.a)).m, composer2, 6, 0, 65534);
                    // Opens the row of visibility options, spaced by 6 and aligned by j1.c_2.t,
                    // filling the width via fillElement.
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.h(6), j1.c_2.t, composer2, 6);
                    long keyHash2 = composer2.T;
                    int keyHashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    x0.k1_2 localMap2 = composer2.l();
                    j1.r_2 modifier2 = j1.a_2.c(fillElement, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(rowPolicy, composer2, nodeUpdater);
                    x0.b_2.y(localMap2, composer2, nodeUpdater2);
                    if (composer2.S || !Intrinsics.a(composer2.P(), Integer.valueOf(keyHashCode2))) {
                        k1.a_2.E(keyHashCode2, composer2, keyHashCode2, nodeUpdater3);
                    }
                    x0.b_2.y(modifier2, composer2, nodeUpdater4);
                    // Group key 929241631 wraps the option loop and is closed by the p(false)
                    // right after the loop, separately from the node blocks closed with p(true).
                    composer2.a0(929241631);
                    // Exactly three options are shown in this order: private, public and unlisted.
                    for (String str3 : (List<String>) d8.w_2.F(new String[]{"private", "public", "unlisted"})) {
                        // An option is selected only when its string equals the current value of
                        // mutableState3; any other stored value leaves all three unselected.
                        boolean selected = Intrinsics.a((String) mutableState3.getValue(), str3);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives each of the three options an equal share
                        // of the row width.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // The selector is keyed on both the state and the option string, so each
                        // of the three options keeps its own OptionSelector that writes str3 into
                        // mutableState3.
                        boolean optionChanged = composer2.f(mutableState3) | composer2.f(str3);
                        Object optionSelector = composer2.P();
                        if (optionChanged || optionSelector == emptyMarker) {
                            optionSelector = new OptionSelector(str3, mutableState3, 0);
                            composer2.k0(optionSelector);
                        }
                        // The two LabelContent lambdas take kinds 0 and 1 for the same option
                        // string and are registered under different fixed keys.
                        t0.d1_2.c(selected, (Function0) optionSelector, f1.j_2.d(870801763, new LabelContent(str3, 0), composer2), weightElement, false, f1.j_2.d(-1065113562, new LabelContent(str3, 1), composer2), null, null, null, null, composer2, 196992, 4048);
                    }
                    // Closes the loop group and then the options row, leaving the outer column
                    // open for the collaboration row.
                    composer2.p(false);
                    composer2.p(true);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    j1.i_2 centerVertically = j1.c_2.u;
                    // The collaboration row centres its children vertically and lets the text
                    // column take the remaining width beside the trailing control.
                    x.a1_2 rowPolicy2 = x.z0_2.a(x.h.a, centerVertically, composer2, 48);
                    long keyHash3 = composer2.T;
                    int keyHashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    x0.k1_2 localMap3 = composer2.l();
                    j1.r_2 modifier3 = j1.a_2.c(fillElement2, composer2);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory2 = i2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    i2.h nodeUpdater5 = i2.j_2.f;
                    x0.b_2.y(rowPolicy2, composer2, nodeUpdater5);
                    i2.h nodeUpdater6 = i2.j_2.e;
                    x0.b_2.y(localMap3, composer2, nodeUpdater6);
                    i2.h nodeUpdater7 = i2.j_2.g;
                    if (composer2.S || !Intrinsics.a(composer2.P(), Integer.valueOf(keyHashCode3))) {
                        k1.a_2.E(keyHashCode3, composer2, keyHashCode3, nodeUpdater7);
                    }
                    i2.h nodeUpdater8 = i2.j_2.d;
                    x0.b_2.y(modifier3, composer2, nodeUpdater8);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F, true);
                    // Inner column holds the two texts and takes weight 1 inside the row, so the
                    // control after it keeps its own width.
                    x.s_2 columnPolicy2 = x.q_2.a(x.h.c, j1.c_2.w, composer2, 0);
                    long keyHash4 = composer2.T;
                    int keyHashCode4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    x0.k1_2 localMap4 = composer2.l();
                    j1.r_2 modifier4 = j1.a_2.c(weightElement2, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(columnPolicy2, composer2, nodeUpdater5);
                    x0.b_2.y(localMap4, composer2, nodeUpdater6);
                    if (composer2.S || !Intrinsics.a(composer2.P(), Integer.valueOf(keyHashCode4))) {
                        k1.a_2.E(keyHashCode4, composer2, keyHashCode4, nodeUpdater7);
                    }
                    x0.b_2.y(modifier4, composer2, nodeUpdater8);
                    l2 typographyLocal = d8_2.a;
                    w7_2.b("امکان همکاری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer2.j(typographyLocal)).i, composer2, 6, 0, 65534);
                    t2.m0_2 bodyStyle = ((c8_2) composer2.j(typographyLocal)).l;
                    // Descriptive text uses the colour read from t0.g1_2.a field s and the body
                    // style read just above.
                    w7_2.b("اجازه ویرایش مشترک برای همکاران دعوت\u200cشده", null, ((t0.e1_2) composer2.j(t0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                    // Closes the text column before the control so that control becomes the row's
                    // second child.
                    composer2.p(true);
                    // mutableState4 must hold a Boolean; the unboxing here fails on any other
                    // value, including null.
                    boolean booleanValue = (Boolean) mutableState4.getValue();
                    boolean collaborativeChanged = composer2.f(mutableState4);
                    Object collaborativeSetter = composer2.P();
                    if (collaborativeChanged || collaborativeSetter == emptyMarker) {
                        collaborativeSetter = new StateSetter(mutableState4, 3);
                        composer2.k0(collaborativeSetter);
                    }
                    // The control shows booleanValue and writes changes through StateSetter kind
                    // 3, which is rebuilt only when mutableState4 changes.
                    androidx.compose.material3.a_2.a(booleanValue, (Function1) collaborativeSetter, null, false, null, composer2, 0, 124);
                    // These two closes end the collaboration row and then the outer column,
                    // matching the first two node blocks opened in this case.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            case 2:
                x0.r_2 composer3 = (x0.r_2) value1;
                int changed2 = ((Number) value2).intValue();
                ReadyState readyState = (ReadyState) this.first;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.second;
                PlaylistSummary playlistSummary = (PlaylistSummary) this.third;
                x0.x0_2 mutableState5 = (x0.x0_2) this.fourth;
                if (composer3.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // The button is disabled while the ready state reports an action in progress,
                    // which guards against a second dispatch.
                    boolean enabled = !readyState.actionInProgress;
                    // The dispatcher is rebuilt when either the view model or the playlist
                    // changes; mutableState5 is captured but is not one of the keys.
                    boolean inputsChanged = composer3.h(libraryViewModel) | composer3.h(playlistSummary);
                    Object action = composer3.P();
                    if (inputsChanged || action == x0.n_2.a) {
                        action = new ActionDispatcher2(libraryViewModel, playlistSummary, mutableState5, 0);
                        composer3.k0(action);
                    }
                    // The button label comes from contentLambda03; 805306368 and 506 are passed
                    // unchanged alongside the other arguments.
                    q5_2.p((Function0) action, null, enabled, null, null, null, LibraryScreensKt.contentLambda03, composer3, 805306368, 506);
                } else {
                    composer3.V();
                }
                break;
            case 3:
                x0.r_2 composer4 = (x0.r_2) value1;
                int changed3 = ((Number) value2).intValue();
                PlaylistReadyState playlistReadyState = (PlaylistReadyState) this.first;
                PlaylistEntry playlistEntry = (PlaylistEntry) this.second;
                Function1 function1 = (Function1) this.third;
                x0.x0_2 mutableState6 = (x0.x0_2) this.fourth;
                if (composer4.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same button shape as kind 2, but disabled while the playlist state's busy
                    // flag is set, and dispatching through ActionDispatcher2 kind 1.
                    boolean enabled2 = !playlistReadyState.busy;
                    boolean inputsChanged2 = composer4.h(playlistEntry) | composer4.f(function1);
                    Object action2 = composer4.P();
                    if (inputsChanged2 || action2 == x0.n_2.a) {
                        action2 = new ActionDispatcher2(playlistEntry, function1, mutableState6, 1);
                        composer4.k0(action2);
                    }
                    q5_2.p((Function0) action2, null, enabled2, null, null, null, LibraryScreensKt.contentLambda45, composer4, 805306368, 506);
                } else {
                    composer4.V();
                }
                break;
            case 4:
                // Kinds 4 to 8, 11 and 15 to 17 only unpack the slots and forward them with the
                // composer, so slot order set by the constructors must match each target's
                // parameter order.
                app.player.PlayerScreens.PlayerScreen((PlaybackController) this.second, (Function0) this.first, (Function2) this.third, (Function1) this.fourth, (x0.r_2) value1, x0.b_2.B(1));
                break;
            case 5:
                // Info row receives B(3505) instead of B(1), so its parameters carry a different
                // fixed bit pattern from the other forwarding kinds.
                ContentScreens.infoRow((w1.h) this.first, (String) this.second, (String) this.third, (String) this.fourth, (x0.r_2) value1, x0.b_2.B(3505));
                break;
            case 6:
                ContentScreens.liveAudioScreen((PodcastEpisodeViewModel) this.second, (PodcastState) this.third, (yd.a_2) this.first, (yd.c_2) this.fourth, (x0.r_2) value1, x0.b_2.B(1));
                break;
            case 7:
                ContentScreens.labelDetailScreen((ChannelDetailViewModel) this.second, (Function0) this.first, (Function1) this.third, (Function1) this.fourth, (x0.r_2) value1, x0.b_2.B(1));
                break;
            case 8:
                ContentScreens.podcastHomeScreen((PodcastArchiveViewModel) this.first, (x.v0_2) this.second, (Function1) this.third, (Function1) this.fourth, (x0.r_2) value1, x0.b_2.B(1));
                break;
            case 9:
                x0.r_2 composer5 = (x0.r_2) value1;
                int changed4 = ((Number) value2).intValue();
                Function3 itemContent = (Function3) this.first;
                // stateHolder holds the entered name string, while mutableState7 and mutableState8
                // are only passed on to the deferred action.
                k2 stateHolder = (x0.x0_2) this.second;
                x0.x0_2 mutableState7 = (x0.x0_2) this.third;
                x0.x0_2 mutableState8 = (x0.x0_2) this.fourth;
                if (composer5.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // The name needs at least two non-blank characters
                    boolean enabled3 = he.j_2.q0((String) stateHolder.getValue()).toString().length() >= 2;
                    // Only itemContent keys the DeferredAction, so state holders captured at first
                    // creation are kept until itemContent changes.
                    boolean contentChanged = composer5.f(itemContent);
                    Object deferredAction = composer5.P();
                    if (contentChanged || deferredAction == x0.n_2.a) {
                        deferredAction = new DeferredAction(itemContent, stateHolder, mutableState7, mutableState8, 2);
                        composer5.k0(deferredAction);
                    }
                    // For example an entered value whose processed text has length 1 keeps this
                    // submit button disabled, and length 2 enables it.
                    q5_2.p((Function0) deferredAction, null, enabled3, null, null, null, VideoComposablesKt.cachedLambdaSubmit, composer5, 805306368, 506);
                } else {
                    composer5.V();
                }
                break;
            case 10:
                x0.r_2 composer6 = (x0.r_2) value1;
                int changed5 = ((Number) value2).intValue();
                VideoPlaylist videoPlaylist = (VideoPlaylist) this.second;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.third;
                Function0 clickAction = (Function0) this.first;
                x0.x0_2 mutableState9 = (x0.x0_2) this.fourth;
                if (composer6.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Builds a bar with a title slot, a leading slot and a trailing slot, each a
                    // lambda registered under its own fixed key; ContentLambda kind 17 receives
                    // the click action, and PlaylistEditLambda receives the edit state.
                    t0.v_2.b(f1.j_2.d(138051982, new PlaylistTitleLambda(videoPlaylist, 1), composer6), null, f1.j_2.d(-1720356080, new ContentLambda(videoPlaylist, playbackViewModel, clickAction, 17), composer6), f1.j_2.d(2019468665, new PlaylistEditLambda(videoPlaylist, playbackViewModel, mutableState9), composer6), 0.0F, null, null, composer6, 3462, 242);
                } else {
                    composer6.V();
                }
                break;
            case 11:
                // Add-to-playlist dialog gets the repository, the video and two Function0
                // callbacks from slots first and fourth, with fixed bits B(3457).
                AddToPlaylistDialog.showAddToPlaylistDialog((MusicRepository) this.second, (MusicVideo) this.third, (Function0) this.first, (Function0) this.fourth, (x0.r_2) value1, x0.b_2.B(3457));
                break;
            case 12:
                AppContainer appContainer = (AppContainer) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                d7.z_2 navController = (d7.z_2) this.third;
                o6_2 snackbarState = (o6_2) this.fourth;
                // Here value1 and value2 are a song and a playlist chosen by the user, not a
                // composer and change bits.
                Song song = (Song) value1;
                PlaylistSummary playlistSummary2 = (PlaylistSummary) value2;
                Intrinsics.e(song, "song");
                Intrinsics.e(playlistSummary2, "playlist");
                // Id and title are captured into locals before the coroutine launches, so the task
                // uses the playlist's values as they were at click time.
                String id = playlistSummary2.getId();
                String title = playlistSummary2.getTitle();
                // Signed-out users are sent to the auth flow and nothing is added; the function
                // still returns Unit normally.
                if (!appContainer.session.isLoggedIn()) {
                    AppNavigationKt.navigateToAuth(navController, coroutineScope, snackbarState);
                    return Unit.INSTANCE;
                }
                // Launches AddToPlaylistTask in the stored scope with the container, playlist id,
                // song, snackbar state and title; the 3 and the two nulls leave the launch options
                // at their defaults.
                je.b0_2.x(coroutineScope, null, null, (yd.e_2) (s, c) -> new AddToPlaylistTask(appContainer, id, song, snackbarState, title).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 13:
                x0.r_2 composer7 = (x0.r_2) value1;
                int changed6 = ((Number) value2).intValue();
                String text = (String) this.first;
                d7.z_2 navController2 = (d7.z_2) this.second;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                o6_2 snackbarState2 = (o6_2) this.fourth;
                if (composer7.S(changed6 & 1, (changed6 & 3) != 2)) {
                    boolean navChanged = composer7.h(navController2);
                    Object navigationAction = composer7.P();
                    x0.t0_2 emptyMarker2 = x0.n_2.a;
                    if (navChanged || navigationAction == emptyMarker2) {
                        // NavigationAction kind 1 is remembered per nav controller and later
                        // passed as the navigate callback.
                        navigationAction = new NavigationAction(navController2, 1);
                        composer7.k0(navigationAction);
                    }
                    Function1 navigate = (Function1) navigationAction;
                    // The open-in-app function is rebuilt when the scope or the nav controller
                    // changes; the snackbar state captured at creation is kept otherwise.
                    boolean scopeChanged = composer7.h(coroutineScope2) | composer7.h(navController2);
                    Object openInApp = composer7.P();
                    if (scopeChanged || openInApp == emptyMarker2) {
                        openInApp = new OpenInAppFunction(coroutineScope2, navController2, snackbarState2, 0);
                        composer7.k0(openInApp);
                    }
                    // Both callbacks are passed as method references to invoke, so SideDrawerPanel
                    // calls the remembered objects rather than copies of their logic.
                    AppNavigationKt.SideDrawerPanel(text, navigate::invoke, ((Function2) openInApp)::invoke, composer7, 0);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 14:
                // Kind 14 receives a url and a title as its two arguments.
                String str5 = (String) value1;
                String str6 = (String) value2;
                Intrinsics.e(str5, "url");
                Intrinsics.e(str6, "title");
                // The source task is launched before the page opens; both use the same stored
                // scope, so the launch does not wait for OpenSourceTask to finish.
                je.b0_2.x((CoroutineScope) this.first, null, null, new OpenSourceTask((b2_2) this.second, null, 1), 3);
                // Opens the page through the nav controller and snackbar state stored in third and
                // fourth, using the url and title received.
                AppNavigationKt.openWebPage((CoroutineScope) this.first, (d7.z_2) this.third, (o6_2) this.fourth, str5, str6);
                return Unit.INSTANCE;
            case 15:
                // The song sits in third and the modifier in second, the layout set by the kind-15
                // constructor.
                app.playback.ui.MediaCardsKt.SongItem((Song) this.third, (yd.a_2) this.first, (j1.r_2) this.second, (yd.a_2) this.fourth, (x0.r_2) value1, x0.b_2.B(1));
                break;
            case 16:
                // Taxonomy directory gets the view model from second and padding-like values from
                // third, with the Function0 from first placed before the Function1.
                DiscoveryScreens.TaxonomyDirectoryScreen((CollectionViewModel) this.second, (x.v0_2) this.third, (Function0) this.first, (Function1) this.fourth, (x0.r_2) value1, x0.b_2.B(1));
                break;
            case 17:
                // Slot order here follows the kind-17 constructor: title, value, description, then
                // the click action stored in first.
                DiscoveryScreens.InfoRow((String) this.second, (String) this.third, (String) this.fourth, (Function0) this.first, (x0.r_2) value1, x0.b_2.B(1));
                break;
            default:
                x0.r_2 composer8 = (x0.r_2) value1;
                int changed7 = ((Number) value2).intValue();
                // Default branch builds the song details: the song in first, genre and category
                // lists in second and third, and audio files in fourth.
                Song song2 = (Song) this.first;
                Collection genres = (List) this.second;
                Collection categories = (List) this.third;
                List audioFiles = (List) this.fourth;
                if (composer8.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // The first value switches between two fixed labels depending on whether
                    // getAlbum() returns null, and the artist row follows unconditionally.
                    MediaScreens.LabeledValueRow("نوع اثر", song2.getAlbum() == null ? "تک\u200cآهنگ" : "ترک آلبوم", null, composer8, 6, 4);
                    MediaScreens.LabeledValueRow("هنرمند", song2.getArtistName(), null, composer8, 6, 4);
                    String titleEn = song2.getTitleEn();
                    // Null and the case where a0(titleEn) is true are both treated as absent, so
                    // the row is skipped; each optional row below uses a0 with its own pair of
                    // keys and one p(false) afterwards.
                    String englishTitle = (titleEn == null || he.j_2.a0(titleEn)) ? null : titleEn;
                    if (englishTitle == null) {
                        composer8.a0(887058392);
                    } else {
                        composer8.a0(887058393);
                        MediaScreens.LabeledValueRow("نام انگلیسی", englishTitle, null, composer8, 6, 4);
                    }
                    composer8.p(false);
                    String releaseDate = song2.getReleaseDate();
                    String releaseDateText = (releaseDate == null || he.j_2.a0(releaseDate)) ? null : releaseDate;
                    if (releaseDateText == null) {
                        composer8.a0(887158863);
                    } else {
                        composer8.a0(887158864);
                        // Release date goes through toPersianDigits and carries the value from
                        // b8.a_2.x() in the third position, unlike rows passing null.
                        MediaScreens.LabeledValueRow("تاریخ انتشار", MediaScreens.toPersianDigits(releaseDateText), b8.a_2.x(), composer8, 6, 0);
                    }
                    composer8.p(false);
                    AlbumSummary album = song2.getAlbum();
                    if (album == null) {
                        composer8.a0(887294147);
                    } else {
                        composer8.a0(887294148);
                        // Album row is shown only when getAlbum() is non-null and passes
                        // d8.w_2.u() as its extra argument.
                        MediaScreens.LabeledValueRow("آلبوم", album.getTitle(), d8.w_2.u(), composer8, 6, 0);
                    }
                    composer8.p(false);
                    CatalogTaxonomy language = song2.getLanguage();
                    // Language row closes its group inside each branch rather than after it, which
                    // yields the same pairing of one a0 to one p(false).
                    if (language == null) {
                        composer8.a0(887381722);
                        composer8.p(false);
                    } else {
                        composer8.a0(887381723);
                        MediaScreens.LabeledValueRow("زبان", language.getName(), null, composer8, 6, 4);
                        composer8.p(false);
                    }
                    // Genre and category rows share the empty-case key 869452129, and each appears
                    // only when its list has at least one element.
                    boolean genresEmpty = genres.isEmpty();
                    x0.t0_2 emptyMarker3 = x0.n_2.a;
                    if (!genresEmpty) {
                        composer8.a0(-1911034969);
                        // The genre mapper is created once and never rebuilt because it captures
                        // no inputs; the category mapper below follows the same rule with
                        // ItemKeyMapper 26.
                        Object genreMapper = composer8.P();
                        if (genreMapper == emptyMarker3) {
                            genreMapper = new app.keys.ItemKeyMapper(25);
                            composer8.k0(genreMapper);
                        }
                        // The genre list is passed to kd.n_2.o0 with the separator "، ",
                        // ItemKeyMapper 25 and the value 30.
                        MediaScreens.LabeledValueRow("ژانر", kd.n_2.o0(genres, "، ", null, null, (Function1) genreMapper, 30), null, composer8, 6, 4);
                    } else {
                        composer8.a0(869452129);
                    }
                    composer8.p(false);
                    if (!categories.isEmpty()) {
                        composer8.a0(887570482);
                        Object categoryMapper = composer8.P();
                        if (categoryMapper == emptyMarker3) {
                            categoryMapper = new app.keys.ItemKeyMapper(26);
                            composer8.k0(categoryMapper);
                        }
                        MediaScreens.LabeledValueRow("دسته\u200cبندی", kd.n_2.o0(categories, "، ", null, null, (Function1) categoryMapper, 30), null, composer8, 6, 4);
                    } else {
                        composer8.a0(869452129);
                    }
                    composer8.p(false);
                    String versionLabel = song2.getVersionLabel();
                    // Version row follows the same absent rule as the English title: null or a0
                    // returning true hides it.
                    String versionText = (versionLabel == null || he.j_2.a0(versionLabel)) ? null : versionLabel;
                    if (versionText == null) {
                        composer8.a0(887737695);
                    } else {
                        composer8.a0(887737696);
                        MediaScreens.LabeledValueRow("نسخه", versionText, null, composer8, 6, 4);
                    }
                    composer8.p(false);
                    // Each presentation entry becomes one row labelled by its own label, with the
                    // value passed through toPersianDigits; an empty list adds no rows inside this
                    // group.
                    composer8.a0(-1911023523);
                    for (SongInformation songInformation : song2.getPresentationInformation()) {
                        MediaScreens.LabeledValueRow(songInformation.getLabel(), MediaScreens.toPersianDigits(songInformation.getValue()), null, composer8, 0, 4);
                    }
                    composer8.p(false);
                    // Longest duration among the available audio files, missing durations counted as zero
                    Iterator iterator = audioFiles.iterator();
                    Long longestDuration;
                    // An empty audio list leaves longestDuration null, which later hides the
                    // duration row.
                    if (!iterator.hasNext()) {
                        longestDuration = null;
                    } else {
                        Long duration = ((AudioFile) iterator.next()).getDuration();
                        // A missing first duration starts the maximum at 0, so it cannot hide
                        // longer files that follow.
                        longestDuration = duration != null ? duration.longValue() : 0L;
                        while (iterator.hasNext()) {
                            Long duration2 = ((AudioFile) iterator.next()).getDuration();
                            Long candidate = duration2 != null ? duration2.longValue() : 0L;
                            // For durations null, 180 and 95 the maximum goes 0, then 180, and
                            // stays 180.
                            if (((Comparable) longestDuration).compareTo(candidate) < 0) {
                                longestDuration = candidate;
                            }
                        }
                    }
                    // Zero or negative maxima are dropped, so a list whose durations are all null
                    // shows no duration row, the same as an empty list.
                    Long positiveDuration = (longestDuration == null || longestDuration.longValue() <= 0L) ? null : longestDuration;
                    if (positiveDuration == null) {
                        composer8.a0(887951533);
                    } else {
                        composer8.a0(887951534);
                        // Only a positive maximum reaches formatDuration, so that method never
                        // receives zero from this branch.
                        MediaScreens.LabeledValueRow("مدت", MediaScreens.formatDuration(positiveDuration.longValue()), null, composer8, 6, 4);
                    }
                    composer8.p(false);
                    // The count row is always shown when the branch runs, even for an empty list,
                    // where it shows the size 0 passed through toPersianDigits.
                    MediaScreens.LabeledValueRow("کیفیت\u200cهای موجود", MediaScreens.toPersianDigits(String.valueOf(audioFiles.size())), null, composer8, 6, 4);
                    break;
                } else {
                    // V() replaces the whole details body when S returns false, so none of the
                    // rows above are added in that call.
                    composer8.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
