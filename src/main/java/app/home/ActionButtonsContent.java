/*
 * Supplies six fixed pieces of UI content, chosen by the integer kind, all through one
 * three-argument f method: a caption for an item scope, and button bodies for Button,
 * OutlinedButton and TextButton scopes. Each branch casts its arguments to a scope, a composer and
 * a change mask, and passes the scope with a receiver label to zd.k_2.e. It then either emits its
 * content or calls composer.V, and returns jd.s_2.a. The branch is fixed when the object is built,
 * since kind is final.
 */
package app.home;

import t0.l2;
import t0.w7_2;

public final class ActionButtonsContent implements yd.f_2 {

    /**
     * Values 0 to 4 select their own cases; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int kind;

    public ActionButtonsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // p1 must match the cast of the chosen branch, or a ClassCastException is thrown: a z.c_2
        // for kind 0 and an x.b1_2 for every other kind. p3 must be a boxed Integer.
        switch (kind) {
            case 0: {
                z.c_2 scope = (z.c_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int changed = (Integer) p3;
                zd.k_2.e(scope, "$this$item");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so the argument is false, while
                // changed = 17 gives 17, so it is true. Content is emitted only when composer.S
                // returns true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    MediaScreens.CaptionText("\u0642\u0637\u0639\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0622\u0644\u0628\u0648\u0645 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", composer, 6);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            case 1: {
                x.b1_2 scope = (x.b1_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int changed = (Integer) p3;
                zd.k_2.e(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Draws an icon ahead of the label with no modifier and flags 48 and 12. Case
                    // 2 below also passes a modifier from d_2.j with 19 and uses flags 432 and 8.
                    l2.b(c8.h0_2.G(), null, null, 0L, composer, 48, 12);
                    w7_2.b("\u067e\u062e\u0634 \u0647\u0645\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            case 2: {
                x.b1_2 scope = (x.b1_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int changed = (Integer) p3;
                zd.k_2.e(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    l2.b(c8.h0_2.G(), null, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 19), 0L, composer, 432, 8);
                    w7_2.b("\u067e\u062e\u0634", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            case 3: {
                x.b1_2 scope = (x.b1_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int changed = (Integer) p3;
                zd.k_2.e(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The text-only branches (3, 4 and default) differ only in the label passed to
                    // w7_2.b and in the receiver label given to zd.k_2.e.
                    w7_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u06cc\u0641\u06cc\u062a\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            case 4: {
                x.b1_2 scope = (x.b1_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int changed = (Integer) p3;
                zd.k_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w7_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0648\u0636\u0639\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u0648 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            // Because this branch covers every kind outside 0 to 4, an unexpected kind still
            // renders this label rather than failing.
            default: {
                x.b1_2 scope = (x.b1_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int changed = (Integer) p3;
                zd.k_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w7_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
        }
    }
}
