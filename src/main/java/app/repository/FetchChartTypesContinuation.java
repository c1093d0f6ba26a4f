/*
 * State for resuming fetchChartTypes, holding the repository, the value handed back on resumption,
 * the label of the resume point and a boolean flag.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.fetchChartTypes.
public final class FetchChartTypesContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;
    public boolean flag;

    public FetchChartTypesContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Label's sign bit distinguishes this re-entry into fetchChartTypes from a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchChartTypes(false, this);
    }
}
