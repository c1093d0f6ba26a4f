/*
 * A no-argument action that chooses one of two callbacks by the discovery state's sign-in flag.
 */
package app.ui.lambdas;

/** The discovery header's for-you action (kind 15): for-you when signed in, otherwise sign-in. */
public final class ActionsLambda implements yd.a_2 {
    public final int kind;
    public final yd.a_2 onSignedIn;
    public final yd.a_2 onSignedOut;
    public final x0.k2 state;

    public ActionsLambda(yd.a_2 onSignedIn, yd.a_2 onSignedOut, x0.k2 state, int kind) {
        this.kind = kind;
        this.onSignedIn = onSignedIn;
        this.onSignedOut = onSignedOut;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is read on each call, not at construction, so signing in between clicks
        // changes which callback runs and whose result is returned.
        return ((app.browse.DiscoveryUiState) state.getValue()).isSignedIn ? onSignedIn.a() : onSignedOut.a();
    }
}
