package app.ui.screens;

import app.ui.content.DiscoverSectionRenderer;
import app.ui.content.SongListContent;

import androidx.compose.animation.AnimationConstants;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeAnimationLambdas;
import animation.SizeTransform;
import animation.TransitionScope;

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

import androidx.navigation.NavBackStackEntry;

import placeholders.AlbumComposables;

import x0.x0_2;
import x0.k2;

import scatter.ObjectFloatMap;

import app.ui.content2.ScreenSectionContent;
import app.ui.content2.SectionRenderer;
import app.ui.content2.TextSectionItem;

import text.regex.StringExtensions;

/**
 * One class with two roles, chosen by classId. Role 0 builds the ContentTransform for a navigation
 * change. Role 1 fills the album-detail LazyColumn. The untyped fields hold different types in
 * each role, so each branch must cast them the same way its constructor stored them.
 */
public final class AlbumDetailLambda implements Function1 {
    public final int classId;
    public final Object subject;
    public final Object state;
    public final Object entries;
    public final Function1 onPlay;
    public final Function1 onSelect;
    public final Function onClick;
    public final Object auxiliary;

    /**
     * Builds role 1. The header goes into state, the payload into entries, footer into onClick,
     * artist into subject and lambda into auxiliary.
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

    /**
     * Builds role 0. The z-index map goes into state, the navigator into entries, the
     * size-transform factory into onClick, the visible entries into subject and the extra pop flag
     * into auxiliary.
     */
    public AlbumDetailLambda(ObjectFloatMap stateHolder, ComposeNavigator payloadValue, Function1 onPlayValue, Function1 onSelectValue,
                             Function1 clickValue, k2 entriesState, x0_2 contentValue) {
        this.classId = 0;
        this.state = stateHolder;
        this.entries = payloadValue;
        this.onPlay = onPlayValue;
        this.onSelect = onSelectValue;
        this.onClick = clickValue;
        this.subject = entriesState;
        this.auxiliary = contentValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0: {
                ObjectFloatMap stateHolder = (ObjectFloatMap) this.state;
                ComposeNavigator payloadValue = (ComposeNavigator) this.entries;
                Function1 clickValue = (Function1) this.onClick;
                k2 entriesState = (k2) this.subject;
                k2 popState = (x0_2) this.auxiliary;
                TransitionScope content = (TransitionScope) value;
                // Only a transition starting from a still-visible entry gets animated. Any other
                // transition gets no enter or exit, offset 0 and the default size transform.
                if (((List) entriesState.getValue()).contains(content.getInitialState())) {
                    String id2 = ((NavBackStackEntry) content.getInitialState()).getId();
                    float offset = 0.0f;
                    // A missing starting entry is stored at 0 so later lookups find it.
                    int active = stateHolder.findKeyIndex(id2);
                    if (active >= 0) {
                        offset = stateHolder.values[active];
                    } else {
                        stateHolder.set(id2, 0.0f);
                    }
                    // Popping places the target below the current entry, navigating places it above
                    if (!Intrinsics.areEqual(((NavBackStackEntry) content.getTargetState()).getId(), ((NavBackStackEntry) content.getInitialState()).getId())) {
                        // Either flag marks a pop. For a starting entry at 2.0, popping gives the
                        // target 1.0 and navigating gives it 3.0. When the target has the same id,
                        // the value stays 2.0.
                        if ((Boolean) payloadValue.isPop.getValue() || (Boolean) popState.getValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }
                    // The target's value is stored so the next transition, which starts from it,
                    // stacks relative to it.
                    stateHolder.set(((NavBackStackEntry) content.getTargetState()).getId(), offset);
                    return new ContentTransform(
                            (EnterTransition) this.onPlay.invoke(content),
                            (ExitTransition) this.onSelect.invoke(content),
                            offset,
                            (SizeTransform) clickValue.invoke(content)
                    );
                }
                int flags = AnimationConstants.DEFAULT_FLAGS;
                return new ContentTransform(EnterTransition.NONE, ExitTransition.NONE, 0.0f, new SizeTransform(SizeAnimationLambdas.DEFAULT));
            }
            default: {
                String header = (String) this.state;
                AlbumDetailPayload payload = (AlbumDetailPayload) this.entries;
                Function0 footer = (Function0) this.onClick;
                Artist artist = (Artist) this.subject;
                Function2 lambda = (Function2) this.auxiliary;
                z.f_2 lazyListScope = (z.f_2) value;
                // The LazyColumn receiver must be non-null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Rows are added in this fixed order: the ScreenSectionContent section, the
                // SectionRenderer section, the optional header text, the DiscoverSectionRenderer
                // section, then the songs.
                sb.d_2.c(lazyListScope, null, new d_2(-2111187556,
                        new ScreenSectionContent(9, footer), true), 3);
                sb.d_2.c(lazyListScope, null, new d_2(683385363,
                        new SectionRenderer(payload, artist, lambda, this.onPlay, 10), true), 3);
                // The header row is skipped when the text is empty or whitespace only.
                if (!StringExtensions.isBlank(header)) {
                    sb.d_2.c(lazyListScope, null, new d_2(917063479,
                            new TextSectionItem(header, 14), true), 3);
                }
                sb.d_2.c(lazyListScope, null, new d_2(1901664980,
                        new DiscoverSectionRenderer(24, payload), true), 3);
                List songs = payload.getSongs();
                int index = 2039820996;
                // An empty song list shows a single NO_SONGS row instead of song rows.
                if (songs.isEmpty()) {
                    sb.d_2.c(lazyListScope, null, AlbumComposables.NO_SONGS, 3);
                } else {
                    List<Song> songList = payload.getSongs();
                    ContentLambda keyFactory = new ContentLambda(20, (byte) 0);
                    // The row count is fixed at this moment. Later rows resolve their song by
                    // index into this same list.
                    int size = songList.size();
                    IndexedFunctionAdapter d2Lookup = new IndexedFunctionAdapter(17, keyFactory, songList);
                    ItemLookupFunction d3Lookup = new ItemLookupFunction(songList, 4, false);
                    SongListContent content = new SongListContent(songList, this.onSelect, lambda, payload, 7);
                    d_2 lambdaCompanion = new d_2(index, content, true);
                    lazyListScope.items(size, d2Lookup, d3Lookup, lambdaCompanion);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
