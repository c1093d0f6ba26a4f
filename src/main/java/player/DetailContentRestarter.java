/*
 * Stores every argument of one VideoDetailScreen.VideoDetailContent call so that i can repeat that
 * call with a given composer. Each call to i forwards the eighteen stored values unchanged,
 * followed by the composer and two flag words made from changed and changedHigh through x0.b_2.B.
 * Nothing is computed or kept between calls; the object only replays its arguments.
 */
package player;

import com.dalravo.app.core.model.MusicVideoDetailPayload;

import java.util.Map;

public final class DetailContentRestarter implements yd.e_2 {
    public final MusicVideoDetailPayload payload;
    public final app.player2.ReadyState state;
    public final app.player2.VideoPlaybackViewModel viewModel;
    public final yd.a_2 firstAction;
    public final yd.a_2 secondAction;
    public final yd.c_2 firstHandler;
    public final x.v0_2 contentPadding;
    public final Map extras;
    public final yd.a_2 thirdAction;
    public final yd.a_2 fourthAction;
    public final yd.c_2 secondHandler;
    public final yd.c_2 thirdHandler;
    public final yd.c_2 fourthHandler;
    public final yd.c_2 fifthHandler;
    public final yd.c_2 sixthHandler;
    public final yd.a_2 fifthAction;
    public final yd.e_2 firstSlot;
    public final yd.e_2 secondSlot;
    /**
     * changed has bit 0 set before it goes through x0.b_2.B; for example 6 becomes 7. changedHigh
     * goes through x0.b_2.B with no bit added.
     */
    public final int changed;
    public final int changedHigh;

    public DetailContentRestarter(MusicVideoDetailPayload payload, app.player2.ReadyState state, app.player2.VideoPlaybackViewModel viewModel,
            yd.a_2 firstAction, yd.a_2 secondAction, yd.c_2 firstHandler, x.v0_2 contentPadding, Map extras,
            yd.a_2 thirdAction, yd.a_2 fourthAction, yd.c_2 secondHandler, yd.c_2 thirdHandler,
            yd.c_2 fourthHandler, yd.c_2 fifthHandler, yd.c_2 sixthHandler, yd.a_2 fifthAction, yd.e_2 firstSlot,
            yd.e_2 secondSlot, int changed, int changedHigh) {
        this.payload = payload;
        this.state = state;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.contentPadding = contentPadding;
        this.extras = extras;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.fifthAction = fifthAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object i(Object first, Object second) {
        x0.r_2 composer = (x0.r_2) first;
        ((Integer) second).intValue();
        int updatedChanged = x0.b_2.B(changed | 1);
        int updatedChangedHigh = x0.b_2.B(changedHigh);
        // Arguments follow VideoDetailContent's parameter order, with the composer and the two
        // flag words last; reordering any of them would pass values to the wrong parameters.
        VideoDetailScreen.VideoDetailContent(payload, state, viewModel, firstAction, this.secondAction, firstHandler,
                contentPadding, extras, thirdAction, fourthAction, secondHandler, thirdHandler, fourthHandler,
                fifthHandler, sixthHandler, fifthAction, firstSlot, secondSlot, composer, updatedChanged,
                updatedChangedHigh);
        return jd.s_2.a;
    }
}
