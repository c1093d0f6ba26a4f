/*
 * Groups a coroutine context with two arrays of the same length, nThreadLocals, one of plain
 * values and one of ThreadLocalElements, plus a public index that starts at zero.
 */
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalSnapshot {
    public final CoroutineContext context;
    public int index;

    public final Object[] values;

    public final ThreadLocalElement[] elements;

    public ThreadLocalSnapshot(int nThreadLocals, CoroutineContext context) {
        this.context = context;
        this.values = new Object[nThreadLocals];
        this.elements = new ThreadLocalElement[nThreadLocals];
    }
}
