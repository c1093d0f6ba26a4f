package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graph's other navArgument builders: every argument is a string, and the query arguments
 * (kind 0, the web title, and kind 3, the reset email) may be left out, so they default to null.
 */
public final class ArgumentTypeConfig implements Function1 {
    public final int kind;

    public ArgumentTypeConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        argument.setType(NavType.StringType);
        if (kind == 0 || kind == 3) {
            argument.setNullable(true);
            argument.setDefaultValue(null);
        }
        return Unit.INSTANCE;
    }
}
