/*
 * Two-argument composable lambda over a content object, where kind picks the body. Kind 0 renders
 * the content through ContentBox.render. Kind 1 calls the content's k with both flags true, and
 * every other kind calls it with both false. Those two branches skip through composer.V() when
 * composer.S rejects the changed bits.
 */
package app.background;

public final class SwitchableLambda implements yd.e_2 {
    public final int kind;
    public final f1.d_2 content;

    /**
     * This constructor always yields kind 0.
     */
    public SwitchableLambda(f1.d_2 content, int flags) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // The changed argument is ignored here; the flags passed on always come from
                // x0.b_2.B(7).
                int updatedFlags = x0.b_2.B(7);
                ContentBox.render(this.content, composer, updatedFlags);
                return jd.s_2.a;
            }
            case 1: {
                int flags = changed;
                // Passes the low bit and whether the low two bits differ from 2 to composer.S; a
                // false result skips the content entirely.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Boolean supportsChanNames = Boolean.TRUE;
                    this.content.k(supportsChanNames, supportsChanNames, composer, 54);
                } else {
                    composer.V();
                }

                return jd.s_2.a;
            }
            default: {
                int flags = changed;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Boolean surroundingChan = Boolean.FALSE;
                    this.content.k(surroundingChan, surroundingChan, composer, 54);
                } else {
                    composer.V();
                }

                return jd.s_2.a;
            }
        }
    }

    /**
     * Any kind other than 0 or 1 takes the default branch, which passes false for both flags.
     */
    public SwitchableLambda(f1.d_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }
}
