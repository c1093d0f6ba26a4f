/*
 * Keeps the state of a suspended MusicRepository.login call, with one AuthPayload slot; resuming
 * re-enters login, not a method named after authentication.
 */
package app.repository;

import com.dalravo.app.core.model.AuthPayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthenticateContinuation extends ContinuationImpl {
    public AuthPayload L$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public AuthenticateContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE leaves label negative when login receives this continuation,
        // flagging a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
