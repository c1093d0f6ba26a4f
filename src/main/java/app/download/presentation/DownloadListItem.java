/*
 * Draws the downloads summary as one lazy-list item. It reads three composer slots with P and, for
 * each empty one, stores a new StateUpdateAction bound to the modifier with tags 16, 17 and 18. It
 * then passes the three actions, together with items, tint and onClick, to
 * DownloadsScreenKt.DownloadsSummary.
 */
package app.download.presentation;

import java.util.List;

import jd.s_2;

import app.player2.StateUpdateAction;

import x0.r_2;
import x0.t0_2;
import x0.x0_2;

public final class DownloadListItem implements yd.f_2 {
    public final List items;
    public final long tint;
    public final yd.a_2 onClick;
    public final x0_2 modifier;

    public DownloadListItem(List items,
                                    long tint,
                                    yd.a_2 onClick,
                                    x0_2 modifier) {
        this.items = items;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object t1, Object t2, Object t3) {
        z.c_2 composeScope = (z.c_2) t1;
        r_2 composer = (r_2) t2;
        int changed = (Integer) t3;

        zd.k_2.e(composeScope, "$this$item");
        // This is the same gate as the other bodies: unless composer.S returns true, only
        // composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The three actions are remembered once per composition.
            Object slot = composer.P();
            x0_2 modifier = this.modifier;
            t0_2 empty = x0.n_2.a;
            // A slot equal to x0.n_2.a holds nothing yet, so the action is created and written
            // back with k0. A filled slot is reused as is, so it keeps the modifier captured when
            // it was created even if this.modifier later differs.
            if (slot == empty) {
                slot = new StateUpdateAction(modifier, 16);
                composer.k0(slot);
            }
            yd.a_2 onCancelAll = (yd.a_2) slot;

            Object slot2 = composer.P();
            if (slot2 == empty) {
                slot2 = new StateUpdateAction(modifier, 17);
                composer.k0(slot2);
            }
            // Tag 17 is used for the second action and tag 18 for the third, and the order of the
            // P reads decides which slot each action occupies.
            yd.a_2 onOpenAll = (yd.a_2) slot2;

            Object slot3 = composer.P();
            if (slot3 == empty) {
                slot3 = new StateUpdateAction(modifier, 18);
                composer.k0(slot3);
            }
            yd.a_2 onRetryFailed = (yd.a_2) slot3;

            DownloadsScreenKt.DownloadsSummary(
                    this.items,
                    this.tint,
                    this.onClick,
                    onCancelAll,
                    onOpenAll,
                    onRetryFailed,
                    composer,
                    224256
            );
        } else {
            composer.V();
        }

        return s_2.a;
    }
}
