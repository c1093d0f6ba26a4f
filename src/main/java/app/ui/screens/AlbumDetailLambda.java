/*
 * Stores an album's header text, payload, footer callback, artist and three callbacks, then on
 * invoke hands the received list scope to sb.d_2.c one section at a time. The sections go in this
 * order: the footer section, the payload-and-artist section, an optional header text, a discover
 * section, and finally either the NO_SONGS placeholder or one item per song. Nothing is written
 * after construction; invoke only reads the fields.
 */
package app.ui.screens;

import app.ui.content.DiscoverSectionRenderer;
import app.ui.content.SongListContent;

import app.player2.IndexedFunctionAdapter;

import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.Song;

import f1.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.contact.ContentLambda;

import kotlin.Function;
import kotlin.Unit;



import app.browse.ItemLookupFunction;

import app.ui.album.AlbumComposables;

import app.ui.content2.ScreenSectionContent;
import app.ui.content2.SectionRenderer;
import app.ui.content2.TextSectionItem;

import text.regex.StringExtensions;

/**
 * Role 1 of an R8 group (role 0, navigation-compose's transition, is the library's own): fills the
 * album-detail LazyColumn. The untyped fields are cast back the way the constructor stored them.
 */
public final class AlbumDetailLambda implements Function1 {
    /**
     * The only constructor sets this to 1, so invoke always takes its default branch.
     */
    public final int classId;
    public final Object subject;
    public final Object state;
    public final Object entries;
    public final Function1 onPlay;
    public final Function1 onSelect;
    public final Function onClick;
    public final Object auxiliary;

    /**
     * Parameters land in fields with other names: header in state, payload in entries, footer in
     * onClick, artist in subject, lambda in auxiliary. invoke casts each back to the type declared
     * here, so this pairing and those casts must change together.
     */
    public AlbumDetailLambda(String header, AlbumDetailPayload payload, Function0 footer, Artist artist,
                             Function2 lambda, Function1 onPlayValue, Function1 onSelectValue) {
        this.classId = 1;
        this.state = header;
        this.entries = payload;
        this.onClick = footer;
        this.subject = artist;
        this.auxiliary = lambda;
        this.onPlay = onPlayValue;
        this.onSelect = onSelectValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            default: {
                String header = (String) this.state;
                AlbumDetailPayload payload = (AlbumDetailPayload) this.entries;
                Function0 footer = (Function0) this.onClick;
                Artist artist = (Artist) this.subject;
                Function2 lambda = (Function2) this.auxiliary;
                z.f_2 lazyListScope = (z.f_2) value;
                // A null scope fails here, before any section is passed on.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                sb.d_2.c(lazyListScope, null, new d_2(-2111187556,
                        new ScreenSectionContent(9, footer), true), 3);
                sb.d_2.c(lazyListScope, null, new d_2(683385363,
                        new SectionRenderer(payload, artist, lambda, this.onPlay, 10), true), 3);
                // When StringExtensions.isBlank reports the header blank, no text section is
                // passed, so one scope call fewer is made.
                if (!StringExtensions.isBlank(header)) {
                    sb.d_2.c(lazyListScope, null, new d_2(917063479,
                            new TextSectionItem(header, 14), true), 3);
                }
                sb.d_2.c(lazyListScope, null, new d_2(1901664980,
                        new DiscoverSectionRenderer(24, payload), true), 3);
                List songs = payload.getSongs();
                int index = 2039820996;
                // An empty song list adds the single NO_SONGS entry instead of an items block with
                // a count of zero.
                if (songs.isEmpty()) {
                    sb.d_2.c(lazyListScope, null, AlbumComposables.NO_SONGS, 3);
                } else {
                    List<Song> songList = payload.getSongs();
                    ContentLambda keyFactory = new ContentLambda(20, (byte) 0);
                    // The same songList object feeds both lookup functions and the row content,
                    // and its size is the count given to items; twelve songs give items(12, ...)
                    // covering indices 0 to 11.
                    int size = songList.size();
                    IndexedFunctionAdapter d2Lookup = new IndexedFunctionAdapter(17, keyFactory, songList);
                    ItemLookupFunction d3Lookup = new ItemLookupFunction(songList, 4, false);
                    // Each row gets onSelect, the shared lambda and the payload, while onPlay went
                    // only to the earlier SectionRenderer.
                    SongListContent content = new SongListContent(songList, this.onSelect, lambda, payload, 7);
                    d_2 lambdaCompanion = new d_2(index, content, true);
                    lazyListScope.items(size, d2Lookup, d3Lookup, lambdaCompanion);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
