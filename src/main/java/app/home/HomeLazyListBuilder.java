/*
 * LazyColumn content that declares one item per element of songs: keys come from an
 * IndexedFunctionAdapter over a LyricsLineContent, content types from an ItemLookupFunction, and
 * each row is drawn by a LyricsLineRenderer holding the list, count, callback and both colors.
 * ElevatedCardContent remembers one instance and rebuilds it when any of those inputs change.
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import app.browse.ItemLookupFunction;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import f1.d_2;
import app.player2.IndexedFunctionAdapter;

public final class HomeLazyListBuilder implements Function1 {
    public final List songs;
    public final int count;
    public final Function1 onItemClick;
    public final long color;
    public final long background;

    public HomeLazyListBuilder(List songs, int count, Function1 onItemClick, long color, long background) {
        this.songs = songs;
        this.count = count;
        this.onItemClick = onItemClick;
        this.color = color;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((z.f_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(z.f_2 lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LyricsLineContent lineKind = new LyricsLineContent(1);
        List list = songs;
        // The size is read once per call, so an empty list declares zero items.
        int size = list.size();
        IndexedFunctionAdapter itemKeys = new IndexedFunctionAdapter(24, lineKind, list);
        ItemLookupFunction itemTypes = new ItemLookupFunction(list, 11, false);
        LyricsLineRenderer renderer = new LyricsLineRenderer(list, count, onItemClick, color, this.background);
        lazyColumn.items(size, itemKeys, itemTypes, new d_2(2039820996, renderer, true));
    }
}
