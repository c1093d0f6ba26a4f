/*
 * Carries a value for one ThreadLocal inside a coroutine context, so the context can install that
 * value on whichever thread runs the code. Elements are matched by a ThreadLocalKey built from the
 * same ThreadLocal, which is how get and minusKey find or drop this element. updateThreadContext
 * swaps the value in and hands back the thread's previous value, which can later be put back
 * through set.
 */
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import images.ImageComponents;

import kotlin.jvm.functions.Function2;

import uiplatform.ThreadState;

public final class ThreadLocalElement implements CoroutineContext.Element {
    public final ThreadLocal threadLocal;

    /**
     * Built from threadLocal in the constructor, so two elements for the same ThreadLocal have
     * equal keys even when their values differ.
     */
    public final ThreadLocalKey key;

    public final Object value;

    public ThreadLocalElement(ThreadState value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void set(Object value) {
        threadLocal.set(value);
    }

    /**
     * Returns what the thread held before so the caller can restore it with set; the context
     * argument is not read.
     */
    public final Object updateThreadContext(CoroutineContext context) {
        ThreadLocal threadLocal = this.threadLocal;
        Object oldValue = threadLocal.get();
        threadLocal.set(value);
        return oldValue;
    }

    @Override // app.coroutines.context.CoroutineContextElement
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override // app.coroutines.context.CoroutineContextElement
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override // app.coroutines.context.CoroutineContextElement
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

    @Override // app.coroutines.context.CoroutineContextElement
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        if (this.key.equals(key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override // app.coroutines.context.CoroutineContextElement
    public final CoroutineContext plus(CoroutineContext context) {
        return ImageComponents.combineContexts(this, context);
    }
}
