/*
 * Rebuilds a playlist entry row when called back with a composer and an Integer. It does so by
 * passing every captured field to LibraryScreensKt.PlaylistEntryRow, plus the composer argument
 * and the value of x0.b_2.B(changedBits | 1). The switch on caseIndex has two branches, and both
 * make the same call, so the result does not depend on caseIndex. The call always returns
 * jd.s_2.a.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistEntry;

import java.util.List;

public final class EntryRowLambda implements yd.e_2 {
    /**
     * Never passed on as stored: every call forwards changedBits | 1, so bit 0 is always set. For
     * example, 4 is sent as 5 and 5 stays 5.
     */
    public final int changedBits;
    public final int caseIndex;
    public final PlaylistEntry entry;
    public final int index;
    public final int count;
    public final List items;
    public final boolean selected;
    public final boolean enabled;
    public final yd.c_2 onClick;
    public final yd.e_2 onLongClick;
    public final yd.e_2 onMoreClick;
    public final yd.a_2 trailing;

    public EntryRowLambda(PlaylistEntry entry, int index, int count, List items, boolean selected, boolean enabled,
            yd.c_2 onClick, yd.e_2 onLongClick, yd.e_2 onMoreClick,
            yd.a_2 trailing, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.index = index;
        this.count = count;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMoreClick = onMoreClick;
        this.trailing = trailing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 1:
                ((Integer) obj2).getClass();
                LibraryScreensKt.PlaylistEntryRow(this.entry, this.index, this.count, this.items, this.selected, this.enabled,
                        this.onClick, this.onLongClick, this.onMoreClick, this.trailing, (x0.r_2) obj,
                        x0.b_2.B(this.changedBits | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                LibraryScreensKt.PlaylistEntryRow(this.entry, this.index, this.count, this.items, this.selected, this.enabled,
                        this.onClick, this.onLongClick, this.onMoreClick, this.trailing, (x0.r_2) obj,
                        x0.b_2.B(this.changedBits | 1));
                break;
        }
        return jd.s_2.a;
    }
}
