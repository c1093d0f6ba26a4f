/*
 * Keeps a paused fetchChartPeriods call alive between suspensions: the repository, the resumed
 * value, the resume label and one boolean flag.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.fetchChartPeriods.
public final class FetchChartPeriodsContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;
    public boolean flag;

    public FetchChartPeriodsContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the resumed value, sets label's sign bit and re-enters fetchChartPeriods with false
     * and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchChartPeriods(false, this);
    }
}
