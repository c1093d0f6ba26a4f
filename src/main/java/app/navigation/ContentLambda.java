/*
 * Adapts one BottomDestination to a two-argument callback whose body depends on the kind k. Kinds
 * 0 and 2 pass the destination's icon and label to l2.b, while kind 1 and every other value pass
 * only the label to w7_2.b. Each branch casts its first argument to x0.r_2 and its second to
 * Integer, and always returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import t0.l2;

import t0.w7_2;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values other than 0, 1 and 2 fall to default, which does the
     * same as case 1.
     */
    public final int k;
    public final BottomDestination l;

    public ContentLambda(BottomDestination params, int kind) {
        this.k = kind;
        this.l = params;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (k) {
            case 0: {
                x0.r_2 composer = (x0.r_2) o;
                int intValue = (Integer) o1;
                // S receives the low bit and whether the two low bits differ from 2. For intValue
                // 2 the second argument is false, and for 3 it is true. When S returns false, V
                // runs instead of l2.b.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    BottomDestination params = this.l;
                    l2.b(params.icon, params.label, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w7_2.b(this.l.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    BottomDestination params = this.l;
                    l2.b(params.icon, params.label, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.r_2 composer = (x0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w7_2.b(this.l.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
