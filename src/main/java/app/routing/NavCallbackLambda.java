package app.routing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navigate options of the shell's own navigations (10: auth, 11: contact, 12: the in-app web
 * page): each is launched single-top, so a second tap does not stack the same screen.
 */
public final class NavCallbackLambda implements Function1 {
    public final int kind;

    public NavCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        d7.d0_2 navOptionsBuilder = (d7.d0_2) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
