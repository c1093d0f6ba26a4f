package components;

import app.download.presentation.StorageAction;

import kotlin.jvm.functions.Function0;

/** Kind 11: the bulk action dialog's confirm button; runs the chosen action, then closes the dialog. */
public final class ConfirmActionLambda implements kotlin.jvm.functions.Function2 {
    public final StorageAction action;
    public final Function0 onClearCache;
    public final Function0 onRemoveCompleted;
    public final Function0 onClearFailed;
    public final x0.k2 pending;
    public final int kind;

    public ConfirmActionLambda(StorageAction action, Function0 onClearCache, Function0 onRemoveCompleted, Function0 onClearFailed,
            x0.k2 pending, int kind) {
        this.action = action;
        this.onClearCache = onClearCache;
        this.onRemoveCompleted = onRemoveCompleted;
        this.onClearFailed = onClearFailed;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            Function0 onConfirm = () -> {
                int ordinal = action.ordinal();
                (ordinal == 0 ? onClearCache : ordinal == 1 ? onRemoveCompleted : onClearFailed).invoke();
                ((x0.x0_2) pending).setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            material.MaterialComponents.TextButton(onConfirm, null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                        t0.w7_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
