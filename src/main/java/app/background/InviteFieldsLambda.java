/*
 * Draws the invite dialog's fields from two shared states. First comes a text field that shows
 * identifierState and writes edits back through StateSetter kind 4. Below it, a second layout node
 * holds two role chips. Each chip is selected by comparing roleState with its role, and each
 * chip's click goes to a StateUpdater (kind 15 or 16) over roleState.
 */
package app.background;

import app.ui.content.LibraryScreensKt;
import app.ui.content.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The invite dialog's fields: the invitee's email or username, then the role chips (editor or
 * manager) over the role state.
 */
public final class InviteFieldsLambda implements Function2 {
    public final int kind;
    /**
     * Read for the field's text and written by its StateSetter, so the typed value survives
     * recomposition.
     */
    public final x0.x0_2 identifierState;
    public final x0.x0_2 roleState;

    public InviteFieldsLambda(int kind, x0.x0_2 identifierState, x0.x0_2 roleState) {
        this.kind = kind;
        this.identifierState = identifierState;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the second argument is false and the else
        // branch runs instead of drawing the fields.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i2.j_2.emit(composer, new x.s_2(x.h.c, j1.c_2.w), j1.o_2.b, () -> {
                t0.d5_2.a((String) this.identifierState.getValue(), new StateSetter(this.identifierState, 4), androidx.compose.foundation.layout.d_2.a, false, null, LibraryScreensKt.contentLambda51, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                i2.j_2.emit(composer, new x.a1_2(x.h.a, j1.c_2.t), j1.o_2.b, () -> {
                    // Read once per pass, so both chips compare against the same value. Because
                    // the literal's equals is called, a null role selects neither chip.
                    String role = (String) this.roleState.getValue();
                    // Kind 15 is paired with the editor chip and kind 16 with the manager chip;
                    // swapping them would wire each chip to the other one's update.
                    t0.d1_2.c("editor".equals(role), new StateUpdater(this.roleState, 15), LibraryScreensKt.contentLambda52, j1.o_2.b, true, null, null, null, null, null, composer, 0, 4064);
                    t0.d1_2.c("manager".equals(role), new StateUpdater(this.roleState, 16), LibraryScreensKt.contentLambda53, j1.o_2.b, true, null, null, null, null, null, composer, 0, 4064);
                });
            });
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
