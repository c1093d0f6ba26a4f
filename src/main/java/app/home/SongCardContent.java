/*
 * Draws a song card's body inside an ElevatedCard scope. A box fills the card and holds, in
 * drawing order, an optional cover image, a three-stop colour overlay, then the song's cover art
 * together with MediaScreens.SongHeader. isLarge picks the arrangement: either a row with a
 * 280-size cover and a header weighted to take the remaining width, or a column with the cover
 * above a spacer and a header given fillMaxSize. The remaining fields pass unchanged to
 * SongHeader, which receives the play, queue, more, artist and album callbacks. The box, row and
 * column are each emitted through the same sequence of composer calls and closed with p(true).
 */
package app.home;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.Song;

import cover.CoverArt;

import java.util.List;

import x0.k1_2;
import x0.l2;

public final class SongCardContent implements yd.f_2 {
    public final Song song;
    public final boolean isLarge;
    public final List queue;
    public final boolean isFavorite;
    public final boolean isShuffle;
    public final boolean isPlaying;
    public final yd.a_2 onPlay;
    public final yd.a_2 onAddToQueue;
    public final yd.a_2 onMore;
    public final yd.c_2 onArtistClick;
    public final yd.c_2 onAlbumClick;

    public SongCardContent(final Song song, final boolean isLarge, final List queue, final boolean isFavorite, final boolean isShuffle, final boolean isPlaying, final yd.a_2 onPlay, final yd.a_2 onAddToQueue, final yd.a_2 onMore, final yd.c_2 onArtistClick, final yd.c_2 onAlbumClick) {
        this.song = song;
        this.isLarge = isLarge;
        this.queue = queue;
        this.isFavorite = isFavorite;
        this.isShuffle = isShuffle;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.onMore = onMore;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x.t_2 cardScope = (x.t_2) scope;
        x0.r_2 composerImpl = (x0.r_2) composer;
        int flags = (Integer) changed;
        zd.k_2.e(cardScope, "$this$ElevatedCard");
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. 16 gives
        // false while 0 or 17 gives true; on false the else branch calls V and nothing is drawn.
        if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
            long boxKey = composerImpl.T;
            // The 64-bit key is folded to an int by XORing its high half into its low half, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3; that int is compared with P() below and
            // written again only when it differs or S is set.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composerImpl.l();
            j1.r_2 boxModifier = j1.a_2.c(fillMaxSize, composerImpl);
            i2.i_2 nodeFactory = i2.j_2.b;
            // Node setup order shared by the box, row and column: d0, then k with the node factory
            // when S is set or n0 otherwise, then policy, locals, key hash and modifier through
            // the setter constants. Keep this order when adding a container.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            i2.h setPolicy = i2.j_2.f;
            x0.b_2.y(boxPolicy, composerImpl, setPolicy);
            i2.h setLocals = i2.j_2.e;
            x0.b_2.y(boxLocals, composerImpl, setLocals);
            i2.h setKeyHash = i2.j_2.g;
            if (composerImpl.S || !zd.k_2.a(composerImpl.P(), boxKeyHash)) {
                k1.a_2.E(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            x0.b_2.y(boxModifier, composerImpl, setModifier);
            Song song = this.song;
            String coverUrl = song.getCoverUrl();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Cover art drawn behind the content when the song has one
            if (coverUrl != null && !he.j_2.a0(coverUrl)) {
                // Each branch of this if passes its own integer to a0, and both are followed by
                // the single p(false) after the if. A new branch needs a distinct key and must
                // keep that pairing.
                composerImpl.a0(-804845140);
                String backgroundUrl = song.getCoverUrl();
                j1.r_2 backgroundModifier = boxScope.b();
                // The layer block is built only when P() returns the x0.n_2.a marker, then stored
                // with k0, so later passes reuse that instance instead of allocating another
                // t2.c0_2.
                Object layerBlock = composerImpl.P();
                if (layerBlock == x0.n_2.a) {
                    layerBlock = new t2.c0_2(27);
                    composerImpl.k0(layerBlock);
                }
                j1.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(backgroundModifier, (yd.c_2) layerBlock);
                // The same 42 is passed for both of the first two n1.a_2 arguments, and that
                // modifier is chained after the layered modifier on the background image.
                float radius = 42;
                float zero = 0;
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                cf.d_2.a(backgroundUrl, null, androidx.compose.ui.graphics.a_2.a(layeredModifier, new n1.a_2(radius, radius, 0, true)), composerImpl,
                        1572912, 1976);
            } else {
                composerImpl.a0(-825311371);
            }
            composerImpl.p(false);
            // Gradient overlay on top of the background
            j1.r_2 overlayModifier = boxScope.b();
            l2 colors = t0.g1_2.a;
            // The overlay stops all come from colour field p of the set read from t0.g1_2.a: first
            // at 32% alpha, then at 82%, then the colour as is, handed to the brush in that order.
            long topColor = q1.q_2.b(0.32F, ((t0.e1_2) composerImpl.j(colors)).p);
            q1.q_2 top = new q1.q_2(topColor);
            long middleColor = q1.q_2.b(0.82F, ((t0.e1_2) composerImpl.j(colors)).p);
            q1.q_2 middle = new q1.q_2(middleColor);
            long bottomColor = ((t0.e1_2) composerImpl.j(colors)).p;
            x.l_2.a(androidx.compose.foundation.a_2.a(overlayModifier, ob.e_2.X(d8.w_2.F(new q1.q_2[]{top, middle, new q1.q_2(bottomColor)}))),
                    composerImpl, 0);
            // Fields are copied to locals before the branch, so both layouts pass identical values
            // to SongHeader.
            boolean isLarge = this.isLarge;
            List queue = this.queue;
            boolean isFavorite = this.isFavorite;
            boolean isShuffle = this.isShuffle;
            boolean isPlaying = this.isPlaying;
            yd.a_2 onPlay = this.onPlay;
            yd.a_2 onAddToQueue = this.onAddToQueue;
            yd.a_2 onMore = this.onMore;
            yd.c_2 onArtistClick = this.onArtistClick;
            yd.c_2 onAlbumClick = this.onAlbumClick;
            j1.o_2 baseModifier = j1.o_2.b;
            if (isLarge) {
                // Cover beside the song details
                composerImpl.a0(-804043790);
                // Large layout: the row fills the box, takes padding values 28 and 24, and places
                // its children 30 apart.
                j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 28, 24);
                x.a1_2 rowPolicy = x.z0_2.a(x.h.h(30), j1.c_2.u, composerImpl, 54);
                long rowKey = composerImpl.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                k1_2 rowLocals = composerImpl.l();
                j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composerImpl);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                x0.b_2.y(rowPolicy, composerImpl, setPolicy);
                x0.b_2.y(rowLocals, composerImpl, setLocals);
                if (composerImpl.S || !zd.k_2.a(composerImpl.P(), rowKeyHash)) {
                    k1.a_2.E(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                x0.b_2.y(rowMaterialized, composerImpl, setModifier);
                String cover = song.getCoverUrl();
                String title = song.getTitle();
                j1.r_2 coverSize = androidx.compose.foundation.layout.d_2.j(baseModifier, 280);
                float cornerRadius = 20;
                // The cover modifier is chained from the 280 size through ia.a_2.B with 18 and a
                // 20-corner shape, then work.w_2.h with that shape, before the border is appended.
                j1.r_2 coverModifier = work.w_2.h(ia.a_2.B(coverSize, 18, d0.e_2.a(cornerRadius)), d0.e_2.a(cornerRadius));
                // The border is 1 wide and uses a solid brush of colour field q at 12% alpha, with
                // a fresh shape of the same 20 corner radius so it matches the cover's corners.
                long borderColor = q1.q_2.b(0.12F, ((t0.e1_2) composerImpl.j(colors)).q);
                d0.d_2 borderShape = d0.e_2.a(cornerRadius);
                q1.n0_2 borderBrush = new q1.n0_2(borderColor);
                CoverArt.CoverWithTitle(cover, title, coverModifier.a(new BorderModifierNodeElement(1, borderBrush, borderShape)), composerImpl, 0);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the header weight 1 with fill on, so it
                // takes the row space left after the 280 cover and the 30 spacing.
                MediaScreens.SongHeader(song, queue, isFavorite, isShuffle, isPlaying, onPlay, onAddToQueue, onMore, onArtistClick, onAlbumClick,
                        new LayoutWeightElement(1.0F, true), composerImpl, 0, 0);
                // p(true) ends the row node opened above and p(false) ends this branch's a0 call;
                // they must stay in that order.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Cover stacked above the song details
                composerImpl.a0(-802920226);
                // Compact layout: the 18 gap serves as column padding, as the value passed to
                // ia.a_2.B for the cover, and as the spacer size below the cover, so changing it
                // shifts all three.
                float gap = 18;
                j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16, gap);
                j1.h horizontalAlignment = j1.c_2.x;
                x.s_2 columnPolicy = x.q_2.a(x.h.c, horizontalAlignment, composerImpl, 48);
                long columnKey = composerImpl.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                k1_2 columnLocals = composerImpl.l();
                j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composerImpl);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                x0.b_2.y(columnPolicy, composerImpl, setPolicy);
                x0.b_2.y(columnLocals, composerImpl, setLocals);
                if (composerImpl.S || !zd.k_2.a(composerImpl.P(), columnKeyHash)) {
                    k1.a_2.E(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                x0.b_2.y(columnMaterialized, composerImpl, setModifier);
                String cover = song.getCoverUrl();
                String title = song.getTitle();
                // The compact cover is sized from d_2.o with 264, combined with fillMaxSize and
                // then a_2.d with 1.0F, in place of the fixed 280 of the large layout.
                j1.r_2 coverSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0F,
                        264, 1).a(fillMaxSize), 1.0F);
                float cornerRadius = 20;
                j1.r_2 coverModifier = work.w_2.h(ia.a_2.B(coverSize, gap, d0.e_2.a(cornerRadius)), d0.e_2.a(cornerRadius));
                long borderColor = q1.q_2.b(0.12F, ((t0.e1_2) composerImpl.j(colors)).q);
                d0.d_2 borderShape = d0.e_2.a(cornerRadius);
                q1.n0_2 borderBrush = new q1.n0_2(borderColor);
                CoverArt.CoverWithTitle(cover, title, coverModifier.a(new BorderModifierNodeElement(1, borderBrush, borderShape)), composerImpl, 0);
                x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, gap), composerImpl);
                // Here the header gets fillMaxSize instead of a weight, and its last argument is 6
                // where the large branch passes 0.
                MediaScreens.SongHeader(song, queue, isFavorite, isShuffle, isPlaying, onPlay, onAddToQueue, onMore, onArtistClick, onAlbumClick,
                        fillMaxSize, composerImpl, 0, 6);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // Closes the outer box. It runs after either branch, so each branch must already have
            // closed its own node and a0 call.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return jd.s_2.a;
    }
}
