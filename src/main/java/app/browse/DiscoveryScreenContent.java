/*
 * Fills the discovery screen's list scope section by section from a DiscoveryPayload, two extra
 * song lists and the DiscoveryUiState read from headerState. The constructor only stores the
 * payload, lists and callbacks. All the work happens in b, which receives the scope object and
 * appends blocks in a fixed order: a header, then optional for-you, secondary, tertiary,
 * collections, mood/genre, radio and error blocks. Each optional block is guarded by an emptiness
 * or null check. The callbacks are not invoked here; they are handed to the per-section content
 * objects that draw the rows.
 */
package app.browse;

import app.account2.ItemAccessor;
import app.archive.ShortcutsItemContent;
import app.player2.IndexedFunctionAdapter;
import app.keys.ItemKeyMapper;
import app.ui.compose.ScreenLambda;
import app.ui.content.SongListContent;
import app.ui.content2.ScreenSectionContent;
import app.ui.content2.SectionRenderer;
import com.dalravo.app.core.model.DiscoveryPayload;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.RadioPreset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DiscoveryScreenContent implements yd.c_2 {
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function0 onPlayAll;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final DiscoveryPayload payload;
    public final kotlin.jvm.functions.Function1 onCollectionClick;
    public final kotlin.jvm.functions.Function1 onMoodClick;
    public final kotlin.jvm.functions.Function1 onPlaySong;
    public final kotlin.jvm.functions.Function2 onSongAction;
    public final ArrayList secondaryItems;
    /**
     * Used only as a companion to the error text when the error block is added.
     */
    public final DiscoveryViewModel strings;
    public final ArrayList tertiaryItems;
    /**
     * Read as a DiscoveryUiState for isSignedIn and error, and also passed on to the header
     * renderer and to the radio rows.
     */
    public final x0.k2 headerState;
    public final kotlin.jvm.functions.Function2 onTaxonomyClick;
    public final kotlin.jvm.functions.Function1 onRadioClick;

    public DiscoveryScreenContent(DiscoveryPayload payload, ArrayList secondaryItems, ArrayList tertiaryItems, kotlin.jvm.functions.Function0 onRefresh, x0.k2 headerState, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onPlayAll, kotlin.jvm.functions.Function1 onPlaySong, kotlin.jvm.functions.Function2 onSongAction, kotlin.jvm.functions.Function1 onCollectionClick, kotlin.jvm.functions.Function1 onMoodClick, kotlin.jvm.functions.Function2 onTaxonomyClick, kotlin.jvm.functions.Function1 onRadioClick, DiscoveryViewModel strings) {
        this.payload = payload;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.onRefresh = onRefresh;
        this.headerState = headerState;
        this.onLoadMore = onLoadMore;
        this.onPlayAll = onPlayAll;
        this.onPlaySong = onPlaySong;
        this.onSongAction = onSongAction;
        this.onCollectionClick = onCollectionClick;
        this.onMoodClick = onMoodClick;
        this.onTaxonomyClick = onTaxonomyClick;
        this.onRadioClick = onRadioClick;
        this.strings = strings;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        zd.k_2.e(lazyListScope, "$this$LazyColumn");
        // The header block is added first on every call, whatever the payload holds, and carries
        // the refresh, load-more and play-all callbacks.
        sb.d_2.c(lazyListScope, null, new f1.d_2(1285994216, new SectionRenderer(this.onRefresh, this.headerState, this.onLoadMore, this.onPlayAll, 8), true), 3);
        // The for-you rows need a non-empty list. With an empty list, the prompt branch runs only
        // when isSignedIn is false, so a signed-in user with an empty list gets neither block.
        if (!this.payload.getPresentationForYou().isEmpty()) {
            sb.d_2.c(lazyListScope, null, TextNormalizer.composableLambda1, 3);
            List forYou = kd.n_2.x0(this.payload.getPresentationForYou(), 8);
            lazyListScope.a(forYou.size(), new IndexedFunctionAdapter(14, new ItemKeyMapper(12), forYou), new ItemAccessor(forYou, 22, false), new f1.d_2(802480018, new SongListContent(forYou, this.onPlaySong, this.onSongAction, this.payload, 4), true));
        } else if (!((DiscoveryUiState) this.headerState.getValue()).isSignedIn) {
            sb.d_2.c(lazyListScope, null, new f1.d_2(-1647946908, new ScreenSectionContent(5, this.onPlayAll), true), 3);
        }
        if (!this.secondaryItems.isEmpty()) {
            sb.d_2.c(lazyListScope, null, TextNormalizer.composableLambda2, 3);
            List secondary = kd.n_2.x0(this.secondaryItems, 6);
            // The shortened list drives the rows, but the full secondaryItems list is also passed
            // to the row content.
            lazyListScope.a(secondary.size(), new IndexedFunctionAdapter(15, new ItemKeyMapper(13), secondary), new ItemAccessor(secondary, 23, false), new f1.d_2(802480018, new SongListItemContent(secondary, this.onPlaySong, this.onSongAction, this.secondaryItems, 1), true));
        }
        ArrayList arrayList = this.tertiaryItems;
        if (!arrayList.isEmpty()) {
            sb.d_2.c(lazyListScope, null, TextNormalizer.composableLambda3, 3);
            List tertiary = kd.n_2.x0(arrayList, 5);
            lazyListScope.a(tertiary.size(), new IndexedFunctionAdapter(12, new ItemKeyMapper(14), tertiary), new ItemAccessor(tertiary, 20, false), new f1.d_2(802480018, new SongListItemContent(tertiary, this.onPlaySong, this.onSongAction, arrayList, 0), true));
        }
        if (!this.payload.getPresentationCollections().isEmpty()) {
            sb.d_2.c(lazyListScope, null, TextNormalizer.composableLambda4, 3);
            sb.d_2.c(lazyListScope, null, new f1.d_2(-1219000067, new ScreenLambda(24, this.payload, this.onCollectionClick), true), 3);
        }
        // The mood header and its shortcut row are added on every call, even when both taxonomy
        // lists are empty.
        sb.d_2.c(lazyListScope, null, TextNormalizer.composableLambda5, 3);
        sb.d_2.c(lazyListScope, null, new f1.d_2(-480787280, new ShortcutsItemContent(this.onMoodClick, 1), true), 3);
        Iterable moods = kd.n_2.x0(this.payload.getTaxonomies().getPresentationMoods(), 5);
        ArrayList moodEntries = new ArrayList(kd.o_2.U(moods, 10));
        for (DiscoveryTaxonomy taxonomy : (Iterable<DiscoveryTaxonomy>) moods) {
            // Each taxonomy is paired with the name of the list it came from, so entries keep
            // their origin once the two lists are merged.
            moodEntries.add(new kotlin.Pair("moods", taxonomy));
        }
        Iterable genres = kd.n_2.x0(this.payload.getTaxonomies().getPresentationGenres(), 7);
        ArrayList genreEntries = new ArrayList(kd.o_2.U(genres, 10));
        for (DiscoveryTaxonomy taxonomy : (Iterable<DiscoveryTaxonomy>) genres) {
            genreEntries.add(new kotlin.Pair("genres", taxonomy));
        }
        ArrayList combined = kd.n_2.t0(moodEntries, genreEntries);
        ArrayList uniqueEntries = new ArrayList();
        HashSet hashSet = new HashSet();
        Iterator it = combined.iterator();
        // keep only the first entry for each taxonomy id
        while (it.hasNext()) {
            Object next = it.next();
            if (hashSet.add(((DiscoveryTaxonomy) ((kotlin.Pair) next).getSecond()).getId())) {
                uniqueEntries.add(next);
            }
        }
        // When both lists are empty, or every entry was dropped, no taxonomy block is added.
        if (!uniqueEntries.isEmpty()) {
            sb.d_2.c(lazyListScope, null, new f1.d_2(-274584461, new ScreenLambda(25, uniqueEntries, this.onTaxonomyClick), true), 3);
        }
        if (!this.payload.getPresentationRadioPresets().isEmpty()) {
            sb.d_2.c(lazyListScope, null, TextNormalizer.composableLambda7, 3);
            List<RadioPreset> presentationRadioPresets = this.payload.getPresentationRadioPresets();
            lazyListScope.a(presentationRadioPresets.size(), new IndexedFunctionAdapter(13, new ItemKeyMapper(15), presentationRadioPresets), new ItemAccessor(presentationRadioPresets, 21, false), new f1.d_2(802480018, new SongListContent(presentationRadioPresets, this.headerState, this.onRadioClick, this.onPlayAll, 3), true));
        }
        // A null error adds nothing; any non-null string, even an empty one, adds the error block.
        String str = ((DiscoveryUiState) this.headerState.getValue()).error;
        if (str != null) {
            sb.d_2.c(lazyListScope, null, new f1.d_2(-1032890360, new ScreenLambda(26, str, this.strings), true), 3);
        }
        return jd.s_2.a;
    }
}
