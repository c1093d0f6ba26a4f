/*
 * Builds the app's media pages and their pieces as composable functions on top of a few private
 * helpers (text, button, clickable, icon). COLUMN and ROW are passed to i2.j_2.emit to lay
 * children out, and formatDuration feeds toPersianDigits to turn numbers into shown text. The page
 * functions read their view model's state flow once per run and branch on the state's type: a
 * ready state builds a list, and any other state shows an error message or the loading text. Most
 * composables here share one order of calls: a b0 call with a fixed number, an S check on the
 * changed bits that either draws or calls V, then storing in scope.d a lambda or object built from
 * the same arguments. SongPageSections keeps three remembered flags that are read back in a fixed
 * order on every run.
 */
package app.home;

import androidx.compose.foundation.ClickableElement;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.AppSurface;

import x0.p1_2;
import x0.r_2;

/**
 * The media screens' shared pieces: detail rows, titled sections, song cards and rows, artist
 * rows and song carousels, with the Persian digit and duration helpers they show numbers with.
 */
public final class MediaScreens {
    /**
     * Both layout objects are created once at class load and reused by every emit call below,
     * COLUMN for titled blocks and pages and ROW for rows of labels and buttons.
     */
    private static final g2.p0_2 COLUMN = new x.s_2(x.h.c, j1.c_2.w);
    private static final g2.p0_2 ROW = new x.a1_2(x.h.a, j1.c_2.t);

    /**
     * Shown while a page's state is neither ready nor an error; AlbumDetailScreen writes the same
     * escape sequence inline instead of using this constant.
     */
    private static final String LOADING = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026";

    private MediaScreens() {
    }

    // An audio file's card (MediaCardContent's file body): its quality, size and play, and the download button showing the download's state (open once complete).
    public static final void audioFileCard(com.dalravo.app.core.model.AudioFile file, com.dalravo.app.data.NativeDownloadState download, yd.a_2 onPlay, yd.a_2 onDownload, yd.a_2 onOpen, j1.r_2 modifier, r_2 composer, int changed) {
        // Hands every argument except changed to one MediaCardContent object, which t0.q5_2.c
        // receives as the card's content together with the modifier.
        t0.q5_2.c(modifier, null, null, null, new app.ui.content.MediaCardContent(file, onPlay, download, onOpen, onDownload, 4), composer, 0, 0);
    }

    // Replaces ASCII digits with Persian digits; every other character is kept.
    public static final String toPersianDigits(String text) {
        // Sized to the input because each char maps to exactly one char, so the output length
        // always equals text's length.
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            builder.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return builder.toString();
    }

    // Seconds as "m:ss", or "h:mm:ss" from one hour up, in Persian digits.
    public static final String formatDuration(long seconds) {
        // Negative input is clamped to zero, so formatDuration(-5) gives "0:00" rather than a
        // minus sign.
        long total = Math.max(seconds, 0L);
        long hours = total / 3600;
        // Minutes within the hour: for 3725 seconds, hours is 1, 3725 % 3600 is 125 and 125 / 60
        // is 2, leaving 5 seconds.
        long minutes = (total % 3600) / 60;
        // Minutes are zero-padded only after an hour part, so 3725 becomes "1:02:05" and 65
        // becomes "1:05" before the digits are converted.
        String text = hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, total % 60) : String.format("%d:%02d", minutes, total % 60);
        return toPersianDigits(text);
    }

    public static final void CaptionText(String text, r_2 composer, int changed) {
        // Draws through the shared text helper on the plain j1.o_2.b modifier, with no style of
        // its own.
        text(text, j1.o_2.b, composer);
    }

    // One "label: value" line, led by the icon when there is one.
    public static final void LabeledValueRow(String label, String value, w1.h icon, r_2 composer, int changed, int defaults) {
        // Children are emitted in ROW order: icon, label, value; when icon is null nothing is
        // emitted for it.
        i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
            if (icon != null) {
                t0.l2.b(icon, null, j1.o_2.b, 0L, composer, 0, 4);
            }
            text(label, j1.o_2.b, composer);
            text(value, j1.o_2.b, composer);
        });
    }

    public static final void TitledSection(String title, Function2 content, r_2 composer, int changed) {
        i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
            text(title, j1.o_2.b, composer);
            // content runs inside the column after the title, receiving the same composer and 0 as
            // its changed value.
            content.invoke(composer, 0);
        });
    }

    public static final void PageLink(String label, Function0 onClick, r_2 composer, int changed) {
        // The whole label is the tap target, because clickable attaches onClick through a
        // ClickableElement on the default modifier.
        text(label, clickable(onClick), composer);
    }

    // A row of song cards (a LazyRow of SongItem cards, LazyListBuilder 1); tapping a card opens its song, its play button plays it in the row's queue.
    public static final void TagRow(List songs, Function1 onSongClick, Function2 onPlaylistClick, float horizontalPadding, float itemSpacing, r_2 composer, int changed) {
        // horizontalPadding goes through layout.a_2.a and itemSpacing through x.h.h before
        // reaching y2.b_2.b; the song callbacks are wrapped as method references so
        // LazyListBuilder gets its own function types.
        y2.b_2.b(null, null, androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2), x.h.h(itemSpacing), null, null, false, null,
                new app.ui.content.LazyListBuilder(songs, onSongClick::invoke, onPlaylistClick::invoke, 1), composer, 24960, 491);
    }

    public static final void TitledCarousel(String title, List songs, Function1 onSongClick, Function2 onPlaylistClick, float itemWidth, float itemSpacing, r_2 composer, int changed) {
        i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
            text(title, j1.o_2.b, composer);
            // itemWidth fills TagRow's horizontalPadding parameter, and itemSpacing is passed
            // through unchanged.
            TagRow(songs, onSongClick, onPlaylistClick, itemWidth, itemSpacing, composer, 0);
        });
    }

    // One ranked artist: its place, its name (tapping opens the artist) and a play button.
    public static final void ArtistHeader(Artist artist, int index, yd.a_2 onClick, boolean isFavorite, yd.a_2 onPlay, r_2 composer, int changed) {
        composer.b0(-1583020716);
        // S gets bit 0 of changed and true, so the else branch with V runs only when S itself
        // returns false.
        if (composer.S(changed & 1, true)) {
            i2.j_2.emit(composer, ROW, clickable(onClick), () -> {
                // Shows the one-based place: index 0 is shown as 1, then converted to a Persian
                // digit.
                text(toPersianDigits(String.valueOf(index + 1)), j1.o_2.b, composer);
                text(artist.getName(), j1.o_2.b, composer);
                button("\u067e\u062e\u0634", onPlay, true, composer);
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Stores an ArtistSectionItem holding all six arguments in scope.d, but only when
            // composer.t() returns a scope.
            scope.d = new ArtistSectionItem(artist, index, onClick, isFavorite, onPlay, changed);
        }
    }

    // The song's title, its artists and album (each opens its page), play (resume or pause for the current song), favorite and share.
    public static final void SongHeader(Song song, List queue, boolean isFavorite, boolean isCurrent, boolean isPlaying, yd.a_2 onPlay, yd.a_2 onFavorite, yd.a_2 onShare,
            yd.c_2 onArtistClick, yd.c_2 onAlbumClick, j1.r_2 modifier, r_2 composer, int changed, int changed1) {
        composer.b0(1097342517);
        if (composer.S(changed & 1, true)) {
            i2.j_2.emit(composer, COLUMN, modifier, () -> {
                text(song.getTitle(), j1.o_2.b, composer);
                for (Artist artist : song.getPresentationArtists()) {
                    // Each presentation artist gets its own clickable name; the lambda captures
                    // that loop's artist, so a tap passes the matching one to onArtistClick.
                    text(artist.getName(), clickable(() -> onArtistClick.invoke(artist)), composer);
                }
                // The album line is skipped when getAlbum() returns null; inside the click lambda
                // the getter is called again.
                if (song.getAlbum() != null) {
                    text(song.getAlbum().getTitle(), clickable(() -> onAlbumClick.invoke(song.getAlbum())), composer);
                }
                i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
                    // ActionButtonContent chooses the play button's inside from isCurrent and
                    // isPlaying, while onPlay stays the same action in every case.
                    t0.q5_2.b(onPlay, j1.o_2.b, true, null, null, null, null, null, new ActionButtonContent(isCurrent, isPlaying), composer, 0, 0);
                    // The favorite label switches on isFavorite, but the same onFavorite runs in
                    // both cases.
                    button(isFavorite ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                            onFavorite, true, composer);
                    button("\u0627\u0634\u062a\u0631\u0627\u06a9", onShare, true, composer);
                });
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // SongRowContent keeps both changed words, changed and changed1, along with every
            // other argument.
            scope.d = new SongRowContent(song, queue, isFavorite, isCurrent, isPlaying, onPlay, onFavorite, onShare, onArtistClick, onAlbumClick, modifier, changed, changed1);
        }
    }

    // The album page: the list (AlbumDetailLambda) of its page link, the header with cover, artist, release and play all, its about, the track count and the numbered songs.
    public static final void AlbumDetailScreen(DetailViewModel viewModel, Function0 onBack, Function1 onSongClick, Function1 onArtistClick,
            Function2 onPlay, r_2 composer, int changed) {
        composer.b0(-1405711349);
        if (composer.S(changed & 1, true)) {
            // The state flow is read through b8.a_2.p on each run, and its value is taken once so
            // every branch below sees the same state.
            Object state = b8.a_2.p(viewModel.state, composer).getValue();
            i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
                button("\u0628\u0627\u0632\u06af\u0634\u062a", onBack::invoke, true, composer);
                if (state instanceof AlbumDetailReady) {
                    com.dalravo.app.core.model.AlbumDetailPayload content = ((AlbumDetailReady) state).content;
                    List songs = content.getSongs();
                    // With no songs there is no first song to ask, so artists stays empty and the
                    // list gets null as its artist; otherwise only the first song's first
                    // presentation artist is passed on.
                    List artists = songs.isEmpty() ? List.of() : ((Song) songs.get(0)).getPresentationArtists();
                    // A null album description becomes the empty string before it reaches
                    // AlbumDetailLambda.
                    String description = content.getAlbum().getDescription();
                    app.ui.screens.AlbumDetailLambda list = new app.ui.screens.AlbumDetailLambda(description == null ? "" : description, content, onBack,
                            artists.isEmpty() ? null : (Artist) artists.get(0), (yd.e_2) onPlay::invoke, (yd.c_2) onArtistClick::invoke, onSongClick);
                    y2.b_2.a(j1.o_2.b, null, null, null, null, null, false, null, list, composer, 0, 0);
                } else {
                    // Any state that is neither AlbumDetailReady nor ErrorState, such as a loading
                    // one, shows the loading text.
                    text(state instanceof ErrorState ? ((ErrorState) state).message : "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", j1.o_2.b, composer);
                }
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.ContentLambda3(viewModel, onBack, onSongClick, onArtistClick, onPlay, changed, 12);
        }
    }

    // The artist page's empty songs item, the audio file's icon and its play-offline button label (ContentSlots 28, 18 and 21's bodies).
    public static final f1.d_2 emptySongsItem = new f1.d_2(-1468322195, (Function3) (item, c, ch) -> {
        // The item scope and the incoming changed bits are ignored; the caption is drawn with
        // changed 6.
        CaptionText("\u0647\u0646\u0648\u0632 \u0622\u0647\u0646\u06af\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062e\u0648\u0627\u0646\u0646\u062f\u0647 \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", (r_2) c, 6);
        return Unit.INSTANCE;
    }, false);
    /**
     * The three-argument slots receive a scope they ignore, while the two-argument slots only draw
     * an icon through the icon helper.
     */
    public static final f1.d_2 fileStatusSlot = new f1.d_2(-1209214566, (Function2) (c, ch) -> icon("AudioFile", null, (r_2) c), false);
    public static final f1.d_2 artistTagSlot = new f1.d_2(1513484093, (Function3) (scope, c, ch) -> {
        text("\u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646", j1.o_2.b, (r_2) c);
        return Unit.INSTANCE;
    }, false);
    // The lyrics panel's text size buttons: smaller and larger.
    public static final f1.d_2 downloadsHeaderSlot = new f1.d_2(-2093405217, (Function2) (c, ch) -> icon("TextDecrease", "\u06a9\u0648\u0686\u06a9\u200c\u062a\u0631", (r_2) c), false);
    /**
     * Pairs with downloadsHeaderSlot: the same icon helper, with a different icon name and content
     * description.
     */
    public static final f1.d_2 songDetailTitleSlot = new f1.d_2(455436383, (Function2) (c, ch) -> icon("TextIncrease", "\u0628\u0632\u0631\u06af\u200c\u062a\u0631", (r_2) c), false);

    // A media item's type as a small chip.
    public static final void showTypeChip(String label, r_2 composer, int changed) {
        composer.b0(-1772613450);
        // With changed 2, (2 & 3) != 2 is false; the rerun that restart sets up passes 3, which
        // makes it true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The surface's colors and sizes stay at their zero defaults, so only the label lambda
            // supplies content.
            AppSurface.surface(j1.o_2.b, d0.e_2.a(50), 0L, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
                text(label, androidx.compose.foundation.layout.a_2.k(j1.o_2.b, 8, 0.0f, 2), (r_2) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.V();
        }
        // restart wraps this call in a lambda that reruns showTypeChip with bit 0 of changed set.
        restart(composer, (c, ch) -> showTypeChip(label, c, changed | 1));
    }

    public static final void showTitleText(String label, r_2 composer, int changed) {
        composer.b0(1160366049);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Calls t0.w7_2.b directly instead of using text, so it can pass 1 where text passes 0
            // and add the style read from the t0.d8_2.a local.
            t0.w7_2.b(label, j1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((t0.c8_2) composer.j(t0.d8_2.a)).h, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        restart(composer, (c, ch) -> showTitleText(label, c, changed | 1));
    }

    // A titled section led by its icon, with its content below.
    public static final void IconSection(String title, w1.h sectionIcon, f1.d_2 content, r_2 composer, int changed) {
        composer.b0(-1005326790);
        // In binary 147 is 10010011 and 146 is 10010010: changed 146 fails the test, while its
        // rerun with 147 passes it.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
                // Reuses LabeledValueRow with an empty value so the title sits beside sectionIcon
                // in a row; the value slot still emits an empty text.
                LabeledValueRow(title, "", sectionIcon, composer, 0, 0);
                // content is drawn below the row through its i method, with changed 0.
                content.i(composer, 0);
            });
        } else {
            composer.V();
        }
        restart(composer, (c, ch) -> IconSection(title, sectionIcon, content, c, changed | 1));
    }

    // The song page's card: the cover over its background and the header, beside it when large (SongCardContent).
    public static final void SongInfoSection(Song song, List queue, boolean isFavorite, boolean isCurrent, boolean isPlaying, boolean isLarge, yd.a_2 onPlay, yd.a_2 onFavorite,
            yd.a_2 onShare, yd.c_2 onArtistClick, yd.c_2 onAlbumClick, r_2 composer, int changed, int changed1) {
        composer.b0(-1923554121);
        if (composer.S(changed & 1, true)) {
            // SongCardContent gets every argument except the changed words; isLarge reaches it
            // alone, since this function's own layout does not branch on it.
            t0.q5_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, new SongCardContent(song, isLarge, queue, isFavorite, isCurrent, isPlaying, onPlay, onFavorite,
                    onShare, onArtistClick, onAlbumClick), composer, 0, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // SongCardWrapper takes the fields in this function's parameter order, with the two
            // changed words last.
            scope.d = new SongCardWrapper(song, queue, isFavorite, isCurrent, isPlaying, isLarge, onPlay, onFavorite, onShare, onArtistClick, onAlbumClick, changed, changed1);
        }
    }

    // The home list's end: room below the last section, more under the compact header.
    public static final void ListFooter(float startPadding, boolean isCompact, r_2 composer, int changed) {
        composer.b0(-252962012);
        // 19 is 10011 and 18 is 10010 in binary, so changed 18 skips drawing and the rerun with 19
        // draws.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // The size given to layout.d_2.g is 52 when isCompact and 28 otherwise; startPadding
            // is the first of the four values passed to a_2.m, and the rest are 0.
            x.c_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(j1.o_2.b, isCompact ? 52 : 28, 0.0f, 2), startPadding, 0.0f, 0.0f, 0.0f, 14), composer);
        } else {
            composer.V();
        }
        restart(composer, (c, ch) -> ListFooter(startPadding, isCompact, c, changed | 1));
    }

    // A titled list of songs, the first few until expanded; tapping a song plays it.
    public static final void SyncedLyrics(String title, List songs, long seed, boolean expanded, Function1 onPlay, r_2 composer, int changed) {
        composer.b0(-1929213394);
        // 9363 and 9362 differ only in bit 0, so here too changed 9362 skips drawing and the rerun
        // with 9363 draws.
        if (composer.S(changed & 1, (changed & 9363) != 9362)) {
            i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
                text(title, j1.o_2.b, composer);
                // Collapsed, at most five songs show: a list of 8 shows its first 5 and a list of
                // 3 shows all 3, because Math.min keeps subList in range.
                List shown = expanded ? songs : songs.subList(0, Math.min(songs.size(), 5));
                for (Object item : shown) {
                    Song song = (Song) item;
                    // Each row captures its own song, so a tap plays that song.
                    i2.j_2.emit(composer, ROW, clickable(() -> onPlay.invoke(song)), () -> {
                        text(song.getTitle(), j1.o_2.b, composer);
                        text(song.getArtistName(), j1.o_2.b, composer);
                    });
                }
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Stores a SectionListLambda holding all six arguments when a scope is returned.
            scope.d = new SectionListLambda(title, songs, seed, expanded, onPlay, changed);
        }
    }

    // A check mark of the given size, shown while selected.
    public static final void SelectableChip(float size, boolean enabled, r_2 composer, int changed) {
        composer.b0(1634520311);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // When enabled is false nothing is drawn, whatever the size.
            if (enabled) {
                // size reaches the icon through layout.d_2.j on the default modifier.
                t0.l2.b(material.Icons.get("Check"), null, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, size), 0L, composer, 0, 8);
            }
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconSizeRenderer(size, changed, enabled);
        }
    }

    // The artist page: the list (ArtistDetailContent) of the artist's header with play-all and follow, its about and its songs.
    public static final void ArtistDetailScreen(ArtistViewModel viewModel, Function0 onBack, Function1 onSongClick, Function2 onPlay, boolean isFollowed,
            Function1 onToggleFollow, r_2 composer, int changed) {
        composer.b0(-1196318472);
        if (composer.S(changed & 1, true)) {
            // uiState is read the same way as the album page's state; only ArtistDetailReady leads
            // to the list.
            Object state = b8.a_2.p(viewModel.uiState, composer).getValue();
            i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
                button("\u0628\u0627\u0632\u06af\u0634\u062a", onBack::invoke, true, composer);
                if (state instanceof ArtistDetailReady) {
                    com.dalravo.app.core.model.ArtistDetailPayload content = ((ArtistDetailReady) state).content;
                    // A null biography becomes the empty string before it reaches
                    // ArtistDetailContent.
                    String biography = content.getArtist().getBiography();
                    // isFollowed and onToggleFollow come from the caller rather than from the view
                    // model's state, so the follow control shows whatever the caller passes.
                    ArtistDetailContent list = new ArtistDetailContent(biography == null ? "" : biography, content.getAllSongs(), onBack::invoke, content, isFollowed,
                            onToggleFollow::invoke, onPlay::invoke, onSongClick::invoke);
                    y2.b_2.a(j1.o_2.b, null, null, null, null, null, false, null, list, composer, 0, 0);
                } else {
                    // An ErrorMessage state shows its message; any other state that is not ready
                    // shows LOADING.
                    text(state instanceof ErrorMessage ? ((ErrorMessage) state).message : LOADING, j1.o_2.b, composer);
                }
            });
        } else {
            composer.V();
        }
        // Reruns through restart with changed | 1, like the smaller composables.
        restart(composer, (c, ch) -> ArtistDetailScreen(viewModel, onBack, onSongClick, onPlay, isFollowed, onToggleFollow, c, changed | 1));
    }

    // The song page: its card (cover and header), the data saver switch, its sections, its audio files' cards with their downloads and the link to the downloads page.
    public static final void DownloadsScreen(AlbumViewModel viewModel, x.v0_2 contentPadding, java.util.Map downloadStatuses, boolean isDataSaverEnabled, Function1 onToggleDataSaver,
            Function0 onBack, Function2 onPlaySong, long podcastPositionMs, boolean isCurrentPodcastEpisode, boolean isPodcastPlaying, Function0 onPodcastBack,
            Function2 onPlayFrom, Function2 onDownload, Function2 recordPlayback, Function1 onShare, Function1 onFavoriteToggle, boolean isFavorite, boolean isLoggedIn,
            List playlists, Function0 onRegisterClick, Function2 onCreate, Function2 onAddToPlaylist, Function1 onPlaylistClick, Function1 onProductClick, r_2 composer, int changed) {
        composer.b0(-699316331);
        if (composer.S(changed & 1, true)) {
            Object state = b8.a_2.p(viewModel.uiState, composer).getValue();
            // The column's modifier comes from bb.b_2.G applied to j1.o_2.b with
            // bb.b_2.D(composer) and false, not from j1.o_2.b alone.
            i2.j_2.emit(composer, COLUMN, bb.b_2.G(j1.o_2.b, bb.b_2.D(composer), false), () -> {
                button("\u0628\u0627\u0632\u06af\u0634\u062a", onBack::invoke, true, composer);
                if (state instanceof PlayerReady) {
                    PlayerReady ready = (PlayerReady) state;
                    Song song = ready.song;
                    // A null file list is treated as empty, so no file cards are drawn and the
                    // header gets an empty queue.
                    List files = ready.files == null ? List.of() : ready.files;
                    // The header gets files as its queue and the podcast flags as isCurrent and
                    // isPlaying; its play action passes the song with null as the second argument.
                    SongInfoSection(song, files, isFavorite, isCurrentPodcastEpisode, isPodcastPlaying, false, () -> onPlaySong.invoke(song, null), () -> onFavoriteToggle.invoke(song),
                            () -> onShare.invoke(song), c(onPlaylistClick), c(onProductClick), composer, 0, 0);
                    // PlaylistScreenSlots with 5 carries the data saver switch, drawn here between
                    // the header and the sections.
                    new app.ui.content.PlaylistScreenSlots(5, onToggleDataSaver, isDataSaverEnabled).invoke(composer, 0);
                    // onCreate and onAddToPlaylist are passed in this order, so inside
                    // SongPageSections they arrive as onAddToExisting and onCreateAndAdd.
                    SongPageSections(ready, isLoggedIn, playlists, onRegisterClick, onCreate, onAddToPlaylist, composer);
                    for (Object item : files) {
                        com.dalravo.app.core.model.AudioFile file = (com.dalravo.app.core.model.AudioFile) item;
                        // The download state is looked up by the song slug, a colon and the file
                        // id, so slug "abc" with id 7 uses key "abc:7"; a missing key passes null.
                        audioFileCard(file, (com.dalravo.app.data.NativeDownloadState) downloadStatuses.get(song.getSlug() + ":" + file.getId()),
                                new AudioFileClickAction(new SongActionCallback(e(onPlaySong), ready, 0), file, 1), new AudioFileClickAction(new SongActionCallback(e(onDownload), ready, 2), file, 0),
                                new AudioFileClickAction(new SongActionCallback(e(recordPlayback), ready, 3), file, 0), j1.o_2.b, composer, 0);
                    }
                    // The podcast back action is drawn as the last button, with
                    // ActionButtonsContent(4) as its inside.
                    t0.q5_2.p(onPodcastBack, j1.o_2.b, true, null, null, null, new ActionButtonsContent(4), composer, 0, 0);
                } else {
                    text(state instanceof ErrorDetails ? ((ErrorDetails) state).message : LOADING, j1.o_2.b, composer);
                }
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // LyricsPanelContent gets every argument, with each Kotlin function first converted
            // through a, c or e.
            scope.d = new LyricsPanelContent(viewModel, contentPadding, downloadStatuses, isDataSaverEnabled, c(onToggleDataSaver), a(onBack), e(onPlaySong), podcastPositionMs,
                    isCurrentPodcastEpisode, isPodcastPlaying, a(onPodcastBack), e(onPlayFrom), e(onDownload), e(recordPlayback), c(onShare), c(onFavoriteToggle), isFavorite, isLoggedIn,
                    playlists, a(onRegisterClick), e(onCreate), e(onAddToPlaylist), c(onPlaylistClick), c(onProductClick), changed);
        }
    }

    // The song page's callbacks under the R8 names its pieces take.
    private static yd.a_2 a(Function0 function) {
        // Returns the same object when it already has the target type, so no wrapper is added;
        // otherwise a method reference forwards to invoke.
        return function instanceof yd.a_2 ? (yd.a_2) function : function::invoke;
    }

    private static yd.c_2 c(Function1 function) {
        // Same conversion for one-argument functions.
        return function instanceof yd.c_2 ? (yd.c_2) function : function::invoke;
    }

    private static yd.e_2 e(Function2 function) {
        // Same conversion for two-argument functions.
        return function instanceof yd.e_2 ? (yd.e_2) function : function::invoke;
    }

    // The song page's sections: details and credits behind their button, the lyrics shortened until shown in full, and adding to a playlist.
    private static void SongPageSections(PlayerReady ready, boolean isLoggedIn, List playlists, Function0 onRegisterClick, Function2 onAddToExisting,
            Function2 onCreateAndAdd, r_2 composer) {
        Song song = ready.song;
        // Three flags are remembered in this function and read back in the same order on every
        // run, so adding or moving a rememberFlag call changes which stored value each flag gets.
        x0.x0_2 detailsShown = rememberFlag(true, composer);
        // The details button toggles detailsShown, and AuthContent with 7 draws the button's
        // inside from that flag.
        t0.q5_2.b(() -> toggle(detailsShown), j1.o_2.b, true, null, null, null, null, null, new app.player.AuthContent(detailsShown, 7), composer, 0, 0);
        // Each a0 here is matched by a p(false) after its if block, and both calls run on every
        // pass whichever way the flag is set.
        composer.a0(-1139430454);
        if ((Boolean) detailsShown.getValue()) {
            // Null files become an empty list, as in DownloadsScreen.
            new app.background.DetailScreenLambda(song, song.getPresentationGenres(), song.getPresentationCategories(),
                    ready.files == null ? java.util.Collections.emptyList() : ready.files, 18).invoke(composer, 0);
            for (com.dalravo.app.core.model.SongCredit credit : song.getPresentationCredits()) {
                // A credit's label falls back to its raw role when getRoleLabel() returns null.
                LabeledValueRow(credit.getRoleLabel() != null ? credit.getRoleLabel() : credit.getRole(), credit.getPerson().getName(), null, composer, 0, 4);
            }
        }
        composer.p(false);
        String lyrics = song.getLyrics();
        // Lyrics count as long when splitting on newlines gives more than three lines:
        // "a\nb\nc\nd" gives 4 and is long, while "a\nb\nc" gives 3 and is not.
        boolean longLyrics = lyrics != null && lyrics.split("\n").length > LYRICS_PREVIEW_LINES;
        // The lyrics flag is made from longLyrics on the first run only; after that rememberFlag
        // returns the stored flag, so later changes in the lyrics do not reset it.
        x0.x0_2 lyricsShown = rememberFlag(longLyrics, composer);
        composer.a0(-1139430455);
        // Null or blank lyrics draw nothing here, and the show-all button also needs longLyrics.
        if (lyrics != null && !lyrics.isBlank()) {
            String[] lines = lyrics.split("\n");
            // The collapsed view joins the first three lines back together with newlines.
            text((Boolean) lyricsShown.getValue() ? lyrics : String.join("\n", java.util.Arrays.copyOf(lines, LYRICS_PREVIEW_LINES)), j1.o_2.b, composer);
            if (longLyrics) {
                t0.q5_2.n(() -> toggle(lyricsShown), j1.o_2.b, true, null, null, null, null, new app.player.AuthContent(lyricsShown, 8), composer, 0, 0);
            }
        }
        composer.p(false);
        x0.x0_2 picking = rememberFlag(true, composer);
        // ToggleUpdateAction gets isLoggedIn, the register callback and the picking flag, and uses
        // them on tap.
        button("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", new ToggleUpdateAction(isLoggedIn, a(onRegisterClick), picking), true, composer);
        composer.a0(-1139430456);
        // AddToPlaylistDialog is drawn only while picking is true; its dismiss action toggles the
        // flag back.
        if ((Boolean) picking.getValue()) {
            // Both choices go through SearchResultsLambda with the picking flag: 4 wraps
            // onAddToExisting and 5 wraps onCreateAndAdd.
            app.ui.content.LibraryScreensKt.AddToPlaylistDialog(song.getTitle(), playlists, (yd.a_2) () -> toggle(picking),
                    new search.SearchResultsLambda(picking, new SongActionCallback(e(onAddToExisting), ready, 4), 4),
                    new search.SearchResultsLambda(picking, new SongActionCallback(e(onCreateAndAdd), ready, 5), 5), composer, 0);
        }
        composer.p(false);
    }

    /**
     * The number of lyrics lines shown before expanding, which is also the count lyrics must
     * exceed to be long.
     */
    private static final int LYRICS_PREVIEW_LINES = 3;

    // A remembered flag that starts off when hidden.
    private static x0.x0_2 rememberFlag(boolean hidden, r_2 composer) {
        // A new flag is made and stored only when the remembered value equals x0.n_2.a; on every
        // later run the stored flag is returned.
        Object flag = composer.rememberedValue();
        if (flag == x0.n_2.a) {
            flag = new NegatedFlagProvider(hidden).a();
            composer.updateRememberedValue(flag);
        }
        return (x0.x0_2) flag;
    }

    private static Unit toggle(x0.x0_2 flag) {
        // Reads the current value and writes its negation, so two toggles restore the starting
        // value.
        flag.setValue(!(Boolean) flag.getValue());
        return Unit.INSTANCE;
    }

    // The player page: the song, its position, play or pause, next, favorite, share, the queue and the lyrics when shown.
    public static final void SongDetailScreen(Song song, x.v0_2 padding, List queue, String title, boolean isPlaying, com.dalravo.app.core.model.TimedLyricsPayload lyrics,
            String lyricsText, java.util.Map durations, boolean showLyrics, yd.c_2 onBack, yd.a_2 onPlay, yd.a_2 onPause, yd.c_2 onSeek, long positionMs, boolean isBuffering,
            boolean isLoading, yd.a_2 onNext, yd.c_2 onPrevious, yd.c_2 onShuffle, yd.c_2 onRepeat, yd.a_2 onFavorite, yd.a_2 onShare, boolean hasNext, boolean hasPrevious,
            List queueItems, yd.a_2 onQueue, yd.c_2 onAddToPlaylist, yd.c_2 onDownload, yd.c_2 onMore, yd.c_2 onClose, r_2 composer, int changed, int changed1, int changed2) {
        composer.b0(1381592380);
        if (composer.S(changed & 1, true)) {
            i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
                text(song.getTitle(), j1.o_2.b, composer);
                text(song.getArtistName(), j1.o_2.b, composer);
                // positionMs is divided by 1000 with the fraction dropped, so 65999 shows as 1:05.
                CaptionText(formatDuration(positionMs / 1000), composer, 0);
                i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
                    // One button swaps its label and action on isPlaying, and it is disabled while
                    // isLoading.
                    button(isPlaying ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", isPlaying ? onPause : onPlay, !isLoading, composer);
                    // Next is enabled only when hasNext is true.
                    button("\u0628\u0639\u062f\u06cc", onNext, hasNext, composer);
                    button("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc", onFavorite, true, composer);
                    button("\u0627\u0634\u062a\u0631\u0627\u06a9", onShare, true, composer);
                    button("\u0635\u0641 \u067e\u062e\u0634", onQueue, true, composer);
                });
                // The lyrics text shows only when showLyrics is set and lyricsText is not null;
                // the timed lyrics object is only passed on to the rerun.
                if (showLyrics && lyricsText != null) {
                    text(lyricsText, j1.o_2.b, composer);
                }
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // PlayerScreenContent stores all of the screen's arguments along with the three
            // changed words.
            scope.d = new PlayerScreenContent(song, padding, queue, title, isPlaying, lyrics, lyricsText, durations, showLyrics, onBack, onPlay, onPause, onSeek,
                    positionMs, isBuffering, isLoading, onNext, onPrevious, onShuffle, onRepeat, onFavorite, onShare, hasNext, hasPrevious, queueItems, onQueue,
                    onAddToPlaylist, onDownload, onMore, onClose, changed, changed1, changed2);
        }
    }

    // The home page: the pull-to-refresh box (PullRefreshContent) over the home state, whose list (HomeLazyContent) has each section's header and see-all.
    public static final void HomeScreen(HomeViewModel viewModel, Function1 onSongClick, Function1 onArtistClick, Function1 onAlbumClick, Function1 onVideoClick,
            Function2 onPlay, Function0 onSeeForYou, Function0 onSeeLatest, Function0 onSeeTrends, Function0 onSeeArtists, Function0 onSeeAlbums, Function0 onSeeVideos,
            x.v0_2 padding, boolean online, r_2 composer, int changed) {
        composer.b0(-1339806229);
        if (composer.S(changed & 1, true)) {
            x0.f1_2 uiState = b8.a_2.p(viewModel.uiState, composer);
            // While online, the home loads again on each resume (checkReleaseHome), so it comes back once the network does.
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // viewModel and Boolean.valueOf(online) are passed ahead of the suspend lambda, which
            // hands checkReleaseHome the lifecycle owner taken from the composition local and the
            // online value of this run.
            x0.b_2.f(viewModel, Boolean.valueOf(online), (yd.e_2) (scope, continuation) -> app.ui.content2.ContentLoadContinuationKt.checkReleaseHome(owner, online, viewModel, (kotlin.coroutines.Continuation) continuation), composer);
            Object state = uiState.getValue();
            // The layout comes from LayoutLocal; its compact flag and the max content width
            // derived from it go into HomeSection.
            app.ui.layout.LayoutState layout = (app.ui.layout.LayoutState) composer.j(app.ui.layout.LayoutLocal.LocalLayoutState);
            // PullRefreshContent gets the uiState holder itself rather than the value read above,
            // along with every callback as a method reference.
            PullRefreshContent content = new PullRefreshContent(viewModel, uiState, new app.ui.HomeSection(layout.compact, app.ui.compose.ScreenLambdaNamesKt.getMaxContentWidth(layout)),
                    16, onSeeForYou::invoke, onSongClick::invoke, onPlay::invoke, 12, onSeeLatest::invoke, onSeeTrends::invoke, onSeeVideos::invoke, onVideoClick::invoke,
                    onSeeArtists::invoke, onArtistClick::invoke, onSeeAlbums::invoke, onAlbumClick::invoke);
            // The refreshing indicator is true only for a HomeReady state with isRefreshing set,
            // so loading and error states never show it.
            v0.i_2.a(state instanceof HomeReady && ((HomeReady) state).isRefreshing, () -> {
                // A pull calls refresh with true and 1 as its extra arguments.
                HomeViewModel.refresh(viewModel, true, 1);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding), null, null, null, content, composer, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenContent(viewModel, onSongClick, onArtistClick, onAlbumClick, onVideoClick, onPlay, onSeeForYou, onSeeLatest, onSeeTrends,
                    onSeeArtists, onSeeAlbums, onSeeVideos, padding, online, changed);
        }
    }

    private static Unit icon(String name, String description, r_2 composer) {
        // Icons are looked up by name in material.Icons; this helper passes 12 as the last flag,
        // where SelectableChip passes 8.
        t0.l2.b(material.Icons.get(name), description, j1.o_2.b, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }

    private static void restart(r_2 composer, Restart block) {
        p1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda casts its changed argument to Integer and reruns block with it;
            // callers set bit 0 themselves by passing changed | 1.
            scope.d = (c, ch) -> {
                block.run((r_2) c, (Integer) ch);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lets restart take a Java lambda over the composer and an int.
     */
    private interface Restart {
        void run(r_2 composer, int changed);
    }

    private static j1.r_2 clickable(Function0 onClick) {
        // Each call builds a new ClickableElement, with true and onClick, on j1.o_2.b.
        return j1.o_2.b.a(new ClickableElement(true, onClick));
    }

    private static void text(String text, j1.r_2 modifier, r_2 composer) {
        // Every style argument stays at its zero or null default.
        t0.w7_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, yd.a_2 onClick, boolean enabled, r_2 composer) {
        // enabled reaches the button itself, so a disabled button still shows its label.
        t0.q5_2.n(onClick, j1.o_2.b, enabled, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, j1.o_2.b, (r_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The retry button labels of the content screens' message rows.
    public static final f1.d_2 actionButtonContent = new f1.d_2(-1139430451, (Function3) (scope, c, ch) -> {
        text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", j1.o_2.b, (r_2) c);
        return Unit.INSTANCE;
    }, false);
    /**
     * The same instance as actionButtonContent under a second name.
     */
    public static final f1.d_2 centeredButtonContent = actionButtonContent;

    /** A message with a retry button under it. */
    public static final void messageWithAction(String message, Function0 onAction, r_2 composer, int changed) {
        composer.a0(-1139430452);
        text(message, j1.o_2.b, composer);
        // The retry button always takes its label from the shared actionButtonContent.
        t0.q5_2.n(onAction, j1.o_2.b, true, null, null, null, null, actionButtonContent, composer, 0, 0);
        composer.p(false);
    }

    /** A lyrics card: its heading and the lyrics text. */
    public static final void LyricsCard(String title, String lyrics, r_2 composer, int changed) {
        composer.a0(-1139430453);
        // The heading is drawn with x2.r_2.q and the style from t0.d8_2.a, while the lyrics below
        // use plain text.
        t0.w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, ((t0.c8_2) composer.j(t0.d8_2.a)).h, composer, 0, 0, 65502);
        text(lyrics, j1.o_2.b, composer);
        composer.p(false);
    }

    // The video page's route (ScreenContent's variant 0): the one video page.
    public static final void HomeScreen(app.player2.VideoPlaybackViewModel viewModel, x.v0_2 padding, java.util.Map downloads, yd.a_2 onBack, yd.c_2 onShare, yd.c_2 onArtistClick,
            yd.c_2 onAlbumClick, yd.c_2 onSongClick, yd.c_2 onVideoClick, yd.a_2 onPauseAudio, yd.e_2 onDownload, yd.e_2 onDeleteDownload, yd.a_2 onRequestLogin,
            yd.a_2 onOpenLibrary, yd.c_2 onAddToPlaylist, r_2 composer, int changed) {
        // Passes every argument unchanged to showVideoDetailScreen; this overload shares the
        // HomeScreen name with the home page but takes a VideoPlaybackViewModel.
        app.player2.VideoComposablesKt.showVideoDetailScreen(viewModel, padding, downloads, onBack, onShare, onArtistClick, onAlbumClick, onSongClick, onVideoClick, onPauseAudio,
                onDownload, onDeleteDownload, onRequestLogin, onOpenLibrary, onAddToPlaylist, composer, changed);
    }
}
