/*
 * Fills a button scope with an icon, an 8-unit spacer from d_2.j and a label, all picked from the
 * two stored flags. When composer.S returns false, only composer.V runs.
 */
package app.home;

import t0.l2;
import t0.w7_2;

/* ── Play / pause / resume button content ───────────────── */
public final class ActionButtonContent implements yd.f_2 {
    /**
     * Together with isSaved, this picks both the icon and the label text.
     */
    public final boolean isActive;
    public final boolean isSaved;

    public ActionButtonContent(boolean isActive, boolean isSaved) {
        this.isActive = isActive;
        this.isSaved = isSaved;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        x.b1_2 buttonScope = (x.b1_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        zd.k_2.e(buttonScope, "$this$Button");
        // Bit 0 goes in as the first argument. The second is false only when bit 4 is set and bit
        // 0 is clear: flags 16 give (16 & 17) == 16, while flags 0 or 17 give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            boolean active = this.isActive;
            boolean saved = this.isSaved;
            // The icon uses the same both-true test as the label's first case, so icon and text
            // change together.
            l2.b((active && saved) ? a.a_2.o() : c8.h0_2.G(), null, null, 0L, composer, 48, 12);
            x.c_2.d(androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 8), composer);
            // Three labels: the first when active and saved, the second when active but not saved,
            // the third when not active. Saved alone never changes the label.
            w7_2.b((active && saved) ? "مکث" : active ? "ادامه" : "پخش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
