/*
 * Lays out the artist header as a column holding the name text, the song-count text and a row of
 * buttons, each emitted through i2.j_2.emit with the shared COLUMN and ROW policies. After its
 * body, header stores a lambda on the scope that composer.t() returns, and that lambda calls
 * header again with the same arguments. The private text and button helpers draw one label and one
 * labelled clickable.
 */
package artist;


import com.dalravo.app.core.model.Artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.p1_2;
import x0.r_2;

/** The artist page's header: name, song count, play all (when there are songs) and the follow toggle. */
public final class ArtistHeader {
    private static final g2.p0_2 COLUMN = new x.s_2(x.h.c, j1.c_2.w);
    private static final g2.p0_2 ROW = new x.a1_2(x.h.a, j1.c_2.t);

    private ArtistHeader() {
    }

    public static final void header(Artist artist, int songCount, yd.a_2 onPlayAll, boolean following, yd.a_2 onFollow, r_2 composer, int changed) {
        composer.b0(-1217355068);
        if (composer.S(changed & 1, true)) {
            i2.j_2.emit(composer, COLUMN, j1.o_2.b, () -> {
                text(artist.getName(), composer);
                // The count comes from String.valueOf, so 0 or a negative count is shown as it
                // stands, only converted to Persian digits.
                text(app.home.MediaScreens.toPersianDigits(String.valueOf(songCount)) + " \u0622\u0647\u0646\u06af", composer);
                i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
                    // A null onPlayAll drops the play-all button, and the row then holds the
                    // follow button alone.
                    if (onPlayAll != null) {
                        button("\u067e\u062e\u0634 \u0647\u0645\u0647", onPlayAll, composer);
                    }
                    // Only the label depends on following; the click always goes to onFollow.
                    button(following ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f" : "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646", onFollow, composer);
                });
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        // When no scope comes back, no rerun lambda is stored.
        if (scope != null) {
            scope.d = (c, ch) -> {
                // The rerun sets the low bit of changed: 6 becomes 7.
                header(artist, songCount, onPlayAll, following, onFollow, (r_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, r_2 composer) {
        t0.w7_2.b(text, j1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    private static void button(String label, yd.a_2 onClick, r_2 composer) {
        t0.q5_2.n(onClick, j1.o_2.b, true, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (r_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 504);
    }
}
