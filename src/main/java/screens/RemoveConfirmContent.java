package screens;

import com.dalravo.app.data.NativeDownloadState;

import kotlin.jvm.functions.Function1;

/** The removal dialog's confirm button: removes the download, then closes the dialog. */
public final class RemoveConfirmContent implements kotlin.jvm.functions.Function2 {
    public final Function1 onRemove;
    public final NativeDownloadState removal;
    public final x0.k2 pendingRemoval;

    public RemoveConfirmContent(Function1 onRemove, NativeDownloadState removal, x0.k2 pendingRemoval) {
        this.onRemove = onRemove;
        this.removal = removal;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            kotlin.jvm.functions.Function0 onConfirm = () -> {
                onRemove.invoke(removal);
                ((x0.x0_2) pendingRemoval).setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            material.MaterialComponents.TextButton(onConfirm, null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                        t0.w7_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
