/*
 * Draws one entry of a scrolling list for several screens, and the kind number fixed at
 * construction picks how the entry looks. Each call to k receives a scope, an item index, a
 * composer and a flags int. It reads items at that index and casts payload and handler to the
 * types that kind expects. Kind 0 builds a queue row by hand, with nested row and column nodes.
 * Kinds 1 to 5 and the default instead pass the item and a stored action object to shared screen
 * functions. Each stored object is read back from the composer and rebuilt only when an input
 * check reports a change or the read returns x0.n_2.a.
 */
package app.player;

import app.ui.content.ActionRunner;
import app.ui.content.LabeledComposable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.AudienceNotificationItem;
import com.dalravo.app.core.model.PodcastChapter;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeriesPayload;
import com.dalravo.app.core.model.VideoPlaylist;

import app.account2.ProfileViewModel;
import app.player2.LibraryUiState;
import app.player2.PlaybackViewModel;
import app.player2.PlaylistCardContent;
import app.playback2.QueueItem;
import app.playback2.PodcastState;
import app.playback.ui.MediaCardsKt;
import app.account2.AccountScreens;
import app.ui.ContentLambda;
import app.ui.content2.CallbackLambda;
import app.ui.content2.ContentScreens;
import app.ui.semantics.OffsetLambda;
import app.archive.CatalogArchiveUiState;

import java.util.List;

import q1.h0_2;

import t0.c8_2;
import t0.d1_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w7_2;


import x.a1_2;
import x.z0_2;

import x0.k1_2;
import x0.x0_2;

// Content of a single lazy list item; kind selects which kind of row is drawn.
public final class ListItemRenderer implements yd.g_2 {
    /**
     * Chooses the branch in k. Values 0 to 5 have their own cases, and any other value, negative
     * ones included, falls to the default option-chip case.
     */
    public final int kind;
    /**
     * Indexed by the second argument of k. The element type depends on kind: QueueItem for 0,
     * PodcastChapter for 1, PodcastEpisode for 2, VideoPlaylist for 3, AudienceNotificationItem
     * for 4, String for 5 and kotlin.Pair for the default. An index at or past its size throws
     * from get.
     */
    public final List items;
    /**
     * Per-kind context, cast on use: PodcastState for 0, PodcastEpisode for 1,
     * PodcastSeriesPayload for 2, an x0_2 whose value is a LibraryUiState for 3, ProfileViewModel
     * for 4, CatalogArchiveUiState for 5 and a String for the default. A mismatch with kind throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * The callback or view model the entry acts on, also cast by kind: yd.c_2 for 0, 4, 5 and the
     * default, yd.f_2 for 1, yd.e_2 for 2 and PlaybackViewModel for 3.
     */
    public final Object handler;

    /**
     * Takes handler before payload, the reverse of the next constructor. Both fill the same four
     * fields, so the argument order must match whichever overload Java resolves.
     */
    public ListItemRenderer(List list, Object handler, Object payload, int kind) {
        this.kind = kind;
        items = list;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * When the third argument is statically a yd.c_2, Java picks this more specific overload, so
     * that argument becomes the handler. Through the constructor above it would have become the
     * payload.
     */
    public ListItemRenderer(List list, Object payload, yd.c_2 handler, int kind) {
        this.kind = kind;
        items = list;
        this.payload = payload;
        this.handler = handler;
    }

    /** Kind 5, the artist archive's letter chips: the archive's state as payload, the letter callback (a yd.c_2) as the handler. */
    public ListItemRenderer(List list, CatalogArchiveUiState state, kotlin.jvm.functions.Function1 onSelect, int kind) {
        // The two casts pin overload resolution to the (List, Object, yd.c_2, int) constructor.
        // The yd.c_2 cast throws ClassCastException if onSelect does not implement yd.c_2.
        this(list, (Object) state, (yd.c_2) onSelect, kind);
    }

    /**
     * Renders the item at index obj2. obj is a z.c_2 scope, obj3 the x0.r_2 composer, and obj4 an
     * int of flags. Each case widens obj4 into a local dirty value and then either draws or calls
     * V.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                z.c_2 composeScope = (z.c_2) obj;
                // The index is read through Number, so any boxed numeric type is accepted. It
                // selects the element from items and, in kind 0, is also captured in the action
                // object.
                int intValue = ((Number) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                PodcastState podcastState = (PodcastState) payload;
                yd.c_2 onItemSelect = (yd.c_2) handler;
                // Bits from 6 and 48 are filled in only when the incoming flags leave them clear:
                // 4 or 2 from f on the scope, and 32 or 16 from d on the index. With incoming
                // flags 0, f true and d false, dirty becomes 4 | 16 = 20.
                int dirty = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty |= composer.f(composeScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 is 128 + 16 + 2 + 1, so the second argument is false only when exactly
                // 128, 16 and 2 are set among those bits. For dirty 20, 20 & 147 = 16, which is
                // not 146, so it is true. The else branch calls V instead of building the row.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    QueueItem playbackItem = (QueueItem) items.get(intValue);
                    composer.a0(-1320656745);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // changed starts from f on the handler and is forced true by the index test.
                    // If dirty & 112 is 64, then 64 ^ 48 = 112 > 32, so d is asked again. If it is
                    // 32, the second clause holds. If it is 16 or 48, the XOR gives 32 or 0 and
                    // the masked value is not 32, so only the handler result counts.
                    boolean handlerChanged = composer.f(onItemSelect);
                    boolean changed = handlerChanged;
                    if ((((dirty & 112) ^ 48) > 32 && composer.d(intValue)) || (dirty & 48) == 32) {
                        changed |= true;
                    }
                    // The stored object is reused unless changed is true or the read gives
                    // x0.n_2.a. In that case a new IntValueAction capturing the handler and this
                    // index is written back with k0. Every case below repeats this read, compare
                    // and write pattern.
                    Object remembered = composer.P();
                    if (changed || remembered == x0.n_2.a) {
                        remembered = new IntValueAction(onItemSelect, intValue);
                        composer.k0(remembered);
                    }
                    // The IntValueAction goes to work.w_2.L together with the fill modifier. The
                    // background and the j call with 18 and 10 then wrap that result, so the
                    // action carries the index, not the QueueItem.
                    j1.r_2 clickable = work.w_2.L(fillElement, (yd.a_2) remembered, d0.e_2.a(14), composer, 6, 12);
                    boolean selected = playbackItem.selected;
                    String title = playbackItem.title;
                    long background;
                    // A selected item takes theme color c at 0.62 through q1.q_2.b, while others
                    // use color p unchanged. Each branch pairs its own a0 call with p(false).
                    if (selected) {
                        composer.a0(-1566616375);
                        background = q1.q_2.b(0.62f, ((e1_2) composer.j(g1_2.a)).c);
                        composer.p(false);
                    } else {
                        composer.a0(-1566613731);
                        background = ((e1_2) composer.j(g1_2.a)).p;
                        composer.p(false);
                    }
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable, background, h0_2.a), 18, 10);
                    // rowPolicy, the composer's local map and the materialized modifier are the
                    // three values later written through x0.b_2.y with setters f, e and d.
                    a1_2 rowPolicy = z0_2.a(x.h.a, j1.c_2.u, composer, 48);
                    // Fold the 64-bit compound key into an int hash.
                    long keySource = composer.T;
                    int keyHash = (int) (keySource ^ keySource >>> 32);
                    k1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(padded, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // Whether k with nodeFactory or n0 runs depends on composer.S. The y writes
                    // and the key-hash check below follow in either case.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(rowPolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h keyHashSetter = i2.j_2.g;
                    // E receives keyHash only when composer.S is set or when zd.k_2.a returns
                    // false for the value read by P and the boxed hash.
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        k1.a_2.E(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.b_2.y(materialized, composer, i2.j_2.d);
                    // The cover and title go to CoverWithTitle with a d_2.j modifier of 48. A
                    // d_2.n modifier of 12 is then emitted through x.c_2.d before the column.
                    MediaCardsKt.CoverWithTitle(playbackItem.cover, title, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 48), composer, 384);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 12), composer);
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the column the width left over in the row,
                    // between the cover and any trailing icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                    // The column node repeats the key-hash fold, local map and y writes used for
                    // the row, and reuses nodeFactory and keyHashSetter.
                    long keySource2 = composer.T;
                    int keyHash2 = (int) (keySource2 ^ keySource2 >>> 32);
                    k1_2 localMap2 = composer.l();
                    j1.r_2 materialized2 = j1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap2, composer, i2.j_2.e);
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(keyHash2))) {
                        k1.a_2.E(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    x0.b_2.y(materialized2, composer, i2.j_2.d);
                    long titleColor;
                    // The title color follows selection: theme color a when selected, q otherwise.
                    // The single p(false) after the if follows whichever a0 ran.
                    if (selected) {
                        composer.a0(102002135);
                        titleColor = ((e1_2) composer.j(g1_2.a)).a;
                    } else {
                        composer.a0(102003385);
                        titleColor = ((e1_2) composer.j(g1_2.a)).q;
                    }
                    composer.p(false);
                    w7_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                    String caption = playbackItem.caption;
                    t2.m0_2 captionStyle = ((c8_2) composer.j(d8_2.a)).l;
                    // The caption passes typography slot l and theme color s, while the title
                    // passes no style. The last masks of the two calls differ as well, 120826
                    // against 55290.
                    w7_2.b(caption, null, ((e1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    // Only a selected row gets the trailing icon, and both its image and its
                    // description string switch on podcastState.isPlaying. An unselected row still
                    // calls a0, so both paths reach the following p(false).
                    if (selected) {
                        composer.a0(1560746559);
                        t0.l2.b(podcastState.isPlaying ? a.a_2.o() : c8.h0_2.G(), podcastState.isPlaying ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634" : "\u0622\u0647\u0646\u06af \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, ((e1_2) composer.j(g1_2.a)).a, composer, 0, 4);
                    } else {
                        composer.a0(1520438344);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Runs for every row after the row node, with theme color B at 0.55 through
                    // q1.q_2.b.
                    q5_2.k(null, 0.0f, q1.q_2.b(0.55f, ((e1_2) composer.j(g1_2.a)).B), composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.V();
                }
                // Every case returns jd.s_2.a, so the result says nothing about what was drawn.
                return jd.s_2.a;
            case 1:
                z.c_2 composeScope2 = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.r_2 composer2 = (x0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                PodcastEpisode podcastEpisode = (PodcastEpisode) payload;
                yd.f_2 onSeek = (yd.f_2) handler;
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 |= composer2.f(composeScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // The chapters come from items while the episode comes from payload, so one
                    // renderer serves the chapter list of a single episode.
                    PodcastChapter podcastChapter = (PodcastChapter) items.get(intValue3);
                    composer2.a0(-1076163724);
                    w1.h chapterIcon = b8.a_2.C();
                    String title = podcastChapter.getTitle();
                    // startSeconds is multiplied by 1000 before formatDuration, so a chapter at 90
                    // is formatted from 90000.
                    String startTime = ContentScreens.formatDuration(podcastChapter.getStartSeconds() * 1000);
                    // The CallbackLambda is rebuilt when f on the seek handler, h on the episode
                    // or f on the chapter reports a change. It holds all three for the row's
                    // action.
                    boolean changed2 = composer2.f(onSeek) | composer2.h(podcastEpisode) | composer2.f(podcastChapter);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == x0.n_2.a) {
                        remembered2 = new CallbackLambda(onSeek, podcastEpisode, podcastChapter, 0);
                        composer2.k0(remembered2);
                    }
                    // The icon from b8.a_2.C, the title and the formatted start go to iconListRow,
                    // with the CallbackLambda as its action.
                    ContentScreens.iconListRow(chapterIcon, title, startTime, (yd.a_2) remembered2, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
            case 2:
                z.c_2 composeScope3 = (z.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                x0.r_2 composer3 = (x0.r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                PodcastSeriesPayload podcastSeriesPayload = (PodcastSeriesPayload) payload;
                yd.e_2 onEvent = (yd.e_2) handler;
                int dirty3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    dirty3 |= composer3.f(composeScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    dirty3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(dirty3 & 1, (dirty3 & 147) != 146)) {
                    PodcastEpisode podcastEpisode2 = (PodcastEpisode) items.get(intValue5);
                    composer3.a0(-163252350);
                    // The CallbackLambda holds onEvent, the series payload and this episode. It is
                    // rebuilt when f or h reports any of them changed.
                    boolean changed3 = composer3.f(onEvent) | composer3.h(podcastSeriesPayload) | composer3.h(podcastEpisode2);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == x0.n_2.a) {
                        remembered3 = new CallbackLambda(onEvent, podcastSeriesPayload, podcastEpisode2);
                        composer3.k0(remembered3);
                    }
                    ContentScreens.podcastEpisodeCard(podcastEpisode2, (yd.a_2) remembered3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return jd.s_2.a;
            case 3:
                z.c_2 composeScope4 = (z.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                x0.r_2 composer4 = (x0.r_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) handler;
                int dirty4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    dirty4 |= composer4.f(composeScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    dirty4 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(dirty4 & 1, (dirty4 & 147) != 146)) {
                    VideoPlaylist videoPlaylist = (VideoPlaylist) items.get(intValue7);
                    composer4.a0(-653645071);
                    // enabled is the negation of loading, read from the x0_2 payload on each call,
                    // so every card in the list is disabled together while loading is true.
                    boolean enabled = !((LibraryUiState) ((x0_2) payload).getValue()).loading;
                    j1.r_2 cardModifier = work.w_2.M(androidx.compose.foundation.layout.d_2.a, null, composer4, 3);
                    // ActionRunner with tag 10 captures the view model and this playlist. It is
                    // replaced only when h reports that either one changed.
                    boolean changed4 = composer4.h(playbackViewModel) | composer4.h(videoPlaylist);
                    Object remembered4 = composer4.P();
                    if (changed4 || remembered4 == x0.n_2.a) {
                        remembered4 = new ActionRunner(10, playbackViewModel, videoPlaylist);
                        composer4.k0(remembered4);
                    }
                    // The card content is a PlaylistCardContent for this playlist, wrapped by
                    // f1.j_2.d with a fixed key. q5_2.f receives it along with the action, the
                    // modifier and the enabled flag.
                    q5_2.f((yd.a_2) remembered4, cardModifier, enabled, null, null, null, f1.j_2.d(1352467055, new PlaylistCardContent(videoPlaylist, 0), composer4), composer4, 12582912);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return jd.s_2.a;
            case 4:
                z.c_2 composeScope5 = (z.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                x0.r_2 composer5 = (x0.r_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                yd.c_2 onItemClick = (yd.c_2) handler;
                ProfileViewModel profileViewModel = (ProfileViewModel) payload;
                int dirty5 = intValue10;
                if ((intValue10 & 6) == 0) {
                    dirty5 |= composer5.f(composeScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    dirty5 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.S(dirty5 & 1, (dirty5 & 147) != 146)) {
                    AudienceNotificationItem audienceNotificationItem = (AudienceNotificationItem) items.get(intValue9);
                    composer5.a0(-1121644610);
                    // Two objects are stored. The CallbackLambda with tag 2 also depends on
                    // onItemClick, while ActionRunner 12 depends only on the view model and the
                    // item, so a new click handler leaves the second one as it was.
                    boolean changed5 = composer5.h(profileViewModel) | composer5.h(audienceNotificationItem) | composer5.f(onItemClick);
                    Object remembered5 = composer5.P();
                    if (changed5 || remembered5 == x0.n_2.a) {
                        remembered5 = new CallbackLambda(profileViewModel, audienceNotificationItem, onItemClick, 2);
                        composer5.k0(remembered5);
                    }
                    yd.a_2 openAction = (yd.a_2) remembered5;
                    boolean changed6 = composer5.h(profileViewModel) | composer5.h(audienceNotificationItem);
                    Object remembered6 = composer5.P();
                    if (changed6 || remembered6 == x0.n_2.a) {
                        remembered6 = new ActionRunner(12, profileViewModel, audienceNotificationItem);
                        composer5.k0(remembered6);
                    }
                    // The CallbackLambda is passed as openAction and the ActionRunner as the third
                    // argument of notificationItem.
                    AccountScreens.notificationItem(audienceNotificationItem, openAction, (yd.a_2) remembered6, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return jd.s_2.a;
            case 5:
                z.c_2 composeScope6 = (z.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                x0.r_2 composer6 = (x0.r_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                yd.c_2 onFilterSelect = (yd.c_2) handler;
                int dirty6 = intValue12;
                if ((intValue12 & 6) == 0) {
                    dirty6 |= composer6.f(composeScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    dirty6 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (composer6.S(dirty6 & 1, (dirty6 & 147) != 146)) {
                    String filter = (String) items.get(intValue11);
                    composer6.a0(1508442347);
                    // isSelected is zd.k_2.a applied to the archive's selectedFilter and this
                    // letter, read from the payload on each call.
                    boolean isSelected = zd.k_2.a(((CatalogArchiveUiState) payload).selectedFilter, filter);
                    boolean changed7 = composer6.f(onFilterSelect) | composer6.f(filter);
                    Object remembered7 = composer6.P();
                    if (changed7 || remembered7 == x0.n_2.a) {
                        // ActionRunner 13 pairs the handler with the letter string itself, not its
                        // index.
                        remembered7 = new ActionRunner(13, onFilterSelect, filter);
                        composer6.k0(remembered7);
                    }
                    yd.a_2 selectAction = (yd.a_2) remembered7;
                    // The label is a LabeledComposable for the letter wrapped by f1.j_2.d, and
                    // d_2.g with 48 builds the chip modifier.
                    f1.d_2 label = f1.j_2.d(307128029, new LabeledComposable(filter, 1), composer6);
                    j1.r_2 chipModifier = androidx.compose.foundation.layout.d_2.g(j1.o_2.b, 48, 0.0f, 2);
                    boolean changed8 = composer6.f(filter);
                    Object remembered8 = composer6.P();
                    if (changed8 || remembered8 == x0.n_2.a) {
                        // OffsetLambda 4 captures only the letter, so only f on filter decides
                        // whether it is rebuilt. q2.m_2.a then applies it to the chip modifier
                        // with false.
                        remembered8 = new OffsetLambda(4, filter);
                        composer6.k0(remembered8);
                    }
                    d1_2.c(isSelected, selectAction, label, q2.m_2.a(chipModifier, false, (yd.c_2) remembered8), false, null, null, null, null, null, composer6, 384, 4080);
                    composer6.p(false);
                } else {
                    composer6.V();
                }
                return jd.s_2.a;
            // Any kind other than 0 to 5 lands here. items then holds kotlin.Pair options and
            // payload is the selected key as a String.
            default:
                z.c_2 composeScope7 = (z.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                x0.r_2 composer7 = (x0.r_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                yd.c_2 onOptionSelect = (yd.c_2) handler;
                int dirty7 = intValue14;
                if ((intValue14 & 6) == 0) {
                    dirty7 |= composer7.f(composeScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    dirty7 |= composer7.d(intValue13) ? 32 : 16;
                }
                if (composer7.S(dirty7 & 1, (dirty7 & 147) != 146)) {
                    kotlin.Pair option = (kotlin.Pair) items.get(intValue13);
                    composer7.a0(612201053);
                    // An option is selected when zd.k_2.a holds for the payload string and the
                    // pair's first value. A null payload passes the String cast and reaches that
                    // call as null.
                    boolean isSelected = zd.k_2.a((String) payload, option.getFirst());
                    boolean changed9 = composer7.f(onOptionSelect) | composer7.f(option);
                    Object remembered9 = composer7.P();
                    if (changed9 || remembered9 == x0.n_2.a) {
                        // ActionRunner 15 captures the whole Pair, not only its first value.
                        remembered9 = new ActionRunner(15, onOptionSelect, option);
                        composer7.k0(remembered9);
                    }
                    // Unlike case 5, no modifier is passed, and the trailing mask is 4088 rather
                    // than 4080.
                    d1_2.c(isSelected, (yd.a_2) remembered9, f1.j_2.d(110094308, new ContentLambda(6, option), composer7), null, false, null, null, null, null, null, composer7, 384, 4088);
                    composer7.p(false);
                } else {
                    composer7.V();
                }
                return jd.s_2.a;
        }
    }
}
