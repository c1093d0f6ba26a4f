// Stand-in for a view model that runs its actions as tasks (the one ActionHandler kind 21 binds; no screen of the app makes it).
package app.player2;

public abstract class ActionsViewModel extends androidx.lifecycle.ViewModel {
    public abstract void runTask(ActionsTask task);
}
