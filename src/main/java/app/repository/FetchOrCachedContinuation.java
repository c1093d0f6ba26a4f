/*
 * Resumable state for fetchOrCached, saving the key string, the target Class, the fetch function
 * and a cached value alongside the repository, result and label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Suspend state of MusicRepository.fetchOrCached.
public final class FetchOrCachedContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;
    public String key;
    public Class type;
    public Function1 fetch;
    public Object cached;

    public FetchOrCachedContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the resumed value, flags label's sign bit and re-enters fetchOrCached with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchOrCached(null, null, null, null, this);
    }
}
