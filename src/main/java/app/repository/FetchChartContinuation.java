/*
 * Resumable state for fetchChart: besides the repository, result and label, it keeps slug, id,
 * mood and period strings, a cached value and a flag so they outlive each suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.fetchChart.
public final class FetchChartContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public String slug;
    public String id;
    public String mood;
    public Object result;
    public Object cached;
    public String period;
    public int label;
    public boolean flag;

    public FetchChartContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Flags label's sign bit, then calls fetchChart again with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchChart(null, null, false, this);
    }
}
