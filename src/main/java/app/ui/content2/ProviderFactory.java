package app.ui.content2;

import app.repository.MusicRepository;
import app.ui.content2.ChannelDetailViewModel;
import app.ui.content2.PodcastEpisodeViewModel;
import app.ui.content2.PodcastSeriesViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new view model for the same key and repository. kind picks the type, and
 * any value outside 0 to 5 yields CollectionViewModel (the types its callers' kinds ask for).
 */
public final class ProviderFactory implements Function0 {
    public final int kind;
    public final String key;
    public final MusicRepository repository;

    public ProviderFactory(String key, MusicRepository repository, int kind) {
        this.kind = kind;
        this.key = key;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        MusicRepository repository = this.repository;
        switch (this.kind) {
            case 0:
                return new DetailViewModel(key, repository);
            case 1:
                return new ChannelDetailViewModel(key, repository);
            case 2:
                return new PodcastEpisodeViewModel(key, repository);
            case 3:
                return new PodcastSeriesViewModel(key, repository);
            case 4:
                return new app.browse.ListingViewModel(key, repository);
            case 5:
                return new app.browse.RadioViewModel(key, repository);
            default:
                return new app.browse.CollectionViewModel(key, repository);
        }
    }
}
