/*
 * Resumable state used by loadCached: it keeps the target Class, a suspend lambda block, id and
 * slug strings, a ConcurrentHashMap, a cached object and two booleans so they survive each
 * suspension.
 */
package app.repository;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Suspend state of MusicRepository.fetchWithFallback.
public final class FetchWithFallbackContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Class type;
    public SuspendLambda block;
    public String id;
    public Object data;
    public ConcurrentHashMap cache;
    public int label;
    public boolean flag;
    public boolean refresh;
    public String slug;
    public Object cached;

    public FetchWithFallbackContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * The resumed value goes into data, as there is no separate result field; label's sign bit
     * then marks the re-entry into loadCached.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCached(null, false, null, null, null, false, null, this);
    }
}
