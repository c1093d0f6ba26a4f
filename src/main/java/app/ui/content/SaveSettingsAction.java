/*
 * A suspend block that saves a playlist's settings as a two-step state machine. Label 0 starts
 * PlaylistUpdateLambda with this object as its continuation. Label 1 returns whatever the update
 * resumed with, so a suspended update finishes through a second call to q.
 */
package app.ui.content;

/**
 * A playlist view model's settings save (title, description, visibility, collaboration), run by PlaylistUpdateLambda's
 * kind 1 on its repository.
 */
public final class SaveSettingsAction extends pd.i_2 implements yd.c_2<Object, Object> {
    public final PlaylistViewModel viewModel;
    public final String title;
    public final String description;
    public final String visibility;
    public final boolean collaborative;
    public final int kind;
    /**
     * 0 before the first step and 1 once the update has started; q rejects any other value.
     */
    public int label;

    public SaveSettingsAction(PlaylistViewModel viewModel, String title, String description, String visibility, boolean collaborative, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.visibility = visibility;
        this.collaborative = collaborative;
        this.kind = kind;
    }

    /**
     * Each start gets a new instance, so label always begins at 0.
     */
    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveSettingsAction(viewModel, title, description, visibility, collaborative, completion, kind);
    }

    /**
     * The single-argument entry builds a fresh instance for the continuation and runs its first
     * step with a unit result.
     */
    @Override public final Object b(Object continuation) {
        return ((SaveSettingsAction) o(null, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        if (label == 0) {
            d8.w_2.S(result);
            label = 1;
            // A null description reaches the repository as an empty string. label is set to 1
            // before the call, so a later resume lands in the label 1 branch.
            return new PlaylistUpdateLambda(viewModel.repository, viewModel.playlistId, title, description == null ? "" : description, visibility, collaborative, kind).invokeSuspend(this);
        } else if (label == 1) {
            d8.w_2.S(result);
            return result;
        }
        // This is reached only when q runs with a label other than 0 or 1.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
