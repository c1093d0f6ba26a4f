/*
 * Builds a new view model on each invoke, chosen by kind and given the single repository passed in
 * at construction. Kind 0 builds ChannelListViewModel, 1 LabelsViewModel, 2 LiveChannelViewModel,
 * 3 ChartViewModel, and any other value DiscoveryViewModel.
 */
package app.ui.content2;

import app.browse.ChartViewModel;
import app.browse.DiscoveryViewModel;

import kotlin.jvm.functions.Function0;

import app.repository.MusicRepository;

public final class ViewModelFactory2 implements Function0 {
    public final int kind;
    public final MusicRepository repository;

    public ViewModelFactory2(MusicRepository musicRepository, int kind) {
        this.kind = kind;
        this.repository = musicRepository;
    }

    // Creates the view model selected by kind
    @Override
    public final Object invoke() {
        MusicRepository musicRepository = this.repository;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The ChannelListViewModel returned here has already started its first
                // refresh(false) from its own constructor.
                return new ChannelListViewModel(musicRepository);
            case 1:
                return new LabelsViewModel(musicRepository);
            case 2:
                return new LiveChannelViewModel(musicRepository);
            case 3:
                return new ChartViewModel(musicRepository);
            default:
                return new DiscoveryViewModel(musicRepository);
        }
    }
}
