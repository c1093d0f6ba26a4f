// Stand-in for navigation-compose's NavHost transition suspend lambdas (seek the transition, animate the back progress): the host's views change screens at once, so they end at once.
package e7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public v_2(Object transition, Continuation continuation) {
    }

    public v_2(float progress, Object animatable, Object entry, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
