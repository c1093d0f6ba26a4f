/*
 * Turns a stored player action into a two-argument composable callback. The kind value picks the
 * next, previous or rewind button, and invoke hands the stored text, label, action and enabled
 * flag, plus the composer, to the matching PlayerComposables function.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import f1.d_2;

import runtime.ComposeFlags;
import x0.r_2;

public final class ActionBlock implements Function2 {
    public final int kind;
    public final Function0 action;
    public final boolean enabled;
    public final d_2 text;
    public final String label;

    /**
     * The first int argument is never stored. A kind of 0 selects next, 1 selects previous, and
     * any other value selects rewind.
     */
    public ActionBlock(int ignored, int kind, d_2 text, String label, Function0 action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.nextButton(ComposeFlags.updateChangedFlags(3457), this.text, this.label, composer, this.action, this.enabled);
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.previousButton(ComposeFlags.updateChangedFlags(3457), this.text, this.label, composer2, this.action, this.enabled);
                return Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.rewindButton(ComposeFlags.updateChangedFlags(3457), this.text, this.label, composer3, this.action, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds a rewind block, because kind is fixed at 2 and the trailing int is ignored.
     */
    public ActionBlock(boolean enabled, Function0 action, String label, d_2 text, int ignored) {
        this.kind = 2;
        this.enabled = enabled;
        this.action = action;
        this.label = label;
        this.text = text;
    }
}
