// Stand-in for a node that tracks pending jobs and cancels them (all at once, or each in its own task).
package app.actions;

public abstract class ActionHost {
    public final tracking.JobSet jobs = new tracking.JobSet();
    public Object activeJob;

    public abstract void cancelAll();

    public abstract kotlinx.coroutines.CoroutineScope getScope();
}
