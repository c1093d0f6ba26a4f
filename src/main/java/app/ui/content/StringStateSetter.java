/*
 * Acts as a zero-argument callback that writes its stored string into the given mutable state and
 * returns Unit.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import x0.x0_2;

public final class StringStateSetter implements Function0 {
    public final int kind;
    public final String text;
    public final x0_2 state;

    public StringStateSetter(String str, x0_2 mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every kind value writes the same stored text into the state. Because the value is a
        // state, readers of it recompose.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
