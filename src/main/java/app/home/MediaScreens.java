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

import x0.p1_2;
import x0.r_2;

/**
 * The media screens' shared pieces: detail rows, titled sections, song cards and rows, artist
 * rows and song carousels, with the Persian digit and duration helpers they show numbers with.
 */
public final class MediaScreens {
    private static final g2.p0_2 COLUMN = new x.s_2(x.h.c, j1.c_2.w);
    private static final g2.p0_2 ROW = new x.a1_2(x.h.a, j1.c_2.t);

    private MediaScreens() {
    }

    // Replaces ASCII digits with Persian digits; every other character is kept.
    public static final String toPersianDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            builder.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return builder.toString();
    }

    // Seconds as "m:ss", or "h:mm:ss" from one hour up, in Persian digits.
    public static final String formatDuration(long seconds) {
        long total = Math.max(seconds, 0L);
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        String text = hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, total % 60) : String.format("%d:%02d", minutes, total % 60);
        return toPersianDigits(text);
    }

    public static final void CaptionText(String text, r_2 composer, int changed) {
        text(text, j1.o_2.b, composer);
    }

    // One "label: value" line, led by the icon when there is one.
    public static final void LabeledValueRow(String label, String value, w1.h icon, r_2 composer, int changed, int defaults) {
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
            content.invoke(composer, 0);
        });
    }

    public static final void PageLink(String label, Function0 onClick, r_2 composer, int changed) {
        text(label, clickable(onClick), composer);
    }

    // A row of song cards; tapping a card opens its song.
    public static final void TagRow(List songs, Function1 onSongClick, Function2 onPlaylistClick, float horizontalPadding, float itemSpacing, r_2 composer, int changed) {
        i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
            for (Object item : songs) {
                Song song = (Song) item;
                i2.j_2.emit(composer, COLUMN, clickable(() -> onSongClick.invoke(song)), () -> {
                    text(song.getTitle(), j1.o_2.b, composer);
                    text(song.getArtistName(), j1.o_2.b, composer);
                });
            }
        });
    }

    public static final void TitledCarousel(String title, List songs, Function1 onSongClick, Function2 onPlaylistClick, float itemWidth, float itemSpacing, r_2 composer, int changed) {
        i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
            text(title, j1.o_2.b, composer);
            TagRow(songs, onSongClick, onPlaylistClick, itemWidth, itemSpacing, composer, 0);
        });
    }

    // One ranked artist: its place, its name (tapping opens the artist) and a play button.
    public static final void ArtistHeader(Artist artist, int index, yd.a_2 onClick, boolean isFavorite, yd.a_2 onPlay, r_2 composer, int changed) {
        composer.b0(-1583020716);
        if (composer.S(changed & 1, true)) {
            i2.j_2.emit(composer, ROW, clickable(onClick), () -> {
                text(toPersianDigits(String.valueOf(index + 1)), j1.o_2.b, composer);
                text(artist.getName(), j1.o_2.b, composer);
                button("\u067e\u062e\u0634", onPlay, true, composer);
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtistSectionItem(artist, index, onClick, isFavorite, onPlay, changed);
        }
    }

    // The song's title, its artists and album (each opens its page) and the play, queue and more actions.
    public static final void SongHeader(Song song, List queue, boolean isFavorite, boolean isShuffle, boolean isPlaying, yd.a_2 onPlay, yd.a_2 onAddToQueue, yd.a_2 onMore,
            yd.c_2 onArtistClick, yd.c_2 onAlbumClick, j1.r_2 modifier, r_2 composer, int changed, int changed1) {
        composer.b0(1097342517);
        if (composer.S(changed & 1, true)) {
            i2.j_2.emit(composer, COLUMN, modifier, () -> {
                text(song.getTitle(), j1.o_2.b, composer);
                for (Artist artist : song.getPresentationArtists()) {
                    text(artist.getName(), clickable(() -> onArtistClick.invoke(artist)), composer);
                }
                if (song.getAlbum() != null) {
                    text(song.getAlbum().getTitle(), clickable(() -> onAlbumClick.invoke(song.getAlbum())), composer);
                }
                i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
                    button(isPlaying ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", onPlay, true, composer);
                    button("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0635\u0641", onAddToQueue, true, composer);
                    button("\u0628\u06cc\u0634\u062a\u0631", onMore, true, composer);
                });
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongRowContent(song, queue, isFavorite, isShuffle, isPlaying, onPlay, onAddToQueue, onMore, onArtistClick, onAlbumClick, modifier, changed, changed1);
        }
    }

    // The album page: its title and release, play all, and its songs (each opens its song, its artist the artist page).
    public static final void AlbumDetailScreen(DetailViewModel viewModel, Function0 onBack, Function1 onSongClick, Function1 onArtistClick,
            Function2 onPlay, r_2 composer, int changed) {
        composer.b0(-1405711349);
        if (composer.S(changed & 1, true)) {
            Object state = b8.a_2.p(viewModel.state, composer).getValue();
            i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
                button("\u0628\u0627\u0632\u06af\u0634\u062a", onBack::invoke, true, composer);
                if (state instanceof AlbumDetailReady) {
                    com.dalravo.app.core.model.AlbumDetailPayload content = ((AlbumDetailReady) state).content;
                    List songs = content.getSongs();
                    text(content.getAlbum().getTitle(), j1.o_2.b, composer);
                    if (content.getAlbum().getReleaseDate() != null) {
                        CaptionText(content.getAlbum().getReleaseDate(), composer, 0);
                    }
                    button("\u067e\u062e\u0634 \u0647\u0645\u0647", () -> onPlay.invoke(songs.get(0), songs), !songs.isEmpty(), composer);
                    for (Object item : songs) {
                        Song song = (Song) item;
                        i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
                            text(song.getTitle(), clickable(() -> onSongClick.invoke(song)), composer);
                            for (Artist artist : song.getPresentationArtists()) {
                                text(artist.getName(), clickable(() -> onArtistClick.invoke(artist)), composer);
                            }
                        });
                    }
                } else {
                    text(state instanceof ErrorState ? ((ErrorState) state).message : "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", j1.o_2.b, composer);
                }
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                AlbumDetailScreen(viewModel, onBack, onSongClick, onArtistClick, onPlay, (r_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static j1.r_2 clickable(Function0 onClick) {
        return j1.o_2.b.a(new ClickableElement(true, onClick));
    }

    private static void text(String text, j1.r_2 modifier, r_2 composer) {
        t0.w7_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, yd.a_2 onClick, boolean enabled, r_2 composer) {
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
    public static final f1.d_2 centeredButtonContent = actionButtonContent;

    /** A message with a retry button under it. */
    public static final void messageWithAction(String message, Function0 onAction, r_2 composer, int changed) {
        composer.a0(-1139430452);
        text(message, j1.o_2.b, composer);
        t0.q5_2.n(onAction, j1.o_2.b, true, null, null, null, null, actionButtonContent, composer, 0, 0);
        composer.p(false);
    }

    /** A lyrics card: its heading and the lyrics text. */
    public static final void LyricsCard(String title, String lyrics, r_2 composer, int changed) {
        composer.a0(-1139430453);
        t0.w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, ((t0.c8_2) composer.j(t0.d8_2.a)).h, composer, 0, 0, 65502);
        text(lyrics, j1.o_2.b, composer);
        composer.p(false);
    }
}
