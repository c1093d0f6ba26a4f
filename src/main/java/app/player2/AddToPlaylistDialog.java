/*
 * Composes the video's add-to-playlist dialog. A remembered coroutine scope and the loading,
 * error, playlists and typed-name state are shared by the loader, the create action and the
 * content lambda. The loader is passed to x0.b_2.g keyed on the video. The confirm and dismiss
 * buttons and the content are each wrapped through f1.j_2.d.
 */
package app.player2;

import app.repository.MusicRepository;

import com.dalravo.app.core.model.MusicVideo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The video page's "add to playlist" dialog. */
public final class AddToPlaylistDialog {
    private AddToPlaylistDialog() {
    }

    /**
     * Loads the user's video playlists when it opens; a playlist row adds the video to it, the
     * confirm button creates a playlist from the typed name (two characters at least) and adds the
     * video there. onDone runs once the video is in.
     */
    public static final void showAddToPlaylistDialog(MusicRepository repository, MusicVideo video, Function0 onDismiss, Function0 onDone, x0.r_2 composer, int changed) {
        composer.b0(-1365540181);
        Object remembered = composer.P();
        // The scope is made only when the slot is empty, then reused on every recomposition.
        if (remembered == x0.n_2.a) {
            remembered = x0.b_2.m(composer);
            composer.k0(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        x0.x0_2 loading = compose.ComposeOps.rememberState(composer, Boolean.FALSE);
        x0.x0_2 error = compose.ComposeOps.rememberState(composer, null);
        x0.x0_2 playlists = compose.ComposeOps.rememberState(composer, kotlin.collections.CollectionsKt.emptyList());
        x0.x0_2 name = compose.ComposeOps.rememberState(composer, "");
        VideoPlaylistPickerLoader load = new VideoPlaylistPickerLoader(scope, loading, error, repository, playlists);
        x0.b_2.g(video, composer, (Function2) (effectScope, continuation) -> load.invoke());
        // create launches AddToPlaylistSuspend on that scope, handing it the same loading and
        // error state the loader writes, the name, and onDone.
        Function0 create = () -> je.b0_2.x(scope, null, null, new AddToPlaylistSuspend(loading, error, null, repository, video, name, onDone, null), 3);
        boolean busy = (Boolean) loading.getValue();
        // The name is trimmed first, so " a " stays one character and keeps confirm disabled,
        // while "ab" qualifies.
        boolean named = ((String) name.getValue()).trim().length() >= 2;
        t0.q5_2.a(onDismiss, f1.j_2.d(-2066193093, (Function2) (c, ch) -> {
            // Confirm is enabled only while nothing is loading and the name has two or more
            // characters.
            t0.q5_2.p(create, null, !busy && named, null, null, null, VideoComposablesKt.cachedLambdaSubmit, (x0.r_2) c, 805306368, 506);
            return jd.s_2.a;
        }, composer), null, f1.j_2.d(1541370492, (Function2) (c, ch) -> {
            // The dismiss button is always enabled and runs onDismiss.
            t0.q5_2.p(onDismiss, null, true, null, null, null, new f1.d_2(-1360531521, new HelpScreenContent(4), false), (x0.r_2) c, 805306368, 510);
            return jd.s_2.a;
        }, composer), null, f1.j_2.d(-725310588, new PlaylistLambda(12), composer), f1.j_2.d(-1937811013, new app.ui.content.ScreenLambda(video, scope, repository, loading, error, playlists, name, (yd.a_2) onDone::invoke), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        x0.p1_2 restart = composer.t();
        // A DetailScreenLambda holding every argument and the changed flags becomes the restart
        // block, but only when the composer returns a scope.
        if (restart != null) {
            restart.d = new app.background.DetailScreenLambda(repository, video, onDismiss, onDone, changed, 11);
        }
    }
}
