/*
 * Turns a song pick into a call to AppNavigationKt.playSong, with the kind fixed at construction
 * deciding how the second argument is read. Every instance hands playSong the same six captured
 * values in the same order: playback container, coroutine scope, song state, current-song holder,
 * callback and actions. The song and the per-kind extras follow. Most kinds treat the second
 * argument as the list the pick came from. Kind 7 reads a nullable source string and may call
 * togglePlayPause instead of playSong, and kind 8 reads a resume position.
 */
package app.navigation;

import com.dalravo.app.core.model.Song;

import java.util.List;

import app.container.AppContainer;

import kotlin.Unit;

import app.playback2.PodcastState;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;

/**
 * The constructor used affects only parameter order. All four constructors fill the same seven
 * fields, and the first pair always sets kind to 7.
 */
public final class SongActionHandler implements yd.e_2 {
    public final int kind;
    /**
     * Its value is read as a PodcastState in kind 7 to compare the current mediaId with the picked
     * song's slug.
     */
    public final x0.x0_2 songState;
    /**
     * Passed first to playSong. In kind 7 it is also used directly through its playback field to
     * call togglePlayPause.
     */
    public final AppContainer playback;
    /**
     * Only forwarded to playSong, like currentSongState and actions; this class never invokes it
     * itself.
     */
    public final yd.a_2 callback;
    public final kotlinx.coroutines.CoroutineScope navigationHost;
    public final x0.k2 currentSongState;
    public final t0.o6_2 actions;

    public SongActionHandler(AppContainer appContainer, x0.x0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, x0.k2 stateHolder, yd.a_2 clickAction, t0.o6_2 songActions) {
        this.kind = 7;
        this.playback = appContainer;
        this.songState = mutableState;
        this.navigationHost = coroutineScope;
        this.currentSongState = stateHolder;
        this.callback = clickAction;
        this.actions = songActions;
    }

    /** The kind-7 handler for a back action typed as a plain Function0. */
    public SongActionHandler(AppContainer appContainer, x0.x0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, x0.k2 stateHolder, kotlin.jvm.functions.Function0 clickAction, t0.o6_2 songActions) {
        // A Function0 that is already a yd.a_2 is passed through unchanged. Any other one is
        // wrapped in a method reference to its invoke, so the delegate constructor always gets a
        // yd.a_2.
        this(appContainer, mutableState, coroutineScope, stateHolder, clickAction instanceof yd.a_2 ? (yd.a_2) clickAction : clickAction::invoke, songActions);
    }

    /**
     * The parameter order differs from the kind-7 constructor: the coroutine scope comes before
     * the song state, and kind is the last argument.
     */
    public SongActionHandler(AppContainer appContainer, kotlinx.coroutines.CoroutineScope coroutineScope, x0.x0_2 mutableState, x0.k2 stateHolder, yd.a_2 clickAction, t0.o6_2 songActions, int kind) {
        this.kind = kind;
        this.playback = appContainer;
        this.navigationHost = coroutineScope;
        this.songState = mutableState;
        this.currentSongState = stateHolder;
        this.callback = clickAction;
        this.actions = songActions;
    }

    /** The same handler for a back action typed as a plain Function0. */
    public SongActionHandler(AppContainer appContainer, kotlinx.coroutines.CoroutineScope coroutineScope, x0.x0_2 mutableState, x0.k2 stateHolder, kotlin.jvm.functions.Function0 clickAction, t0.o6_2 songActions, int kind) {
        // The Function0 is adapted in the same way as above before delegating with the caller's
        // kind.
        this(appContainer, coroutineScope, mutableState, stateHolder, clickAction instanceof yd.a_2 ? (yd.a_2) clickAction : clickAction::invoke, songActions, kind);
    }

    /**
     * Kinds 0 to 6, 9 to 13 and any other value all behave alike. Both arguments are required and
     * forwarded as song and list, with source and position left null and the trailing value 768.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Song song = (Song) obj;
                // An argument of the wrong type for the kind surfaces as a ClassCastException at
                // these casts.
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(song, "song");
                Intrinsics.checkNotNullParameter(list, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song, list, null, null, 768);
                return Unit.INSTANCE;
            case 1:
                Song song2 = (Song) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(song2, "song");
                Intrinsics.checkNotNullParameter(list2, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song2, list2, null, null, 768);
                return Unit.INSTANCE;
            case 2:
                Song song3 = (Song) obj;
                List list3 = (List) obj2;
                Intrinsics.checkNotNullParameter(song3, "song");
                Intrinsics.checkNotNullParameter(list3, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song3, list3, null, null, 768);
                return Unit.INSTANCE;
            case 3:
                Song song4 = (Song) obj;
                List list4 = (List) obj2;
                Intrinsics.checkNotNullParameter(song4, "song");
                Intrinsics.checkNotNullParameter(list4, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song4, list4, null, null, 768);
                return Unit.INSTANCE;
            case 4:
                Song song5 = (Song) obj;
                List list5 = (List) obj2;
                Intrinsics.checkNotNullParameter(song5, "song");
                Intrinsics.checkNotNullParameter(list5, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song5, list5, null, null, 768);
                return Unit.INSTANCE;
            case 5:
                Song song6 = (Song) obj;
                List list6 = (List) obj2;
                Intrinsics.checkNotNullParameter(song6, "song");
                Intrinsics.checkNotNullParameter(list6, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song6, list6, null, null, 768);
                return Unit.INSTANCE;
            case 6:
                Song song7 = (Song) obj;
                List list7 = (List) obj2;
                Intrinsics.checkNotNullParameter(song7, "song");
                Intrinsics.checkNotNullParameter(list7, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song7, list7, null, null, 768);
                return Unit.INSTANCE;
            case 7:
                Song song8 = (Song) obj;
                // source may be null here; only the song goes through the null check.
                String source = (String) obj2;
                Intrinsics.checkNotNullParameter(song8, "song");
                AppContainer appContainer = this.playback;
                x0.x0_2 mutableState = this.songState;
                // The song that is already current, picked again without a source, goes to the player controller.
                if (source != null || !Intrinsics.areEqual(((PodcastState) mutableState.getValue()).mediaId, song8.getSlug())) {
                    // No list is passed in this case. The source takes the slot the list-based
                    // kinds leave null, and the trailing value is 640 instead of 768.
                    AppNavigationKt.playSong(appContainer, this.navigationHost, mutableState, this.currentSongState, this.callback, this.actions, song8, null, source, null, 640);
                    return Unit.INSTANCE;
                }
                appContainer.playback.togglePlayPause();
                return Unit.INSTANCE;
            case 8:
                Song song9 = (Song) obj;
                Long position = (Long) obj2;
                // Calling getClass on the boxed Long throws a NullPointerException for a null
                // position before playSong is reached.
                position.getClass();
                Intrinsics.checkNotNullParameter(song9, "song");
                // The position takes the slot after the source, and the trailing value is 384.
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song9, null, null, position, 384);
                return Unit.INSTANCE;
            case 9:
                Song song10 = (Song) obj;
                List list8 = (List) obj2;
                Intrinsics.checkNotNullParameter(song10, "song");
                Intrinsics.checkNotNullParameter(list8, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song10, list8, null, null, 768);
                return Unit.INSTANCE;
            case 10:
                Song song11 = (Song) obj;
                List list9 = (List) obj2;
                Intrinsics.checkNotNullParameter(song11, "song");
                Intrinsics.checkNotNullParameter(list9, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song11, list9, null, null, 768);
                return Unit.INSTANCE;
            case 11:
                Song song12 = (Song) obj;
                List list10 = (List) obj2;
                Intrinsics.checkNotNullParameter(song12, "song");
                Intrinsics.checkNotNullParameter(list10, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song12, list10, null, null, 768);
                return Unit.INSTANCE;
            case 12:
                Song song13 = (Song) obj;
                List list11 = (List) obj2;
                Intrinsics.checkNotNullParameter(song13, "song");
                Intrinsics.checkNotNullParameter(list11, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song13, list11, null, null, 768);
                return Unit.INSTANCE;
            case 13:
                Song song14 = (Song) obj;
                List list12 = (List) obj2;
                Intrinsics.checkNotNullParameter(song14, "song");
                Intrinsics.checkNotNullParameter(list12, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song14, list12, null, null, 768);
                return Unit.INSTANCE;
            default:
                Song song15 = (Song) obj;
                List list13 = (List) obj2;
                Intrinsics.checkNotNullParameter(song15, "song");
                Intrinsics.checkNotNullParameter(list13, "songs");
                AppNavigationKt.playSong(this.playback, this.navigationHost, this.songState, this.currentSongState, this.callback, this.actions, song15, list13, null, null, 768);
                return Unit.INSTANCE;
        }
    }
}
