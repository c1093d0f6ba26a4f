/*
 * Renders the trailing reorder controls of a library row as a three-argument composable lambda.
 * Kind 0 treats primary as a queue item within the secondary list, shows a text label when that
 * item is current, and builds VideoRowAction kinds 0, 1 and 2 on the video. Any other kind treats
 * primary as a playlist and secondary as one of its entries, building PlaylistEntryAction kinds 0
 * and 1 plus a VideoRowAction of kind 3. Both paths pass the row position, the list size, an
 * enabled flag and the three actions to showPagerControls.
 */
package app.player2;

import x0.x0_2;

import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.core.model.VideoPlaylistEntry;
import com.dalravo.app.core.model.VideoQueueItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Trailing content of a library row: kind 0 is a queue item, otherwise a playlist entry.
public final class VideoLibraryRowFactory implements Function3 {
    /**
     * Selects which branch invoke runs and so how primary and secondary are cast.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final PlaybackViewModel viewModel;
    public final MusicVideo video;
    public final x0_2 playbackState;

    public VideoLibraryRowFactory(Object obj, Object obj2, PlaybackViewModel playbackViewModel, MusicVideo musicVideo, x0_2 mutableState, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.viewModel = playbackViewModel;
        this.video = musicVideo;
        this.playbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    x.t_2 rowScope = (x.t_2) obj;
                    x0.r_2 composer = (x0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    List queue = (List) this.secondary;
                    VideoQueueItem queueItem = (VideoQueueItem) this.primary;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$VideoLibraryRow");
                    // The low bit and the 0x11 bits of the changed flags go to S; when S returns
                    // false, the else branch calls V and no controls are emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (queueItem.isCurrent()) {
                            // Both sides of the current check call a0 with their own constant
                            // followed by p(false), so the call pattern stays the same whether or
                            // not the label is shown.
                            composer.a0(-131938456);
                            t0.w7_2.b("\u0648\u06cc\u062f\u06cc\u0648\u06cc \u0641\u0639\u0644\u06cc \u0635\u0641", null,
                                    ((t0.e1_2) composer.j(t0.g1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(195588027);
                            composer.p(false);
                        }
                        // indexOf gives -1 if the item is absent and the first match if an equal
                        // item appears twice; e.g. the third of five items gives index 2 and size
                        // 5.
                        int index = queue.indexOf(queueItem);
                        int size = queue.size();
                        // Controls are enabled only while the busy field of the library state is
                        // false.
                        boolean enabled = !((LibraryUiState) this.playbackState.getValue()).busy;
                        PlaybackViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        MusicVideo video = this.video;
                        boolean changed1 = viewModelChanged | composer.h(video);
                        Object moveUp = composer.P();
                        x0.t0_2 empty = x0.n_2.a;
                        // A new action is built only when either h check on viewModel or video
                        // returns true, or P returns the x0.n_2.a sentinel; otherwise the object P
                        // returned is reused and is not passed to k0 again.
                        if (changed1 || moveUp == empty) {
                            moveUp = new VideoRowAction(viewModel, video, 0);
                            composer.k0(moveUp);
                        }
                        Function0 moveUpAction = (Function0) moveUp;
                        boolean changed2 = composer.h(viewModel) | composer.h(video);
                        Object moveDown = composer.P();
                        if (changed2 || moveDown == empty) {
                            moveDown = new VideoRowAction(viewModel, video, 1);
                            composer.k0(moveDown);
                        }
                        Function0 moveDownAction = (Function0) moveDown;
                        boolean changed3 = composer.h(viewModel) | composer.h(video);
                        Object trailing = composer.P();
                        if (changed3 || trailing == empty) {
                            // This trailing action is VideoRowAction kind 2, which builds a
                            // PlayVideoCoroutine for the video.
                            trailing = new VideoRowAction(viewModel, video, 2);
                            composer.k0(trailing);
                        }
                        // In queue rows, the trailing control removes the video (kind 2).
                        VideoComposablesKt.showPagerControls(index, size, enabled, moveUpAction, moveDownAction, (Function0) trailing, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.t_2 rowScope = (x.t_2) obj;
                    x0.r_2 composer = (x0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    VideoPlaylist playlist = (VideoPlaylist) this.primary;
                    VideoPlaylistEntry entry = (VideoPlaylistEntry) this.secondary;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$VideoLibraryRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Index and size both come from getVisibleEntries, so entries outside that
                        // list are not counted, and an entry that is not visible gives index -1.
                        int index = playlist.getVisibleEntries().indexOf(entry);
                        int size = playlist.getVisibleEntries().size();
                        boolean enabled = !((LibraryUiState) this.playbackState.getValue()).busy;
                        PlaybackViewModel viewModel = this.viewModel;
                        // The move actions are checked against the entry, and the trailing action
                        // below against the video, matching the object each action captures.
                        boolean changed1 = composer.h(viewModel) | composer.h(entry);
                        Object moveUp = composer.P();
                        x0.t0_2 empty = x0.n_2.a;
                        if (changed1 || moveUp == empty) {
                            moveUp = new PlaylistEntryAction(viewModel, entry, 0);
                            composer.k0(moveUp);
                        }
                        Function0 moveUpAction = (Function0) moveUp;
                        boolean changed2 = composer.h(viewModel) | composer.h(entry);
                        Object moveDown = composer.P();
                        if (changed2 || moveDown == empty) {
                            moveDown = new PlaylistEntryAction(viewModel, entry, 1);
                            composer.k0(moveDown);
                        }
                        Function0 moveDownAction = (Function0) moveDown;
                        boolean viewModelChanged = composer.h(viewModel);
                        MusicVideo video = this.video;
                        boolean changed3 = viewModelChanged | composer.h(video);
                        Object trailing = composer.P();
                        if (changed3 || trailing == empty) {
                            // Kind 3 reaches the default branch of VideoRowAction, which removes
                            // by the video's slug.
                            trailing = new VideoRowAction(viewModel, video, 3);
                            composer.k0(trailing);
                        }
                        VideoComposablesKt.showPagerControls(index, size, enabled, moveUpAction, moveDownAction, (Function0) trailing, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
