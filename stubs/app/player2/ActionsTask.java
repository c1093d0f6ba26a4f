// Stand-in for the task an ActionsViewModel runs, by kind.
package app.player2;

public final class ActionsTask {
    public final ActionsViewModel viewModel;
    public final int kind;

    public ActionsTask(ActionsViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
