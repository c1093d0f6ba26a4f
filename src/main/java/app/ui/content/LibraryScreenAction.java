/*
 * Stores the arguments of LibraryScreensKt.HistoryList and calls it again from i, using the
 * composer taken from obj.
 */
package app.ui.content;

import com.dalravo.app.core.network.LibraryPayload;

public final class LibraryScreenAction implements yd.e_2 {
    public final LibraryPayload payload;
    public final boolean refreshing;
    public final yd.c_2 onSongAction;
    public final yd.f_2 onSeek;
    public final yd.a_2 onRefresh;
    public final int notification;

    public LibraryScreenAction(LibraryPayload libraryPayload, boolean z, yd.c_2 playlistCallback, yd.f_2 itemSlot, yd.a_2 actionHandler, int i) {
        this.payload = libraryPayload;
        this.refreshing = z;
        this.onSongAction = playlistCallback;
        this.onSeek = itemSlot;
        this.onRefresh = actionHandler;
        this.notification = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The stored int is combined with 1 before x0.b_2.B, so its lowest bit is always set; e.g.
        // 6 becomes 7 and 7 stays 7. obj2 is not read.
        LibraryScreensKt.HistoryList(this.payload, this.refreshing, this.onSongAction, this.onSeek, this.onRefresh, (x0.r_2) obj, x0.b_2.B(this.notification | 1));
        return jd.s_2.a;
    }
}
