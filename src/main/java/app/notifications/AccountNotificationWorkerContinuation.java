/*
 * Holds the locals that AccountNotificationWorker.doWork keeps across a suspension (repository,
 * preferences, application, user id, worker, an int) together with the resume result and the label
 * that records where execution stopped. doWork is re-entered with this object each time the
 * coroutine resumes.
 */
package app.notifications;

import com.dalravo.app.DalravoApplication;
import com.dalravo.app.core.model.NotificationPreferences;
import com.dalravo.app.notifications.AccountNotificationWorker;

import app.repository.MusicRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Saved state of a suspended AccountNotificationWorker.doWork call.
public final class AccountNotificationWorkerContinuation extends ContinuationImpl {
    public MusicRepository scope;
    public NotificationPreferences preferences;
    public DalravoApplication application;
    public long userId;
    public AccountNotificationWorker currentWorker;
    
    public Object result;
    /**
     * Position in doWork to continue from; its top bit is also used as a resume marker.
     */
    public int label;
    public int savedInt;
    public final AccountNotificationWorker worker;
    
    public AccountNotificationWorkerContinuation(AccountNotificationWorker worker, ContinuationImpl completion)
    {
        super(completion);
        this.worker = worker;
    }
    
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit tells doWork it is being resumed with this existing continuation,
        // so it reuses the saved fields instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
