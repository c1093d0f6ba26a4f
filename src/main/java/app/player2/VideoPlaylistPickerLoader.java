/*
 * Zero-argument callable for the playlist picker's load. Each invoke builds a
 * LibraryTaskContinuation over the loading flag, the playlist list state, the repository and the
 * error state, passes it with the captured scope to je.b0_2.x, and returns Unit without waiting.
 */
package app.player2;

import x0.x0_2;

import app.ui.content.LibraryTaskContinuation;

import app.repository.MusicRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Reference to the playlist picker's load function; invoking it launches the load.
public final class VideoPlaylistPickerLoader extends zd.i_2 implements yd.a_2 {
    public final CoroutineScope scope;
    public final x0_2 isLoading;
    public final x0_2 playlists;
    public final MusicRepository repository;
    public final x0_2 error;

    public VideoPlaylistPickerLoader(CoroutineScope coroutineScope, x0_2 mutableState, x0_2 mutableState2, MusicRepository musicRepository, x0_2 mutableState3) {
        // The super call receives only the arity 0, a name and a signature string; what invoke
        // does depends on the fields set below.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "load", "VideoPlaylistPicker$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/x0_2;Landroidx/compose/runtime/x0_2;Lcom/dalravo/app/data/DalravoRepository;Landroidx/compose/runtime/x0_2;)V", 0);
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.playlists = mutableState2;
        this.repository = musicRepository;
        this.error = mutableState3;
    }

    @Override
    public final Object invoke() {
        LibraryTaskContinuation libraryTaskContinuation = new LibraryTaskContinuation(this.isLoading, this.playlists, this.repository, this.error, null, 6);
        // Each invoke creates a new task, so calling it twice starts two loads over the same
        // states.
        je.b0_2.x(this.scope, null, null, libraryTaskContinuation, 3);
        return Unit.INSTANCE;
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
