package app.ui.content;

import app.download.presentation.StorageAction;
import kotlin.jvm.functions.Function0;

/** The downloads bulk-action dialog's confirm: closes the dialog, then runs the action it asked about. */
public final class ActionDispatcher implements yd.a_2 {
    public final StorageAction action;
    public final Function0 onClearCache;
    public final Function0 onRemoveCompleted;
    public final Function0 onClearFailed;
    public final x0.x0_2 pending;

    public ActionDispatcher(StorageAction action, Function0 onClearCache, Function0 onRemoveCompleted, Function0 onClearFailed, x0.x0_2 pending) {
        this.action = action;
        this.onClearCache = onClearCache;
        this.onRemoveCompleted = onRemoveCompleted;
        this.onClearFailed = onClearFailed;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        pending.setValue(null);
        if (action == StorageAction.ClearCache) {
            onClearCache.invoke();
        } else if (action == StorageAction.RemoveCompleted) {
            onRemoveCompleted.invoke();
        } else {
            onClearFailed.invoke();
        }
        return jd.s_2.a;
    }
}
