/*
 * Zero-argument action that calls d7.z_2.c on the captured controller with the route "auth" for
 * variant 0 and "player" for every other variant, then returns Unit.
 */
package app.navigation;

public final class OpenRouteAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final d7.z_2 navController;

    public OpenRouteAction(d7.z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Only 0 selects the auth route; any other value, not just 1, opens the player.
        switch (this.variant) {
            case 0:
                d7.z_2.c(this.navController, "auth");
                break;
            default:
                d7.z_2.c(this.navController, "player");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
