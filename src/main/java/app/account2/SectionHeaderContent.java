/*
 * Re-runs a status chip's composable with the same text and active flag. Kind 0 goes to
 * AccountScreens.statusLabel, and any other kind goes to CommunityScreensKt.StatusChip.
 */
package app.account2;

import app.community.ui.CommunityScreensKt;

/** The restart block of a status chip: kind 0 AccountScreens.statusLabel, 1 CommunityScreensKt.StatusChip. */
public final class SectionHeaderContent implements yd.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean active;

    public SectionHeaderContent(int changed, int kind, String text, boolean active) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.active = active;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored flags are passed with bit 1 set, through x0.b_2.B. The changed argument of i
        // itself is ignored.
        int flags = x0.b_2.B(changed | 1);
        if (kind == 0) {
            AccountScreens.statusLabel(text, active, (x0.r_2) composer, flags);
        } else {
            CommunityScreensKt.StatusChip(text, active, (x0.r_2) composer, flags);
        }
        return jd.s_2.a;
    }
}
