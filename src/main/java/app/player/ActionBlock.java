package app.player;

import kotlin.Unit;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import runtime.ComposeFlags;
import runtime.Composer;

/**
 * Dispatches to one of three player buttons. Kind 0 gives next, 1 gives previous, and any other
 * value gives rewind.
 */
public final class ActionBlock implements Function2 {
    public final int kind;
    public final ClickAction action;
    public final boolean enabled;
    public final ComposableLambda text;
    public final String label;

    /**
     * The first int argument is never stored or read.
     */
    public ActionBlock(int ignored, int kind, ComposableLambda text, String label, ClickAction action, boolean enabled) {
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
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.nextButton(ComposeFlags.updateChangedFlags(3457), this.text, this.label, composer, this.action, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.previousButton(ComposeFlags.updateChangedFlags(3457), this.text, this.label, composer2, this.action, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.rewindButton(ComposeFlags.updateChangedFlags(3457), this.text, this.label, composer3, this.action, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always builds kind 2, which selects the rewind button. Its last int is
     * never read.
     */
    public ActionBlock(boolean enabled, ClickAction action, String label, ComposableLambda text, int ignored) {
        this.kind = 2;
        this.enabled = enabled;
        this.action = action;
        this.label = label;
        this.text = text;
    }
}
