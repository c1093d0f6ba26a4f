package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on one choice of the playlist visibility row: the chosen option goes into the state.
 */
public final class OptionSelector implements Function0 {
    public final String option;
    public final x0.x0_2 state;

    public OptionSelector(String option, x0.x0_2 state, int kind) {
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
