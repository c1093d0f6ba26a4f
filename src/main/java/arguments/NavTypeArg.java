package arguments;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graph's navArgument builders, one lambda per argument (kind); every route argument the
 * graph declares this way is a string.
 */
public final class NavTypeArg implements Function1 {
    public final int kind;

    public NavTypeArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavArgumentBuilder) builder).setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
