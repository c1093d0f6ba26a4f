/*
 * Launches a ControlTask on the VideoPlaybackViewModel when a() runs and state.signedIn is true,
 * and otherwise calls fallback's a() instead. kind sets the flag and number given to ControlTask:
 * 0 gives (true, 1), 1 gives (false, 1), 2 gives (false, 0) and any other value gives (true, 0).
 */
package player;

public final class ControlAction implements yd.a_2 {
    public final int kind;
    public final app.player2.ReadyState state;
    public final app.player2.VideoPlaybackViewModel viewModel;
    public final yd.a_2 fallback;

    /**
     * kind is not checked; any value other than 0, 1 or 2 takes the default branch.
     */
    public ControlAction(app.player2.ReadyState state, app.player2.VideoPlaybackViewModel viewModel, yd.a_2 fallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // signedIn is read from the stored ReadyState on each call.
                if (state.signedIn) {
                    app.player2.VideoPlaybackViewModel viewModel = this.viewModel;
                    // getClass() only forces a NullPointerException if viewModel is null, before
                    // launch is reached.
                    viewModel.getClass();
                    viewModel.launch(new ControlTask(viewModel, true, null, 1));
                } else {
                    fallback.a();
                }
                return jd.s_2.a;
            case 1:
                if (state.signedIn) {
                    app.player2.VideoPlaybackViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.launch(new ControlTask(viewModel, false, null, 1));
                } else {
                    fallback.a();
                }
                return jd.s_2.a;
            case 2:
                if (state.signedIn) {
                    app.player2.VideoPlaybackViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.launch(new ControlTask(viewModel, false, null, 0));
                } else {
                    fallback.a();
                }
                return jd.s_2.a;
            default:
                if (state.signedIn) {
                    app.player2.VideoPlaybackViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.launch(new ControlTask(viewModel, true, null, 0));
                } else {
                    fallback.a();
                }
                return jd.s_2.a;
        }
    }
}
