/*
 * Carries a suspended MusicRepository.updateNotificationPreferences call across resumes, with
 * slots for a NotificationPreferences, a kotlinx Mutex, a Long and an int; each resume hands the
 * value back to updateNotificationPreferences.
 */
package app.repository;

import com.dalravo.app.core.model.NotificationPreferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateNotificationPreferencesContinuation extends ContinuationImpl {
    public NotificationPreferences L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Long L$2;
    public int I$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public UpdateNotificationPreferencesContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE into label flags this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateNotificationPreferences(null, this);
    }
}
