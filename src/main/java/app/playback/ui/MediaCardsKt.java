/*
 * Draws the card and row widgets that list songs, albums, artists and music videos, plus a loading
 * box, an error message with a retry button, a section header and a shared rounded cover tile.
 * Each function works the same way. It merges the caller's changed bits with per-argument bits
 * into a dirty value, tests it to choose between building its layout and calling composer.V(), and
 * emits nested layout nodes through one repeated sequence. At the end it stores a lambda holding
 * its original arguments on the scope returned by composer.t(). The song widgets read three
 * composition locals: the playback state from LocalCardStyle, the marked songs and toggle action
 * from LocalCardLayout, and the wide flag from LayoutLocal.LocalLayoutState, which picks their
 * sizes. SongItem, SongRow and AlbumItem draw their artwork through CoverWithTitle.
 */
package app.playback.ui;

import archive.LoadingIndicatorLambda;

import background.BackgroundLambda;
import app.background.DetailScreenLambda;

import app.ui.layout.LayoutLocal;
import app.ui.layout.LayoutState;
import app.ui.state.MediaSelectionState;
import app.ui.state.PodcastCardState;
import app.ui.state.PodcastCardStateLocal;

import app.ui.content.ComposableBranches;
import app.ui.content.ComposeLambdaDispatcher;
import app.ui.content.ContentLambda;
import app.ui.content.PanelLambda;
import app.ui.content.PlaylistScreenSlots;
import app.ui.content.SongAction2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;

import work.w_2;

import g2.p0_2;

import i2.i_2;
import i2.j_2;

import j1.o_2;
import j1.r_2;


import q1.h0_2;

import app.ui.content2.TextSectionItem;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.o5_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;


import x.a1_2;
import x.l_2;
import x.q_2;
import x.s_2;
import x.z0_2;

import x0.k1_2;
import x0.l2;
import x0.n_2;
import x0.p1_2;

import zd.k_2;

public abstract class MediaCardsKt {
    // Holds the playback state read by the song cards.
    public static final l2 LocalCardStyle = PodcastCardStateLocal.LocalPodcastCardState;
    // Holds the marked songs and their toggle action read by the song cards.
    public static final l2 LocalCardLayout = PodcastCardStateLocal.LocalMediaSelection;

    public static final void LoadingIndicator(r_2 modifier, x0.r_2 composer, int changed, int defaults) {
        composer.b0(662748871);
        // Bit 0 of defaults marks the modifier as omitted. When it is set, slot 0 of dirty is
        // forced to 6 and o_2.b replaces the modifier. Otherwise the modifier adds 4 or 2, but
        // only when bits 1-2 of changed are still clear; if the caller already filled them,
        // changed is used as is.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        r_2 actualModifier;
        // The second argument is false only when bits 0-1 of dirty read exactly 2. For example,
        // dirty 4 gives 0, which is true; dirty 6 or 2 gives 2, which is false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                actualModifier = o_2.b;
            } else {
                actualModifier = modifier;
            }
            // The box starts from d_2.a, the same FillElement named fillMaxWidth in SongItem, and
            // 260 is then applied to it through d_2.e.
            r_2 sized = androidx.compose.foundation.layout.d_2.e(actualModifier.a(androidx.compose.foundation.layout.d_2.a), 260);
            p0_2 boxPolicy = l_2.d(j1.c_2.o, false);
            long keyHash = composer.T;
            // The 64-bit key is folded into an int by XOR-ing its high half into its low half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(sized, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(boxPolicy, composer, j_2.f);
            x0.b_2.y(localMap, composer, j_2.e);
            i2.h setCompoundKey = j_2.g;
            // The key is written only when composer.S is true or the value read back from
            // composer.P() differs from compoundKey, so an unchanged key is not written again.
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.b_2.y(materialized, composer, j_2.d);
            // Only the trailing 0 and 31 are passed with the composer; every other argument of the
            // indicator call is left null or zero.
            o5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        } else {
            composer.V();
            // On this path the caller's modifier is kept as given, so the stored lambda replays
            // exactly what was passed in.
            actualModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores the original changed and defaults, not dirty, so a replay computes
            // the bits again from scratch.
            scope.d = new LoadingIndicatorLambda(actualModifier, changed, defaults);
        }
    }

    public static final void ErrorMessage(String message, kotlin.jvm.functions.Function0 onRetry, r_2 modifier, x0.r_2 composer, int changed, int defaults) {
        k_2.e(message, "message");
        k_2.e(onRetry, "onRetry");
        composer.b0(1896419248);
        // message takes 4 or 2 in bits 1-2 and onRetry takes 32 or 16 in bits 4-5. changed is
        // OR-ed in without first checking its slot bits, unlike the modifier slot in
        // LoadingIndicator.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // Bit 2 of defaults marks the third parameter, the modifier, as omitted; 0x180 then sets
        // both of its slot bits, 128 and 256.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // Mask 0x93 covers bit 0 and the low bit of each of the three slots (2, 16, 128). The test
        // is false only when they read exactly 146 = 2 + 16 + 128, with bit 0 clear.
        if (composer.S(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = o_2.b;
            }
            // The column takes the full width from d_2.a and then gets padding 32 through a_2.i.
            r_2 padded = androidx.compose.foundation.layout.a_2.i(actualModifier.a(androidx.compose.foundation.layout.d_2.a), 32);
            j1.h centerHorizontally = j1.c_2.x;
            // Children are centred horizontally with a gap of 14 set through x.h.h.
            s_2 columnPolicy = q_2.a(x.h.h(14), centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(columnPolicy, composer, j_2.f);
            x0.b_2.y(localMap, composer, j_2.e);
            i2.h setCompoundKey = j_2.g;
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.b_2.y(materialized, composer, j_2.d);
            // The text gets dirtyWithModifier & 0xe, which is the message's own slot, in its first
            // slot position.
            w7_2.b(message, null, ((e1_2) composer.j(g1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyWithModifier & 0xe, 0, 131066);
            // Shifting right by 3 moves onRetry's slot into the first slot position: 32 becomes 4
            // and 16 becomes 2. The button's content is the shared
            // MediaCardsSingletons.retryButtonContent.
            q5_2.b(onRetry, null, false, null, null, null, null, null, MediaCardsSingletons.retryButtonContent, composer,
                    dirtyWithModifier >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The same BackgroundLambda class is used with tag 11 here and tag 10 in
            // CoverWithTitle; the tag tells the two argument sets apart.
            scope.d = new BackgroundLambda(message, onRetry, actualModifier, changed, defaults, 11);
        }
    }

    public static final void SectionHeader(String title, r_2 modifier, float horizontalPadding, String actionLabel, yd.a_2 onAction, x0.r_2 composer, int changed) {
        k_2.e(title, "title");
        composer.b0(933817108);
        // title's slot is computed only when bits 1-2 of changed are clear. The modifier slot is
        // fixed at 0x30, horizontalPadding adds 256 or 128, and onAction adds 16384 or 8192 in
        // slot 4. actionLabel adds no bits.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | 0x30
                | (composer.c(horizontalPadding) ? 256 : 128) | (composer.h(onAction) ? 16384 : 8192);
        r_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The row starts from the full-width d_2.a, not from the modifier parameter, with
            // horizontalPadding and 12 passed as the two padding values.
            r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, horizontalPadding, 12);
            a1_2 rowPolicy = z0_2.a(x.h.g, j1.c_2.u, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(rowPolicy, composer, j_2.f);
            x0.b_2.y(localMap, composer, j_2.e);
            i2.h setCompoundKey = j_2.g;
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.b_2.y(materialized, composer, j_2.d);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the title take all the row width the button leaves, so the button
            // stays at the row's end. The title uses typography g from d8_2.a.
            w7_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((c8_2) composer.j(d8_2.a)).g, composer, dirty & 0xe, 3120, 55292);
            // The action button is shown only when both an action and a non-blank label are given.
            if (onAction != null && actionLabel != null && !he.j_2.a0(actionLabel)) {
                composer.a0(1335630675);
                // The button label is drawn by TextSectionItem(actionLabel, 12). onAction's slot
                // is shifted down by 12, so 16384 becomes 4 and 8192 becomes 2.
                q5_2.p(onAction, null, false, null, null, null, f1.j_2.d(1620715984, new TextSectionItem(actionLabel, 12), composer),
                        composer, dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.a0(1320219242);
            }
            // Both branches of the label check end here, because the empty branch opens its group
            // without closing it.
            composer.p(false);
            composer.p(true);
            // The composed path gives o_2.b to the restart lambda and the skip path gives the
            // incoming modifier.
            actualModifier = o_2.b;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // SearchViewModel receives the same six arguments the function was called with.
            scope.d = new SearchViewModel(title, actualModifier, horizontalPadding, actionLabel, onAction, changed);
        }
    }

    public static final void SongItem(Song song, yd.a_2 onClick, r_2 modifier, yd.a_2 onPlay, x0.r_2 composer, int changed) {
        k_2.e(song, "song");
        k_2.e(onClick, "onClick");
        composer.b0(800262135);
        // song takes 4 or 2, onClick 32 or 16, the modifier is fixed at 0x180, and onPlay takes
        // 2048 or 1024 in slot 3. Mask 0x493 therefore checks bit 0 and the low bits 2, 16, 128
        // and 1024.
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180
                | (composer.h(onPlay) ? 2048 : 1024);
        r_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            PodcastCardState playbackState = (PodcastCardState) composer.j(LocalCardStyle);
            MediaSelectionState listState = (MediaSelectionState) composer.j(LocalCardLayout);
            LayoutState layoutConfig = (LayoutState) composer.j(LayoutLocal.LocalLayoutState);
            // isCurrent decides the play button's colour and is passed to its content. contains
            // says whether the song's slug is in favoriteSlugs and is passed to the toggle
            // content.
            boolean isCurrent = k_2.a(playbackState.slug, song.getSlug());
            boolean contains = listState.favoriteSlugs.contains(song.getSlug());
            // A wide layout gives 196 and a narrow one 154. The same value sets the card width and
            // the side of the square cover.
            float size = layoutConfig.wide ? 196 : 154;
            o_2 emptyModifier = o_2.b;
            // w_2.L makes the card clickable with onClick and also receives onClick's own slot
            // bits, dirty & 0x70.
            r_2 clickable = w_2.L(androidx.compose.foundation.layout.d_2.n(emptyModifier, size), onClick, null, composer,
                    dirty & 0x70, 14);
            s_2 columnPolicy = q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(clickable, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i2.h setMeasurePolicy = j_2.f;
            x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            i2.h setLocalMap = j_2.e;
            x0.b_2.y(localMap, composer, setLocalMap);
            i2.h setCompoundKey = j_2.g;
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i2.h setModifier = j_2.d;
            x0.b_2.y(materialized, composer, setModifier);
            // An inner box aligned by j1.c_2.k stacks the cover and the two round buttons over it.
            // It reuses factory and the setters captured for the outer column.
            p0_2 boxPolicy = l_2.d(j1.c_2.k, false);
            long boxKeyHash = composer.T;
            int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            k1_2 boxLocalMap = composer.l();
            r_2 boxMaterialized = j1.a_2.c(emptyModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            x0.b_2.y(boxLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.P(), boxCompoundKey)) {
                k1.a_2.E(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
            }
            x0.b_2.y(boxMaterialized, composer, setModifier);
            // The cover is a square of size, so it matches the card width exactly.
            CoverWithTitle(song.getCoverUrl(), song.getTitle(), androidx.compose.foundation.layout.d_2.j(emptyModifier, size), composer, 0);
            yd.c_2 onToggle = listState.onFavoriteToggle;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When no toggle action is set, the favorite button is left out and only the play
            // button is drawn over the cover.
            if (onToggle == null) {
                composer.a0(-2092579530);
                composer.p(false);
            } else {
                composer.a0(-2092579529);
                // The toggle is aligned to j1.c_2.m inside the box, padded by 9, sized 35 and
                // clipped to a circle.
                r_2 toggleModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier,
                        j1.c_2.m), 9), 35);
                d0.d_2 circleShape = d0.e_2.a;
                r_2 toggleClip = w_2.M(toggleModifier, circleShape, composer, 2);
                // The background is q1.q_2.b applied with 0.94F to the scheme's p colour. The play
                // button uses the same colour when this song is not both current and playing.
                long toggleColor = q1.q_2.b(0.94F, ((e1_2) composer.j(g1_2.a)).p);
                float toggleElevation = 4;
                boolean invalid = composer.f(onToggle) | composer.h(song);
                Object toggleClick = composer.P();
                // A new SongAction2 is built only when invalid is true or composer.P() returned
                // n_2.a; otherwise the stored object is reused. The new object is stored back with
                // composer.k0.
                if (invalid || toggleClick == n_2.a) {
                    // SongItem uses tag 2 and SongRow tag 3 for the same pairing of toggle action
                    // and song.
                    toggleClick = new SongAction2(onToggle, song, 2);
                    composer.k0(toggleClick);
                }
                z6.c((yd.a_2) toggleClick, toggleClip, false, circleShape, toggleColor, 0L, toggleElevation, 0.0F, null, null,
                        f1.j_2.d(-578194190, new PlaylistUiState(contains, 0, (byte) 0), composer), composer, 1572864, 932);
                composer.p(false);
            }
            // The play button sits at j1.c_2.q in the box, padded by 10, sized 38 and clipped to a
            // circle.
            r_2 playModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier,
                    j1.c_2.q), 10), 38);
            d0.d_2 playShape = d0.e_2.a;
            r_2 playClip = w_2.M(playModifier, playShape, composer, 2);
            long playColor;
            // Colour a is used only when this song is current and playback is running; a current
            // but paused song gets the idle colour.
            if (isCurrent && playbackState.isPlaying) {
                composer.a0(-2091304282);
                playColor = ((e1_2) composer.j(g1_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-2091225294);
                playColor = q1.q_2.b(0.94F, ((e1_2) composer.j(g1_2.a)).p);
                composer.p(false);
            }
            // When onPlay is null the button runs onClick instead, so it always has an action. Its
            // content, PlaylistScreenSlots, gets playbackState and isCurrent.
            z6.c(onPlay == null ? onClick : onPlay, playClip, false, playShape, playColor, 0L, 4, 0.0F, null, null,
                    f1.j_2.d(1578372478, new PlaylistScreenSlots(4, playbackState, isCurrent), composer), composer, 1572864, 932);
            composer.p(true);
            // A spacer of 9 separates the box from the two text lines.
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, 9), composer);
            String title = song.getTitle();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float textPadding = 3;
            // Title and artist both fill the width with padding value 3 and e3.k_2(5). The title
            // uses typography h, and the artist uses typography k in scheme colour s.
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, textPadding, 0.0F, 2);
            l2 typographyLocal = d8_2.a;
            t2.m0_2 titleStyle = ((c8_2) composer.j(typographyLocal)).h;
            w7_2.b(title, titleModifier, 0L, 0L, null, 0L, new e3.k_2(5), 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 54780);
            String artistName = song.getArtistName();
            r_2 artistModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, textPadding, 0.0F, 2);
            t2.m0_2 artistStyle = ((c8_2) composer.j(typographyLocal)).k;
            w7_2.b(artistName, artistModifier, ((e1_2) composer.j(g1_2.a)).s, 0L, null, 0L, new e3.k_2(5), 0L, 2, false, 1, 0,
                    artistStyle, composer, 48, 3120, 54776);
            composer.p(true);
            // The composed path gives o_2.b to DetailScreenLambda, and the skip path gives the
            // incoming modifier.
            actualModifier = emptyModifier;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenLambda(song, onClick, actualModifier, onPlay, changed);
        }
    }

    public static final void SongRow(Song song, kotlin.jvm.functions.Function0 onClick, r_2 modifier, kotlin.jvm.functions.Function0 onPlay, String leadingLabel, x0.r_2 composer, int changed, int defaults) {
        k_2.e(song, "song");
        k_2.e(onClick, "onClick");
        composer.b0(1408055344);
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180
                | (composer.h(onPlay) ? 2048 : 1024);
        // Bit 4 of defaults (0x10) marks leadingLabel, the fifth parameter, as omitted; 0x6000
        // then sets both of its slot bits.
        int labelDefault = defaults & 0x10;
        int dirtyWithLabel;
        String label;
        if (labelDefault != 0) {
            dirtyWithLabel = dirty | 0x6000;
            label = leadingLabel;
        } else {
            label = leadingLabel;
            dirtyWithLabel = dirty | (composer.f(leadingLabel) ? 16384 : 8192);
        }
        r_2 actualModifier;
        if (composer.S(dirtyWithLabel & 1, (dirtyWithLabel & 0x2493) != 9362)) {
            // When the default bit is set, label becomes null even if a non-null leadingLabel was
            // passed, so no leading text is drawn.
            if (labelDefault != 0) {
                label = null;
            }
            PodcastCardState playbackState = (PodcastCardState) composer.j(LocalCardStyle);
            MediaSelectionState listState = (MediaSelectionState) composer.j(LocalCardLayout);
            LayoutState layoutConfig = (LayoutState) composer.j(LayoutLocal.LocalLayoutState);
            boolean isCurrent = k_2.a(playbackState.slug, song.getSlug());
            boolean contains = listState.favoriteSlugs.contains(song.getSlug());
            boolean wide = layoutConfig.wide;
            // A wide layout gives a cover of 72, vertical row padding 12 and a toggle of 48. A
            // narrow layout gives 58, 8 and 38.
            float coverSize = wide ? 72 : 58;
            // The row fills the width and is clickable with onClick, with padding values 16 and 12
            // or 8.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(w_2.L(androidx.compose.foundation.layout.d_2.a, onClick,
                    null, composer, dirtyWithLabel & 0x70, 14), 16, wide ? (float) 12 : 8);
            j1.i_2 centerVertically = j1.c_2.u;
            a1_2 rowPolicy = z0_2.a(x.h.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i2.h setMeasurePolicy = j_2.f;
            x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            i2.h setLocalMap = j_2.e;
            x0.b_2.y(localMap, composer, setLocalMap);
            i2.h setCompoundKey = j_2.g;
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i2.h setModifier = j_2.d;
            x0.b_2.y(materialized, composer, setModifier);
            o_2 emptyModifier = o_2.b;
            // A non-null label is drawn in a fixed width of 28, in typography m and scheme colour
            // s, ahead of the cover.
            if (label == null) {
                composer.a0(-1075740457);
                composer.p(false);
            } else {
                composer.a0(-1075740456);
                t2.m0_2 labelStyle = ((c8_2) composer.j(d8_2.a)).m;
                long labelColor = ((e1_2) composer.j(g1_2.a)).s;
                w7_2.b(label, androidx.compose.foundation.layout.d_2.n(emptyModifier, 28), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
            CoverWithTitle(song.getCoverUrl(), song.getTitle(), androidx.compose.foundation.layout.d_2.j(emptyModifier, coverSize), composer, 0);
            // A gap of 12 separates the cover from the text column.
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(emptyModifier, 12), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the text column take the width left between the cover and the
            // trailing buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s_2 columnPolicy = q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long columnKeyHash = composer.T;
            int columnCompoundKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            k1_2 columnLocalMap = composer.l();
            r_2 columnMaterialized = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            x0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.P(), columnCompoundKey)) {
                k1.a_2.E(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
            }
            x0.b_2.y(columnMaterialized, composer, setModifier);
            // The title uses the default text style. The artist line below uses typography k in
            // scheme colour s.
            w7_2.b(song.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            String artistName = song.getArtistName();
            t2.m0_2 artistStyle = ((c8_2) composer.j(d8_2.a)).k;
            l2 colorSchemeLocal = g1_2.a;
            w7_2.b(artistName, null, ((e1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 3120,
                    55290);
            composer.p(true);
            // As in SongItem, the toggle is drawn only when listState has a toggle action.
            yd.c_2 onToggle = listState.onFavoriteToggle;
            if (onToggle == null) {
                composer.a0(-1074949275);
                composer.p(false);
            } else {
                composer.a0(-1074949274);
                boolean invalid = composer.f(onToggle) | composer.h(song);
                Object toggleClick = composer.P();
                if (invalid || toggleClick == n_2.a) {
                    toggleClick = new SongAction2(onToggle, song, 3);
                    composer.k0(toggleClick);
                }
                // The toggle is an icon button sized 48 or 38, clipped to a circle. Its content is
                // PlaylistUiState with variant 1.
                q5_2.l((yd.a_2) toggleClick, w_2.M(androidx.compose.foundation.layout.d_2.j(emptyModifier, wide ? 48 : 38), d0.e_2.a, composer, 2),
                        false, null, f1.j_2.d(-941305380, new PlaylistUiState(contains, 1, (byte) 0), composer), composer, 196608, 28);
                composer.p(false);
            }
            // The play button is drawn only when onPlay is non-null. Unlike SongItem, the row does
            // not fall back to onClick.
            if (onPlay == null) {
                composer.a0(-1074205027);
            } else {
                composer.a0(-1074205026);
                d0.d_2 circleShape = d0.e_2.a;
                r_2 playClip = w_2.M(emptyModifier, circleShape, composer, 2);
                long playColor;
                // The colour is a when the song is current and playing, and c otherwise. This
                // differs from SongItem, whose idle colour is derived from p.
                if (isCurrent && playbackState.isPlaying) {
                    composer.a0(-1363627526);
                    playColor = ((e1_2) composer.j(colorSchemeLocal)).a;
                    composer.p(false);
                } else {
                    composer.a0(-1363548879);
                    playColor = ((e1_2) composer.j(colorSchemeLocal)).c;
                    composer.p(false);
                }
                z6.a(playClip, circleShape, playColor, 0L, 0.0F, 0.0F, null,
                        f1.j_2.d(-1759048422, new ComposableBranches((yd.a_2) onPlay, isCurrent, playbackState, song), composer), composer,
                        12582912, 120);
            }
            // This closes the group opened in either branch of the onPlay check.
            composer.p(false);
            composer.p(true);
            actualModifier = emptyModifier;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // PanelLambda receives label after the default was applied, along with the original
            // changed and defaults bits.
            scope.d = new PanelLambda(song, onClick, actualModifier, onPlay, label, changed, defaults);
        }
    }

    public static final void AlbumItem(Album album, kotlin.jvm.functions.Function0 onClick, r_2 modifier, x0.r_2 composer, int changed) {
        k_2.e(album, "album");
        k_2.e(onClick, "onClick");
        composer.b0(1162674705);
        int dirty = changed | (composer.f(album) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // A wide layout gives 184 and a narrow one 142, which sets both the card width and the
            // square cover side.
            float size = ((LayoutState) composer.j(LayoutLocal.LocalLayoutState)).wide ? 184 : 142;
            o_2 emptyModifier = o_2.b;
            r_2 clickable = w_2.L(androidx.compose.foundation.layout.d_2.n(emptyModifier, size), onClick, null, composer,
                    dirty & 0x70, 14);
            s_2 columnPolicy = q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(clickable, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(columnPolicy, composer, j_2.f);
            x0.b_2.y(localMap, composer, j_2.e);
            i2.h setCompoundKey = j_2.g;
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.b_2.y(materialized, composer, j_2.d);
            CoverWithTitle(album.getCoverUrl(), album.getTitle(), androidx.compose.foundation.layout.d_2.j(emptyModifier, size), composer, 0);
            // A gap of 8 separates the cover from the title.
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, 8), composer);
            String title = album.getTitle();
            // modifier is reassigned here, so the restart lambda below gets o_2.b on the composed
            // path and the caller's value on the skip path.
            modifier = emptyModifier;
            w7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            composer.p(true);
        } else {
            composer.V();
        }
        r_2 restartModifier = modifier;
        p1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda is shared with ArtistItem and MusicVideoItem, with tags 27, 28 and 29
            // telling the three cards apart.
            scope.d = new ContentLambda(album, onClick, restartModifier, changed, 27);
        }
    }

    public static final void ArtistItem(Artist artist, kotlin.jvm.functions.Function0 onClick, r_2 modifier, x0.r_2 composer, int changed) {
        k_2.e(artist, "artist");
        k_2.e(onClick, "onClick");
        composer.b0(1647913667);
        int dirty = changed | (composer.f(artist) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean wide = ((LayoutState) composer.j(LayoutLocal.LocalLayoutState)).wide;
            // A wide layout gives a card 148 wide with an image of 140; a narrow one gives 112 and
            // 106.
            float width = wide ? (float) 148 : 112;
            float imageSize = wide ? 140 : 106;
            o_2 emptyModifier = o_2.b;
            r_2 clickable = w_2.L(androidx.compose.foundation.layout.d_2.n(emptyModifier, width), onClick, null, composer,
                    dirty & 0x70, 14);
            j1.h centerHorizontally = j1.c_2.x;
            s_2 columnPolicy = q_2.a(x.h.c, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(clickable, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i2.h setMeasurePolicy = j_2.f;
            x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            i2.h setLocalMap = j_2.e;
            x0.b_2.y(localMap, composer, setLocalMap);
            i2.h setCompoundKey = j_2.g;
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i2.h setModifier = j_2.d;
            x0.b_2.y(materialized, composer, setModifier);
            // The image area is a square of imageSize, clipped to a circle, with the scheme's r
            // colour as its background.
            r_2 clipped = w_2.h(androidx.compose.foundation.layout.d_2.j(emptyModifier, imageSize), d0.e_2.a);
            l2 colorSchemeLocal = g1_2.a;
            r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((e1_2) composer.j(colorSchemeLocal)).r, h0_2.a);
            // The box centres its children with j1.c_2.o, so the icon of 42 sits in the middle of
            // the circle.
            p0_2 boxPolicy = l_2.d(j1.c_2.o, false);
            long boxKeyHash = composer.T;
            int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            k1_2 boxLocalMap = composer.l();
            r_2 boxMaterialized = j1.a_2.c(withBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            x0.b_2.y(boxLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.P(), boxCompoundKey)) {
                k1.a_2.E(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
            }
            x0.b_2.y(boxMaterialized, composer, setModifier);
            // Placeholder icon drawn underneath the artist image.
            w1.h placeholderIcon = b8.a_2.B();
            long iconTint = ((e1_2) composer.j(colorSchemeLocal)).s;
            t0.l2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 42), iconTint, composer, 432, 0);
            // The image call gets the artist's image URL and name and fills the box through
            // b_2.a.b().
            cf.d_2.a(artist.getImageUrl(), artist.getName(), androidx.compose.foundation.layout.b_2.a.b(), composer, 1572864,
                    1976);
            composer.p(true);
            // A gap of 8 separates the circle from the name, which uses typography h.
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, 8), composer);
            String name = artist.getName();
            t2.m0_2 nameStyle = ((c8_2) composer.j(d8_2.a)).h;
            // modifier is reassigned before the name, so the restart lambda gets o_2.b on the
            // composed path.
            modifier = emptyModifier;
            w7_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.V();
        }
        r_2 restartModifier = modifier;
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(artist, onClick, restartModifier, changed, 28);
        }
    }

    public static final void MusicVideoItem(MusicVideo video, kotlin.jvm.functions.Function0 onClick, r_2 modifier, x0.r_2 composer, int changed) {
        k_2.e(video, "video");
        k_2.e(onClick, "onClick");
        composer.b0(-2007973789);
        int dirty = changed | (composer.h(video) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // A wide layout gives a card 306 wide and a narrow one 230.
            float width = ((LayoutState) composer.j(LayoutLocal.LocalLayoutState)).wide ? 306 : 230;
            o_2 emptyModifier = o_2.b;
            r_2 clickable = w_2.L(androidx.compose.foundation.layout.d_2.n(emptyModifier, width), onClick, null, composer,
                    dirty & 0x70, 14);
            s_2 columnPolicy = q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(clickable, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i2.h setMeasurePolicy = j_2.f;
            x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            i2.h setLocalMap = j_2.e;
            x0.b_2.y(localMap, composer, setLocalMap);
            i2.h setCompoundKey = j_2.g;
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i2.h setModifier = j_2.d;
            x0.b_2.y(materialized, composer, setModifier);
            // 16:9 poster area.
            r_2 clipped = w_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    1.7777778F), d0.e_2.a(18));
            l2 colorSchemeLocal = g1_2.a;
            // At width 306 the poster is about 172 high (306 / 1.7777778), and at 230 about 129.
            // Its corners are clipped with radius 18 and it has the scheme's r background.
            r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((e1_2) composer.j(colorSchemeLocal)).r, h0_2.a);
            p0_2 boxPolicy = l_2.d(j1.c_2.o, false);
            long boxKeyHash = composer.T;
            int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            k1_2 boxLocalMap = composer.l();
            r_2 boxMaterialized = j1.a_2.c(withBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            x0.b_2.y(boxLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.P(), boxCompoundKey)) {
                k1.a_2.E(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
            }
            x0.b_2.y(boxMaterialized, composer, setModifier);
            w1.h placeholderIcon = cf.l_2.y();
            long iconTint = ((e1_2) composer.j(colorSchemeLocal)).s;
            // The placeholder icon is sized 40 and tinted with scheme colour s.
            t0.l2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 40), iconTint, composer, 432, 0);
            String playerPosterUrl = video.getPlayerPosterUrl();
            // The player poster URL is used when it is non-null; otherwise the plain poster URL is
            // used.
            cf.d_2.a(playerPosterUrl == null ? video.getPosterUrl() : playerPosterUrl, video.getTitle(),
                    androidx.compose.foundation.layout.d_2.c, composer, 1573248, 1976);
            d0.d_2 circleShape = d0.e_2.a;
            // The badge background is q1.q_2.b applied with 0.94F to colour p, the same as the
            // idle button colour in SongItem.
            long badgeColor = q1.q_2.b(0.94F, ((e1_2) composer.j(colorSchemeLocal)).p);
            float spacing = 8;
            // The badge content is ComposeLambdaDispatcher(23, video). spacing, which is 8, is
            // passed here and reused for the gap below the poster.
            z6.a(null, circleShape, badgeColor, 0L, 0.0F, spacing, null,
                    f1.j_2.d(1624093306, new ComposeLambdaDispatcher(23, video), composer), composer, 12779520, 89);
            composer.p(true);
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing), composer);
            String title = video.getTitle();
            l2 typographyLocal = d8_2.a;
            t2.m0_2 titleStyle = ((c8_2) composer.j(typographyLocal)).h;
            // modifier is reassigned before the title, so the restart lambda gets o_2.b on the
            // composed path.
            modifier = emptyModifier;
            w7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            // Subtitle: artist name, else the type label, else a fixed fallback text.
            Artist relatedArtist = video.getArtist();
            String name;
            // An artist whose name is null is treated like a missing artist, so the type label is
            // tried next.
            if (relatedArtist == null || (name = relatedArtist.getName()) == null) {
                name = video.getTypeLabel();
                if (name == null) {
                    name = "\u0645\u0648\u0632\u06cc\u06a9\u200c\u0648\u06cc\u062f\u06cc\u0648";
                }
            }
            // The subtitle uses typography l and scheme colour s, and is limited like the title
            // above it.
            t2.m0_2 subtitleStyle = ((c8_2) composer.j(typographyLocal)).l;
            w7_2.b(name, null, ((e1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
        } else {
            composer.V();
        }
        r_2 restartModifier = modifier;
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(video, onClick, restartModifier, changed, 29);
        }
    }

    public static final void CoverWithTitle(String coverUrl, String title, r_2 modifier, x0.r_2 composer, int changed) {
        composer.b0(-1621688105);
        // coverUrl's slot is always computed. title and modifier add 32 or 16 and 256 or 128 only
        // when the caller left their slot bits in changed clear.
        int dirty = (composer.f(coverUrl) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The incoming modifier sets the size: 154 or 196 from SongItem, 58 or 72 from
            // SongRow, and 142 or 184 from AlbumItem. It is clipped with radius 16 and given
            // scheme colour r.
            r_2 clipped = w_2.h(modifier, d0.e_2.a(16));
            l2 colorSchemeLocal = g1_2.a;
            r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((e1_2) composer.j(colorSchemeLocal)).r, h0_2.a);
            p0_2 boxPolicy = l_2.d(j1.c_2.o, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = j1.a_2.c(withBackground, composer);
            i2.k_2.c.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(boxPolicy, composer, j_2.f);
            x0.b_2.y(localMap, composer, j_2.e);
            i2.h setCompoundKey = j_2.g;
            if (composer.S || !k_2.a(composer.P(), compoundKey)) {
                k1.a_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.b_2.y(materialized, composer, j_2.d);
            // Placeholder icon drawn underneath the cover image.
            w1.h placeholderIcon = cf.l_2.y();
            long iconTint = ((e1_2) composer.j(colorSchemeLocal)).s;
            // The icon is sized from o_2.b, not from modifier, so it stays 38 whatever the cover
            // size is.
            t0.l2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.j(o_2.b, 38), iconTint, composer, 432, 0);
            // dirty & 0xe and dirty & 0x70 pass coverUrl's and title's slot bits to the image call
            // in the same positions.
            cf.d_2.a(coverUrl, title, androidx.compose.foundation.layout.b_2.a.b(), composer, dirty & 0xe | 0x180000 | dirty & 0x70, 1976);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Tag 10 separates this argument set from ErrorMessage's use of BackgroundLambda with
            // tag 11.
            scope.d = new BackgroundLambda(coverUrl, title, modifier, changed, 10);
        }
    }
}
