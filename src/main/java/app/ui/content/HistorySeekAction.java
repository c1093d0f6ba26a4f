/*
 * Holds a song, a list, a history item and a callback, and when a() runs it hands the song and
 * list to callback.f together with the history item's current position converted to milliseconds.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.LibraryHistoryItem;
import java.util.ArrayList;

public final class HistorySeekAction implements yd.a_2 {
    public final Song song;
    public final yd.f_2 callback;
    public final LibraryHistoryItem items;
    public final ArrayList item;
    public final int kind;

    public HistorySeekAction(yd.f_2 itemSlot, Song song, ArrayList arrayList, LibraryHistoryItem libraryHistoryItem, int i) {
        this.kind = i;
        this.callback = itemSlot;
        this.song = song;
        this.item = arrayList;
        this.items = libraryHistoryItem;
    }

    @Override
    public final Object a() {
        // Both kind branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                LibraryHistoryItem libraryHistoryItem = this.items;
                // Seconds become milliseconds here, e.g. 95 seconds gives 95000; the long literal
                // keeps the product in long arithmetic.
                this.callback.f(this.song, this.item, Long.valueOf(libraryHistoryItem.getCurrentSeconds() * 1000L));
                break;
            default:
                LibraryHistoryItem libraryHistoryItem_0 = this.items;
                this.callback.f(this.song, this.item, Long.valueOf(libraryHistoryItem_0.getCurrentSeconds() * 1000L));
                break;
        }
        return jd.s_2.a;
    }
}
