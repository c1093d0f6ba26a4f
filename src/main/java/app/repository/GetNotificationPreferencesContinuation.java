/*
 * Resumable state for getNotificationPreferences; along with the repository, result and label, it
 * keeps a Mutex, a Long id and an int state across suspension.
 */
package app.repository;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.getNotificationPreferences.
public final class GetNotificationPreferencesContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public Mutex token;
    public Long id;
    public int label;
    public int state;

    public GetNotificationPreferencesContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records the result, sets label's sign bit and re-enters getNotificationPreferences with this
     * continuation as its only argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNotificationPreferences(this);
    }
}
