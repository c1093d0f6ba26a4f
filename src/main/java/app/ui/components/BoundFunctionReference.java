package app.ui.components;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference receiver::name (viewModel::refresh, viewModel::updateQuery ...): invoking it
 * calls the named method of the bound receiver with the arguments given. kind only numbers the call
 * sites.
 */
public class BoundFunctionReference extends zd.i_2 implements yd.a_2, Function1 {

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object a() {
        return callBound();
    }

    @Override
    public final Object invoke(Object argument) {
        return callBound(argument);
    }

    private Object callBound(Object... arguments) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    return method.invoke(receiver, arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName());
    }
}
