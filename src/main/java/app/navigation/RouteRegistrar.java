/*
 * Performs one navigation step on the stored navigator, chosen by `kind`, and always returns
 * `Unit`. Most kinds call `navigateUp`; the rest pass a fixed route string to the static `c`
 * helper, to the instance method `b` together with an `IndexLambda` whose tag differs per kind, or
 * to `navigateTopLevel` with "home".
 */
package app.navigation;

import app.options.IndexLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteRegistrar implements yd.a_2 {
    /**
     * Any value not listed below, including negatives, goes to the default branch and navigates
     * up.
     */
    public final int kind;
    public final d7.z_2 navigator;

    public RouteRegistrar(d7.z_2 routeController, int i) {
        this.kind = i;
        this.navigator = routeController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.navigateUp();
                break;
            case 1:
                this.navigator.navigateUp();
                break;
            case 2:
                this.navigator.navigateUp();
                break;
            case 3:
                this.navigator.navigateUp();
                break;
            case 4:
                this.navigator.navigateUp();
                break;
            case 5:
                this.navigator.navigateUp();
                break;
            case 6:
                // Kinds 6, 8, 9, 10, 17, 20, 21 and 27 use the static `c` with only a route; 17
                // and 20 both target "library/videos", and 10 and 21 both target "auth".
                d7.z_2.c(this.navigator, "downloads");
                break;
            case 7:
                this.navigator.navigateUp();
                break;
            case 8:
                d7.z_2.c(this.navigator, "charts");
                break;
            case 9:
                d7.z_2.c(this.navigator, "library");
                break;
            case 10:
                d7.z_2.c(this.navigator, "auth");
                break;
            case 11:
                // Kinds 11, 13, 18 and 19 call `b` with a route plus an `IndexLambda`. Kinds 18
                // and 19 both target "auth" but differ by tag, 23 versus 3.
                this.navigator.b("community", new IndexLambda(13));
                break;
            case 12:
                this.navigator.navigateUp();
                break;
            case 13:
                this.navigator.b("account/notifications", new IndexLambda(9));
                break;
            case 14:
                // Kind 14 alone uses the top-level helper instead of the navigator's own methods.
                AppNavigationKt.navigateTopLevel(this.navigator, "home");
                break;
            case 15:
                this.navigator.navigateUp();
                break;
            case 16:
                this.navigator.navigateUp();
                break;
            case 17:
                d7.z_2.c(this.navigator, "library/videos");
                break;
            case 18:
                this.navigator.b("auth", new IndexLambda(23));
                break;
            case 19:
                this.navigator.b("auth", new IndexLambda(3));
                break;
            case 20:
                d7.z_2.c(this.navigator, "library/videos");
                break;
            case 21:
                d7.z_2.c(this.navigator, "auth");
                break;
            case 22:
                this.navigator.navigateUp();
                break;
            case 23:
                this.navigator.navigateUp();
                break;
            case 24:
                this.navigator.navigateUp();
                break;
            case 25:
                this.navigator.navigateUp();
                break;
            case 26:
                this.navigator.navigateUp();
                break;
            case 27:
                d7.z_2.c(this.navigator, "search");
                break;
            case 28:
                this.navigator.navigateUp();
                break;
            default:
                this.navigator.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
