/*
 * Draws the text of a playlist card for a three-argument composable slot, whose second argument is
 * the composer and whose third is an int of flags. Mode 0 builds a padded column with the title
 * and a line giving the video count and a visibility label; any other mode shows only the title.
 */
package app.player2;

import com.dalravo.app.core.model.VideoPlaylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.c8_2;
import t0.d8_2;
import t0.w7_2;

public final class PlaylistCardContent implements Function3 {
    public final int mode;
    public final VideoPlaylist playlist;

    public PlaylistCardContent(VideoPlaylist videoPlaylist, int mode) {
        this.mode = mode;
        this.playlist = videoPlaylist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.mode) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is (flags & 17) != 16: with 17 covering bits 0 and 4, only
                // flags with bit 4 set and bit 0 clear give false, e.g. 16 gives false while 0 and
                // 17 give true; when the call returns false, none of the content is built.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 18);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
                    // 0x1_00000002 gives 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    x0.k1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(padded, composer);
                    i2.i_2 constructor = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h nodeUpdater = i2.j_2.g;
                    // The key-hash step runs when S is set or the stored value differs from
                    // keyHash, so an unchanged hash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        k1.a_2.E(keyHash, composer, keyHash, nodeUpdater);
                    }
                    x0.b_2.y(materialized, composer, i2.j_2.d);
                    VideoPlaylist videoPlaylist = this.playlist;
                    w7_2.b(videoPlaylist.getTitle(), null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    int videosCount = videoPlaylist.getVideosCount();
                    String visibility = videoPlaylist.getVisibility();
                    String str;
                    // Only "public" and "unlisted" get their own labels; any other visibility gets
                    // the third label, null included, since areEqual accepts null.
                    if (Intrinsics.areEqual(visibility, "public")) {
                        str = "عمومی";
                    } else if (Intrinsics.areEqual(visibility, "unlisted")) {
                        str = "با لینک";
                    } else {
                        str = "خصوصی";
                    }
                    // The count and the label are joined by a fixed separator text, e.g. 12 videos
                    // give the number 12 followed by that text and then the label.
                    w7_2.b(videosCount + " ویدیو • " + str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.r_2 composer2 = (x0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if (!composer2.S(i & 1, (i & 17) != 16)) {
                    composer2.V();
                } else {
                    w7_2.b(this.playlist.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
