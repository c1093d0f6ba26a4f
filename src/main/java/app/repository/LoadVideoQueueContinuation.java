package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps getVideoQueue's locals while it is suspended.
 */
public final class LoadVideoQueueContinuation extends ContinuationImpl {
    public MusicRepository L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public LoadVideoQueueContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so getVideoQueue reads this state and ignores the
        // placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getVideoQueue(false, this);
    }
}
