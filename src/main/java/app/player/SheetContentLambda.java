/*
 * Supplies the content of two ModalBottomSheets, picked by kind. Kind 0 shows QueueSheet with the
 * availableQualities list from the current PodcastState. Any other kind shows PodcastSheet with
 * the whole PodcastState. Each branch builds a PlaybackActionHandler around the controller and
 * $selectedState, with its own mode: 1 for the queue sheet and 0 for the podcast sheet. The
 * handler is kept in the composer so the same instance is reused across calls.
 */
package app.player;

import java.util.List;

import app.playback2.PlaybackController;
import app.playback2.PodcastState;

import x0.k2;
import x0.n_2;
import x0.r_2;
import x0.x0_2;

import x.t_2;

import jd.s_2;

import yd.c_2;
import yd.f_2;

import zd.k_2;

public final class SheetContentLambda implements f_2 {
    /**
     * Passed to each PlaybackActionHandler so the handler can act on it.
     */
    public final x0_2 $selectedState;
    /**
     * Read on every call and cast to PodcastState.
     */
    public final k2 $sheetState;
    public final int kind;
    public final PlaybackController queueController;

    public SheetContentLambda(PlaybackController playbackController, x0_2 sheetState, x0_2 selectedState, int kind) {
        this.kind = kind;
        this.queueController = playbackController;
        this.$sheetState = sheetState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t_2 sheetScope = (t_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.e(sheetScope, "$this$ModalBottomSheet");
                // The content is built unless bits 0 and 4 of changed are exactly binary 10000;
                // when skipped, composer.V runs instead.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    List list = ((PodcastState) this.$sheetState.getValue()).availableQualities;
                    PlaybackController playbackController = this.queueController;
                    boolean controllerChanged = composer.h(playbackController);
                    // Reads the stored handler. A new one is built and stored with k0 only when h
                    // reports that the controller changed or the slot still holds n_2.a, so an
                    // unchanged controller reuses the earlier instance.
                    Object handler = composer.P();
                    if (controllerChanged || handler == n_2.a) {
                        handler = new PlaybackActionHandler(playbackController, this.$selectedState, 1);
                        composer.k0(handler);
                    }
                    // Only the quality list is passed, not the whole state.
                    PlayerComposables.QueueSheet(list, (c_2) handler, composer, 0);
                } else {
                    composer.V();
                }
                return s_2.a;
            default:
                t_2 detailsScope = (t_2) receiver;
                r_2 composer2 = (r_2) composerArg;
                int changed2 = (Integer) changedArg;
                k_2.e(detailsScope, "$this$ModalBottomSheet");
                // Uses the same bit test as the queue branch.
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    PodcastState podcastState = (PodcastState) this.$sheetState.getValue();
                    PlaybackController playbackController2 = this.queueController;
                    boolean controllerChanged2 = composer2.h(playbackController2);
                    // Cached the same way as the queue handler, but built with mode 0.
                    Object handler2 = composer2.P();
                    if (controllerChanged2 || handler2 == n_2.a) {
                        handler2 = new PlaybackActionHandler(playbackController2, this.$selectedState, 0);
                        composer2.k0(handler2);
                    }
                    // Gets the whole PodcastState rather than a single list from it.
                    PlayerComposables.PodcastSheet(podcastState, (c_2) handler2, composer2, 0);
                } else {
                    composer2.V();
                }
                return s_2.a;
        }
    }
}
