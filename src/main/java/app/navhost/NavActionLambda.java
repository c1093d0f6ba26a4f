package app.navhost;

import app.options.IndexLambda;

import kotlin.Unit;

/**
 * The account page's sign-in (20) and sign-out (21) answers: the page is opened again, single-top,
 * so it reads the session anew.
 */
public final class NavActionLambda implements yd.a_2 {
    public final d7.z_2 navigator;
    public final int kind;

    public NavActionLambda(d7.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.b("account", new IndexLambda(9));
        return Unit.INSTANCE;
    }
}
