/*
 * Opens a downloaded file for a song (kind 0) or a music video (any other kind) through the
 * container's download repository, and reports a failure in a snackbar. The download key is built
 * from the item's slug and the chosen file or source id. The repository returns a Result, of which
 * only the exception is used. The error message is posted from a coroutine launched in the
 * captured scope, so the caller returns at once.
 */
package app.navigation;

import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.VideoSource;

import t0.o6_2;

public final class PlayRecordHandler implements yd.e_2 {
    public final int kind;
    public final app.container.AppContainer container;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o6_2 snackbarHostState;

    /**
     * kind selects both the branch and which FileOperationErrorHandler variant formats the error.
     */
    public PlayRecordHandler(app.container.AppContainer appContainer, kotlinx.coroutines.CoroutineScope coroutineScope, o6_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.container = appContainer;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Song song = (Song) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "song");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AudioFile) obj2, "file");
                app.repository.NativeDownloads repository = this.container.downloads;
                String slug = song.getSlug();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slug, "songSlug");
                // Song keys join the slug and file id with a colon, so slug s1 with id 7 gives
                // s1:7; a successful result is ignored.
                Throwable error = stdlib.Result.exceptionOrNull(repository.openDownload(slug + ":" + ((AudioFile) obj2).getId()));
                if (error != null) {
                    coroutines.CoroutineBuilders.launch(this.scope, null, null, new FileOperationErrorHandler(this.snackbarHostState, error, null, 5), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                MusicVideo musicVideo = (MusicVideo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicVideo, "video");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VideoSource) obj2, "source");
                app.repository.NativeDownloads repository2 = this.container.downloads;
                String slug2 = musicVideo.getSlug();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slug2, "videoSlug");
                // Video keys add a video: prefix, so slug v1 with source id 3 gives video:v1:3.
                Throwable error2 = stdlib.Result.exceptionOrNull(repository2.openDownload("video:" + slug2 + ":" + ((VideoSource) obj2).getId()));
                if (error2 != null) {
                    coroutines.CoroutineBuilders.launch(this.scope, null, null, new FileOperationErrorHandler(this.snackbarHostState, error2, null, 6), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** invoke under the name the callers' yd.e_2 cast calls. */
    @Override
    public final Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
