package app.ui.content2;

import app.browse.DiscoveryViewModel;

/**
 * A content view model's load, run through its function in ContentLoadContinuation.kt: kind 0 an event, 1 the
 * event list, 2 a label's catalog, 3 the labels, 4 the live channels, 5 a podcast episode, 6 a podcast series,
 * 10 discovery.
 */
public final class ContentLoadContinuation extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public final Object viewModel;
    public final boolean force;
    public final int kind;
    public int label;

    public ContentLoadContinuation(Object viewModel, boolean force, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ContentLoadContinuation(viewModel, force, completion, kind);
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((ContentLoadContinuation) o(scope, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        if (label == 0) {
            d8.w_2.S(result);
            label = 1;
            switch (kind) {
                case 0: result = ContentLoadContinuationKt.loadDetailEvent((DetailViewModel) viewModel, force, this); break;
                case 1: result = ContentLoadContinuationKt.loadChannelList((ChannelListViewModel) viewModel, force, this); break;
                case 2: result = ContentLoadContinuationKt.loadChannelDetail((ChannelDetailViewModel) viewModel, force, this); break;
                case 3: result = ContentLoadContinuationKt.loadLabels((LabelsViewModel) viewModel, force, this); break;
                case 4: result = ContentLoadContinuationKt.loadLiveChannel((LiveChannelViewModel) viewModel, force, this); break;
                case 5: result = ContentLoadContinuationKt.loadPodcastEpisode((PodcastEpisodeViewModel2) viewModel, force, this); break;
                case 6: result = ContentLoadContinuationKt.loadPodcastSeries((PodcastSeriesViewModel) viewModel, force, this); break;
                default: result = ContentLoadContinuationKt.loadDiscovery((DiscoveryViewModel) viewModel, force, this); break;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            d8.w_2.S(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jd.s_2.a;
    }
}
