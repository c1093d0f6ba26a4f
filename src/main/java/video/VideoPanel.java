/*
 * VideoFeedScreen composes the whole route from one PlaybackViewModel. It reads the view model's
 * state into uiState and remembers a tab, an editor flag and an error target, all handed to the
 * bar and PlaylistContent. The editor dialog shows only while the flag is true, and the
 * confirmation only while the target is set. At the end it registers a callback that calls
 * VideoFeedScreen again with the same arguments.
 */
package video;

import app.layout.LayoutMetrics;
import app.background.DetailScreenLambda;
import app.player2.HelpScreenContent;
import app.player2.LibraryTab;
import app.player2.PlaybackViewModel;
import app.player2.PlaylistContent;
import app.player2.PlaylistEditLambda;
import app.player2.PlaylistTitleLambda;
import app.player2.StateUpdateAction;
import app.ui.content.ContentLambda;
import app.ui.content.LabelContent;

import com.dalravo.app.core.model.VideoPlaylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The video library route ("library/videos"): its bar (the open playlist's, or the library's with back), the tabs or the open playlist, and their dialogs. */
public final class VideoPanel {
    private VideoPanel() {
    }

    /** The list shows the first tab at first; its dialog and error states start empty. */
    public static final void VideoFeedScreen(PlaybackViewModel viewModel, x.v0_2 padding, Function0 onBack, Function0 onLogin, Function1 onOpen, Function2 onPlay,
            x0.r_2 composer, int changed) {
        composer.b0(-1523120309);
        x0.x0_2 uiState = b8.a_2.p(viewModel.state, composer);
        x0.x0_2 tab = compose.ComposeOps.rememberState(composer, LibraryTab.Resume);
        x0.x0_2 dialog = compose.ComposeOps.rememberState(composer, null);
        x0.x0_2 error = compose.ComposeOps.rememberState(composer, null);
        LayoutMetrics layout = new LayoutMetrics((dimens.LayoutDimensions) composer.j(dimens.LocalLayoutDimensions.local));
        app.player2.LibraryUiState ui = (app.player2.LibraryUiState) uiState.getValue();
        // selected is null while no playlist is open; the editor below then starts blank, as for a
        // new playlist.
        VideoPlaylist selected = ui.selectedPlaylist;
        // A video the library plays (a queue row's, or a playlist's first) opens its page.
        x0.b_2.g(viewModel, composer, new app.ui.content.StartupTask(viewModel, onOpen, null, 16));
        // The bar, then the tabs or the open playlist under it.
        i2.j_2.emit(composer, new x.s_2(x.h.c, j1.c_2.w), j1.o_2.b, () -> {
        new DetailScreenLambda(selected, viewModel, onBack, uiState).invoke(composer, 0);
        composer.a0(-1523120310);
        // The view model's message shows under the bar only while it is non-null.
        if (ui.message != null) {
            t0.w7_2.b(ui.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // PlaylistContent gets the tab, dialog and error holders with the callbacks. The dialogs
        // below react to whatever value dialog and error hold on the next composition.
        new PlaylistContent(selected, layout, viewModel, uiState, onPlay, onOpen, tab, onLogin, dialog, error).invoke(padding, composer, 0);
        });
        // The playlist editor (a new playlist, or the open one) and the confirmation of a clear or delete.
        composer.a0(-1523120311);
        // Boolean.TRUE.equals keeps the editor closed for both null and false.
        if (Boolean.TRUE.equals(dialog.getValue())) {
            x0.x0_2 title = compose.ComposeOps.rememberState(composer, selected == null ? "" : selected.getTitle());
            x0.x0_2 description = compose.ComposeOps.rememberState(composer, selected == null || selected.getDescription() == null ? "" : selected.getDescription());
            // With no open playlist the fields start as "", "" and "private"; a null description
            // on an open playlist also becomes "".
            x0.x0_2 visibility = compose.ComposeOps.rememberState(composer, selected == null ? "private" : selected.getVisibility());
            PlaylistEditLambda save = new PlaylistEditLambda(viewModel, selected, dialog);
            yd.a_2 close = new StateUpdateAction(dialog, 3);
            t0.q5_2.a(close, f1.j_2.d(-1523120312, (Function2) (c, ch) -> {
                // The confirm button is off while ui.busy. It reads the three fields when tapped,
                // not when composed, so the latest typing is what gets saved.
                t0.q5_2.p((yd.a_2) () -> save.f(title.getValue(), description.getValue(), visibility.getValue()), null, !ui.busy, null, null, null,
                        new f1.d_2(1368232484, new HelpScreenContent(3), false), (x0.r_2) c, 805306368, 506);
                return jd.s_2.a;
            }, composer), null, f1.j_2.d(-1523120313, (Function2) (c, ch) -> {
                // Cancel stays enabled even while busy and uses the same close action passed to
                // the dialog itself.
                t0.q5_2.p(close, null, true, null, null, null, new f1.d_2(-1360531522, new HelpScreenContent(4), false), (x0.r_2) c, 805306368, 510);
                return jd.s_2.a;
            }, composer), null, f1.j_2.d(-1523120314, new PlaylistTitleLambda(selected, 0), composer),
                    f1.j_2.d(-1523120315, new ContentLambda(title, description, visibility), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.a0(-1523120316);
        if (error.getValue() != null) {
            // The error holder carries a string target, which both the confirm content and the
            // dialog text receive.
            String target = (String) error.getValue();
            yd.a_2 cancel = new StateUpdateAction(error, 4);
            t0.q5_2.a(cancel, f1.j_2.d(-1523120317, new ContentLambda(target, viewModel, error, 14), composer), null, f1.j_2.d(-1523120318, (Function2) (c, ch) -> {
                t0.q5_2.p(cancel, null, true, null, null, null, new f1.d_2(-1360531523, new HelpScreenContent(20), false), (x0.r_2) c, 805306368, 510);
                return jd.s_2.a;
            }, composer), null, f1.j_2.d(-1523120320, new app.player2.PlaylistLambda(17), composer), f1.j_2.d(-1523120319, new LabelContent(target, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            // The callback re-runs VideoFeedScreen with the same arguments and changed's lowest
            // bit set; it is registered only when the composer returned a scope.
            scope.d = (Function2) (c, ch) -> {
                VideoFeedScreen(viewModel, padding, onBack, onLogin, onOpen, onPlay, (x0.r_2) c, x0.b_2.B(changed | 1));
                return jd.s_2.a;
            };
        }
    }
}
