/*
 * Draws one piece of a LibraryTab's header: the tab's title text when caseIndex is 0, and for any
 * other caseIndex an icon chosen by the tab's ordinal. Both branches first pass composer.S the
 * values changed & 1 and (changed & 3) != 2. When that call returns false, composer.V() runs and
 * nothing is drawn. The call always returns jd.s_2.a.
 */
package app.ui.content;

import t0.w7_2;

public final class ModelLambda implements yd.e_2 {
    public final int caseIndex;
    public final LibraryTab model;

    public ModelLambda(LibraryTab model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // For example, changed = 2 gives the arguments 0 and false, while changed = 3
                // gives 1 and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w7_2.b(this.model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    w1.h icon;
                    // Ordinals 0 through 4 each pick a different icon factory. Any other ordinal
                    // throws NoWhenBranchMatchedException, so adding a LibraryTab constant without
                    // a branch here fails as soon as that icon is drawn.
                    switch (this.model.ordinal()) {
                        case 0:
                            icon = a2.c_2.O();
                            break;
                        case 1:
                            icon = d8.w_2.v();
                            break;
                        case 2:
                            icon = c8.h0_2.D();
                            break;
                        case 3:
                            icon = b8.a_2.A();
                            break;
                        case 4:
                            icon = y8.h.z();
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    t0.l2.b(icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                break;
        }
        return jd.s_2.a;
    }
}
