/*
 * One content lambda class serves two kinds of list item, chosen by which constructor built it.
 * Kind 0 emits the archive subtitle of a HomeSongSections, and kind 1 calls
 * MediaScreens.ListFooter with a HomeSection's isCompact. payload holds whichever model the
 * constructor received and is cast back in the matching switch branch. Both branches use the same
 * composer.S gate and return jd.s_2.a.
 */
package app.home;

import app.ui.HomeSection;

import com.dalravo.app.core.model.HomeSongSections;

import t0.c8_2;
import t0.d8_2;
import t0.w7_2;

/* ── LazyList item(...) content lambdas ─────────────────── */
public final class SectionItemContent implements yd.f_2 {
    /**
     * Set only by the constructors to 0 or 1, and the switch sends every value other than 0 to the
     * default branch.
     */
    public final int kind;
    public final float startPadding;
    /**
     * Its type follows kind: HomeSongSections for 0 and HomeSection for 1, so the casts below
     * depend on kind being right.
     */
    public final Object payload;

    public SectionItemContent(HomeSongSections homeSongSections, float startPadding) {
        this.kind = 0;
        this.payload = homeSongSections;
        this.startPadding = startPadding;
    }

    /**
     * Only the parameter order, with the float first, tells this constructor apart from the kind 0
     * one.
     */
    public SectionItemContent(float startPadding, HomeSection homeSection) {
        this.kind = 1;
        this.startPadding = startPadding;
        this.payload = homeSection;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                HomeSongSections homeSongSections = (HomeSongSections) this.payload;
                z.c_2 composeScope = (z.c_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = (Integer) flagsArg;
                zd.k_2.e(composeScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 clear. Flags 16
                // send this branch to composer.V.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String archiveSubtitle = homeSongSections.getArchiveSubtitle();
                    t2.m0_2 textStyle = ((c8_2) composer.j(d8_2.a)).k;
                    long color = ((t0.e1_2) composer.j(t0.g1_2.a)).s;
                    // Start padding goes to a_2.k and a fixed 10 to a_2.m, where the intro item
                    // uses 8.
                    w7_2.b(archiveSubtitle, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(j1.o_2.b, this.startPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            default:
                HomeSection homeSection = (HomeSection) this.payload;
                z.c_2 composeScope2 = (z.c_2) scopeArg;
                x0.r_2 composer2 = (x0.r_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                zd.k_2.e(composeScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only isCompact is read from the section. startPadding is the same field the
                    // kind 0 branch uses.
                    MediaScreens.ListFooter(this.startPadding, homeSection.isCompact, composer2, 0);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
        }
    }
}
