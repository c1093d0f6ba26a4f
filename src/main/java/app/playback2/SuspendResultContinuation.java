/*
 * Coroutine frame that lets ProgressSyncRunner.syncProgress suspend and resume, with one long
 * field alongside its result.
 */
package app.playback2;

import app.playback.ProgressSyncRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {

    public long J$0;
    public Object result;
    public int label;
    public final ProgressSyncRunner this$0;

    public SuspendResultContinuation(ProgressSyncRunner runner, Continuation completion) {
        super(completion);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label lets syncProgress tell a resume from a fresh call, and this
        // frame is handed back to it to continue.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncProgress(null, this);
    }
}
