package app.browse;

/** The discovery screen's composables under the name its lambdas call them by: hands on to DiscoveryScreens. */
public final class DiscoveryScreenKt {
    private DiscoveryScreenKt() {
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            x0.r_2 composer, int changed) {
        DiscoveryScreens.ActionButton(primaryAction, secondaryAction, composer, changed);
    }
}
