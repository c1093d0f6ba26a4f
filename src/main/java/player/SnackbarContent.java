/*
 * Passes hostState and the composer to q5_2.o when composer.S allows it, otherwise calls
 * composer.V; both kind values run identical code, so kind does not change the outcome.
 */
package player;

import t0.o6_2;
import t0.q5_2;

public final class SnackbarContent implements yd.e_2 {
    public final int kind;
    public final o6_2 hostState;

    public SnackbarContent(o6_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    // composer.S receives bit 0 of flags and whether the low two bits differ from
                    // 2: flags 2 gives (0, false), flags 3 gives (1, true).
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        q5_2.o(hostState, null, null, composer, 6, 6);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        q5_2.o(hostState, null, null, composer, 6, 6);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
        }
    }
}
