/*
 * Keeps a suspended fetchMoods call resumable: the repository to re-enter, the delivered value,
 * the label and a repositoryRef slot kept across suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.fetchMoods.
public final class FetchMoodsContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;
    public MusicRepository repositoryRef;

    public FetchMoodsContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Marks label as resumed with its sign bit, then re-enters fetchMoods with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMoods(null, this);
    }
}
