// kotlinx.coroutines.flow.FlowCollector with emit renamed m by R8
package me;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends FlowCollector<T> {
    Object m(T value, Continuation continuation);

    /**
     * Unlike FlowCollector, where emit is abstract, emit here defaults to calling m.
     */
    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return m(value, continuation);
    }
}
