/*
 * Forwards a stored index and payload, with the composer it receives, to the stored scope, or
 * calls the composer's V instead, as S decides from the int second argument.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final z.h scope;
    public final int index;
    public final Object payload;

    public ContentLambda(int index, Object payload, z.h scope) {
        this.scope=scope;
        this.index=index;
        this.payload=payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // Changed 2 passes S the values 0 and false; changed 3 passes 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int index = this.index;
            Object payload = this.payload;
            this.scope.a(index, payload, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
