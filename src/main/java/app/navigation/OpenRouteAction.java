package app.navigation;

/**
 * No-argument action. Variant 0 navigates to "auth", and any other variant navigates to "player".
 */
public final class OpenRouteAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final navigation.NavHostController navController;

    public OpenRouteAction(navigation.NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                navigation.NavHostController.navigate(this.navController, "auth");
                break;
            default:
                navigation.NavHostController.navigate(this.navController, "player");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
