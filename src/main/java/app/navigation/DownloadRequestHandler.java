/*
 * Turns a download request into a snackbar action instead of starting the download here: kind 0
 * takes a song and its audio file, and any other kind takes a music video and its video source. In
 * both branches the pair and the container go into an ActionDispatcher2. That dispatcher is
 * wrapped, with the scope, the snackbar host state and a fixed notice text, in a
 * SnackbarMessageAction that is passed once to actions. The call returns Unit.
 */
package app.navigation;

import t0.o6_2;

import app.background.SnackbarMessageAction;
import app.ui.content.ActionDispatcher2;

import app.container.AppContainer;
import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.VideoSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadRequestHandler implements yd.e_2 {
    /**
     * Receives each SnackbarMessageAction built by invoke; this class does not run the action
     * itself.
     */
    public final Function1 actions;
    public final AppContainer container;
    /**
     * 0 selects the song branch; every other value selects the video branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final o6_2 snackbarHostState;

    public DownloadRequestHandler(AppContainer appContainer, Function1 function1, CoroutineScope coroutineScope, o6_2 snackbarHostState, int i) {
        this.kind = i;
        this.container = appContainer;
        this.actions = function1;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Song song = (Song) obj;
                AudioFile audioFile = (AudioFile) obj2;
                // Both null checks run before anything is built, so a null song or file throws and
                // actions is not called.
                Intrinsics.checkNotNullParameter(song, "song");
                Intrinsics.checkNotNullParameter(audioFile, "file");
                Function1 function1 = this.actions;
                // Apart from the pair itself, the trailing code is the only argument that differs
                // between the two dispatchers (12 here, 11 for video).
                ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(this.container, song, audioFile, 12);
                CoroutineScope coroutineScope = this.scope;
                o6_2 snackbarHostState = this.snackbarHostState;
                // Both branches build the SnackbarMessageAction with the same scope, host state
                // and trailing 6, differing only in the dispatcher and the notice text.
                function1.invoke(new SnackbarMessageAction(coroutineScope, actionDispatcher2, snackbarHostState, "\u0622\u0647\u0646\u06af \u062f\u0631 \u067e\u0648\u0634\u0647 Downloads \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", 6));
                break;
            default:
                MusicVideo musicVideo = (MusicVideo) obj;
                VideoSource videoSource = (VideoSource) obj2;
                Intrinsics.checkNotNullParameter(musicVideo, "video");
                Intrinsics.checkNotNullParameter(videoSource, "source");
                Function1 function12 = this.actions;
                ActionDispatcher2 actionDispatcher22 = new ActionDispatcher2(this.container, musicVideo, videoSource, 11);
                CoroutineScope coroutineScope2 = this.scope;
                o6_2 snackbarHostState2 = this.snackbarHostState;
                function12.invoke(new SnackbarMessageAction(coroutineScope2, actionDispatcher22, snackbarHostState2, "\u0648\u06cc\u062f\u06cc\u0648 \u062f\u0631 \u067e\u0648\u0634\u0647 Downloads \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", 6));
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke under the name the callers' yd.e_2 cast calls. */
    @Override
    public final Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
