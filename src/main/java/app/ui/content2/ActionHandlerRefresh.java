package app.ui.content2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference viewModel::refresh that a list screen hands its pull-to-refresh: invoking it
 * calls the named no-argument method on the bound view model and returns its Job. kind only
 * numbers the call sites.
 */
public final class ActionHandlerRefresh extends FunctionReferenceImpl implements Function0 {

    public ActionHandlerRefresh(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Object viewModel = getBoundReceiver();
        try {
            return viewModel.getClass().getMethod(getName()).invoke(viewModel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
