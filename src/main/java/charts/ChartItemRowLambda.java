/*
 * Checks the chart item's song, artist, album, taxonomy and collection in that order, and hands
 * the first non-null one to its matching callback.
 */
package charts;

import com.dalravo.app.core.model.ChartItem;

/** Kind 2: a chart row's click, opening what the entry stands for: its song, artist, album, taxonomy or collection. */
public final class ChartItemRowLambda implements yd.a_2 {
    public final ChartItem item;
    public final yd.c_2 onSong;
    public final yd.c_2 onArtist;
    public final yd.c_2 onAlbum;
    public final yd.c_2 onTaxonomy;
    public final yd.c_2 onCollection;
    public final int kind;

    public ChartItemRowLambda(ChartItem item, yd.c_2 onSong, yd.c_2 onArtist, yd.c_2 onAlbum, yd.c_2 onTaxonomy,
            yd.c_2 onCollection, int kind) {
        this.item = item;
        this.onSong = onSong;
        this.onArtist = onArtist;
        this.onAlbum = onAlbum;
        this.onTaxonomy = onTaxonomy;
        this.onCollection = onCollection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The order decides the target: an item with both a song and an artist goes only to
        // onSong.
        if (item.getSong() != null) {
            // Each getter is read twice, once to test it and once to pass its value on.
            onSong.b(item.getSong());
        } else if (item.getArtist() != null) {
            onArtist.b(item.getArtist());
        } else if (item.getAlbum() != null) {
            onAlbum.b(item.getAlbum());
        } else if (item.getTaxonomy() != null) {
            onTaxonomy.b(item.getTaxonomy());
        } else if (item.getCollection() != null) {
            // An item with none of the five set calls no callback, and the click just returns
            // jd.s_2.a.
            onCollection.b(item.getCollection());
        }
        return jd.s_2.a;
    }
}
