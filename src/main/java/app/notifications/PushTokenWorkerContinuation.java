/*
 * Holds the state PushTokenWorker.doWork keeps across a suspension (application, session, profile,
 * repository, token), plus the resume result and the label marking the suspension point. Each
 * resume re-enters doWork with this object.
 */
package app.notifications;

import com.dalravo.app.DalravoApplication;
import com.dalravo.app.core.model.UserProfile;
import com.dalravo.app.notifications.PushTokenWorker;

import app.repository.MusicRepository;

import session.UserSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Saved state of a suspended PushTokenWorker.doWork call.
public final class PushTokenWorkerContinuation extends ContinuationImpl {
    public DalravoApplication application;
    public UserSession repository;
    public UserProfile profile;
    public MusicRepository scope;
    public String token;
    
    public Object result;
    public int label;
    public final PushTokenWorker worker;
    
    public PushTokenWorkerContinuation(PushTokenWorker worker, ContinuationImpl completion)
    {
        super(completion);
        this.worker = worker;
    }
    
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The sign bit tells doWork to continue with this continuation rather than build a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
