package app.ui.content;

import kotlin.jvm.functions.Function2;

/**
 * The save half of the nav controller's saver (kind 22): the controller's state as a Bundle.
 */
public final class ProviderLambda implements Function2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavHostController) controller).saveState();
    }
}
