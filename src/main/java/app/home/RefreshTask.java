/*
 * A one-shot coroutine task. It builds a SongDetailLoader from the model and the refresh flag,
 * then runs one of that loader's two loads, passing itself as the continuation.
 */
package app.home;

/** One of the song page's follow-up loads: kind 0 its audio files, 1 its timed lyrics. */
public final class RefreshTask extends app.coroutine2.OneCallTask {
    public final AlbumViewModel model;
    public final boolean refresh;
    public final int kind;

    public RefreshTask(AlbumViewModel model, boolean refresh, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.model = model;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        // Each new completion gets a fresh task that copies the model, flag and kind.
        return new RefreshTask(model, refresh, completion, kind);
    }

    @Override protected final Object call() {
        SongDetailLoader loader = new SongDetailLoader(model, refresh);
        // Any kind other than 0 runs the lyrics load, not only kind 1.
        return kind == 0 ? loader.loadAudio(this) : loader.loadTimedLyrics(this);
    }
}
