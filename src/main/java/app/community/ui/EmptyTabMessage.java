/*
 * Draws the header and the empty-list text of a community list as two lazy-list item bodies, with
 * classId 0 giving the title and any other value the empty message. Both read the tab ordinal from
 * the captured state holder at composition time, so a tab switch changes the text on the next
 * recomposition.
 */
package app.community.ui;


import x0.r_2;
import x0.k2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import material.AppText;
import t0.c8_2;
import material.LocalAppTheme;

public final class EmptyTabMessage implements Function3 {
    public final int classId;
    public final k2 $tabState;

    public EmptyTabMessage(k2 tabState, int classId) {
        this.classId = classId;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The item scope is only null-checked; neither branch reads it otherwise.
        z.c_2 item = (z.c_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the composer permits it and (changed & 0x11) is
                // 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int ordinal = ((CommunityUiState) this.$tabState.getValue()).tab.ordinal();
                    // Ordinals 1 and 2 each have their own title; ordinal 0 and any later tab
                    // share the first string.
                    String title = ordinal != 1
                            ? ordinal != 2 ? "\u0634\u0646\u0648\u0646\u062f\u0647\u200c\u0647\u0627"
                            : "\u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f"
                            : "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u0634\u0645\u0627";
                    // The title uses the theme's titleMedium style, read from LocalAppTheme.
                    t2.m0_2 titleStyle = ((c8_2) composer.consume(LocalAppTheme.KEY)).titleMedium;
                    AppText.text(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int ordinal = ((CommunityUiState) this.$tabState.getValue()).tab.ordinal();
                    // Uses the same ordinal mapping as the title: 1 and 2 pick their own text, and
                    // every other ordinal gets the first.
                    AppText.text(ordinal != 1
                            ? ordinal != 2
                            ? "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                            : "\u0647\u0646\u0648\u0632 \u0634\u0646\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f."
                            : "\u0647\u0646\u0648\u0632 \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
