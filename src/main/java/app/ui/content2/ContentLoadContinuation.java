/*
 * A coroutine task that runs one view model's load. call casts viewModel to the type that kind
 * selects and calls the matching ContentLoadContinuationKt function with force and this task as
 * its continuation. The function's result is returned unchanged.
 */
package app.ui.content2;

import app.browse.DiscoveryViewModel;

/**
 * A content view model's load, run through its function in ContentLoadContinuation.kt: kind 0 an event, 1 the
 * event list, 2 a label's catalog, 3 the labels, 4 the live channels, 5 a podcast episode, 6 a podcast series,
 * 10 discovery.
 */
public final class ContentLoadContinuation extends app.coroutine2.OneCallTask {
    /**
     * This is typed Object because its class depends on kind. A view model that does not match
     * kind makes the cast in call throw ClassCastException.
     */
    public final Object viewModel;
    public final boolean force;
    public final int kind;

    public ContentLoadContinuation(Object viewModel, boolean force, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
    }

    /**
     * Each start copies viewModel, force and kind into a new task bound to the given completion;
     * value is ignored.
     */
    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ContentLoadContinuation(viewModel, force, completion, kind);
    }

    @Override protected final Object call() {
        // Kinds 0 to 6 each have their own loader. Every other kind, such as 10, falls through to
        // loadDiscovery.
        switch (kind) {
            case 0: return ContentLoadContinuationKt.loadDetailEvent((DetailViewModel) viewModel, force, this);
            case 1: return ContentLoadContinuationKt.loadChannelList((ChannelListViewModel) viewModel, force, this);
            case 2: return ContentLoadContinuationKt.loadChannelDetail((ChannelDetailViewModel) viewModel, force, this);
            case 3: return ContentLoadContinuationKt.loadLabels((LabelsViewModel) viewModel, force, this);
            case 4: return ContentLoadContinuationKt.loadLiveChannel((LiveChannelViewModel) viewModel, force, this);
            case 5: return ContentLoadContinuationKt.loadPodcastEpisode((PodcastEpisodeViewModel2) viewModel, force, this);
            case 6: return ContentLoadContinuationKt.loadPodcastSeries((PodcastSeriesViewModel) viewModel, force, this);
            default: return ContentLoadContinuationKt.loadDiscovery((DiscoveryViewModel) viewModel, force, this);
        }
    }
}
