/*
 * Stores what a paused clearHistory call needs to continue: its repository, the resumed value, an
 * index and the label naming where to resume.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.clearHistory2.
public final class ClearHistory2Continuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int index;
    public int label;

    public ClearHistory2Continuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records the value, marks label as resumed through its sign bit, and calls clearHistory again
     * with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearHistory(this);
    }
}
