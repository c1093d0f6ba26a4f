/*
 * A row slot composed as a Function3: invoke takes the composer and flags from its second and
 * third arguments, then either skips or builds a delete icon button. The button's action is a
 * remembered VideoActionRunner, and its enabled flag is read from the library state on each call.
 */
package videoui;

import app.player2.LibraryUiState;
import app.player2.PlaybackViewModel;
import app.player2.VideoActionRunner;

import com.dalravo.app.core.model.MusicVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x0.x0_2;

// Trailing content of a favorites or watch-later row: a remove button (from the tab's list), off while the library is busy.
public final class VideoHeaderContent implements Function3 {
    public final PlaybackViewModel viewModel;
    public final MusicVideo video;
    public final x0_2 selectedTab;
    public final x0_2 uiState;

    public VideoHeaderContent(PlaybackViewModel viewModel, MusicVideo video, x0_2 selectedTab, x0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.video = video;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed = 16 the masked value is 16, so the second argument is false; with changed
        // = 0 or 17 it is true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The non-short-circuit | calls h on all three values every time.
            boolean changed1 = composer.h(this.viewModel) | composer.h(this.video) | composer.h(this.selectedTab);
            Object remove = composer.P();
            // A runner is rebuilt only when one of the three changed or the stored value is
            // x0.n_2.a, and is then stored with k0.
            if (changed1 || remove == x0.n_2.a) {
                remove = new VideoActionRunner(this.viewModel, this.video, this.selectedTab, 1);
                composer.k0(remove);
            }
            boolean enabled = !((LibraryUiState) this.uiState.getValue()).busy;
            t0.q5_2.l((Function0) remove, null, enabled, null, (Function2) new f1.d_2(-1702556521, (Function2) (c, ch) -> {
                t0.l2.b(material.Icons.get("Delete"), "\u062d\u0630\u0641", null, 0L, (x0.r_2) c, 0, 0);
                return Unit.INSTANCE;
            }, false), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
