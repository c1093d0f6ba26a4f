package app.ui.content2;

import app.browse.DiscoveryScreens;
import app.browse.RadioUiState;
import app.browse.RadioViewModel;
import com.dalravo.app.core.model.RadioPayload;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The radio list's header row (kind 7): the radio card with its title and queue number, a button that plays the queue
// from its first song and one that builds a fresh queue (refreshRadio), both held while an action runs.
public final class DivSectionRowLambda implements Function3 {
    public final List songs;
    public final yd.e_2 onPlay;
    public final RadioViewModel viewModel;
    public final x0.x0_2 state;
    public final int kind;

    public DivSectionRowLambda(List songs, yd.e_2 onPlay, RadioViewModel viewModel, x0.x0_2 state, int kind) {
        this.songs = songs;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            RadioUiState ui = (RadioUiState) this.state.getValue();
            RadioPayload payload = ui.payload;
            yd.a_2 playAll = () -> this.songs.isEmpty() ? Unit.INSTANCE : this.onPlay.i(this.songs.get(0), this.songs);
            yd.a_2 refresh = () -> {
                this.viewModel.refreshRadio();
                return Unit.INSTANCE;
            };
            DiscoveryScreens.StatusCard(payload != null ? payload.getTitle() : "", payload != null ? payload.getGeneration() : 0,
                    ui.isActionRunning, !this.songs.isEmpty(), playAll, refresh, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
