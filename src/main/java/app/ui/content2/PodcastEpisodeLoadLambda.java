package app.ui.content2;

/**
 * The live channel page's load, run through loadPodcastChannel in LiveChannelLoadAction.kt: a silent load (the
 * 30-second poll) keeps the screen as it is until it succeeds; refresh asks the repository for fresh data.
 */
public final class PodcastEpisodeLoadLambda extends app.coroutine2.OneCallTask {
    public final boolean silent;
    public final PodcastEpisodeViewModel viewModel;
    public final boolean refresh;

    public PodcastEpisodeLoadLambda(boolean silent, PodcastEpisodeViewModel viewModel, boolean refresh, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.silent = silent;
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new PodcastEpisodeLoadLambda(silent, viewModel, refresh, completion);
    }

    @Override protected final Object call() {
        return LiveChannelLoadActionKt.loadPodcastChannel(viewModel, silent, refresh, this);
    }
}
