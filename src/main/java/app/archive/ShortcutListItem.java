/*
 * Item content that lays out WebsiteShortcut entries as cells across one row, padding the row with
 * empty cells up to count. For each shortcut it reuses or builds a DispatchingAction bound to
 * onShortcutClick and that shortcut. It then hands that action to HomeScreensKt.MenuItem with
 * weight 1. Cells and spacers carry the same weight, so each takes an equal share of the width.
 */
package app.archive;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.ui.DispatchingAction;
import util.ComposeUtil;
import x.a1_2;
import x.z0_2;
import x0.k1_2;

public final class ShortcutListItem implements yd.f_2 {
    /**
     * Cast to WebsiteShortcut element by element, so it must hold only that type.
     */
    public final List shortcuts;
    /**
     * Target number of cells; when shortcuts has count or more entries, no spacer is added.
     */
    public final int count;
    public final yd.e_2 onShortcutClick;

    public ShortcutListItem(int count, List shortcuts, yd.e_2 onShortcutClick) {
        this.shortcuts = shortcuts;
        this.count = count;
        this.onShortcutClick = onShortcutClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        zd.k_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            a1_2 measurePolicy = z0_2.a(x.h.h(10), j1.c_2.t, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half onto its low half.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(fillMaxWidth, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), compositeKeyHash)) {
                ComposeUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.b_2.y(modifier, composer, i2.j_2.d);
            // This a0 and the p(false) after the loop bracket the shortcut loop, and the same
            // pairing wraps the spacer loop. p(true) then closes what d0 opened, so these pairs
            // must stay balanced when children are added.
            composer.a0(730633205);
            List shortcuts = this.shortcuts;
            Iterator iterator = shortcuts.iterator();
            while (iterator.hasNext()) {
                WebsiteShortcut shortcut = (WebsiteShortcut) iterator.next();
                yd.e_2 onShortcutClick = this.onShortcutClick;
                // The action is rebuilt when composer.f reports onShortcutClick or this shortcut
                // as changed, or when its slot still holds x0.n_2.a. Otherwise the stored instance
                // is reused.
                boolean invalid = composer.f(onShortcutClick) | composer.f(shortcut);
                Object click = composer.P();
                if (invalid || click == x0.n_2.a) {
                    click = new DispatchingAction(19, onShortcutClick, shortcut);
                    composer.k0(click);
                }
                yd.a_2 onClick = (yd.a_2) click;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                HomeScreensKt.MenuItem(shortcut, onClick,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            }
            composer.p(false);
            composer.a0(730643486);
            int size = shortcuts.size();
            // Empty weighted spacers fill the row up to count cells.
            int missing = this.count - size;
            // For example, count 4 with 3 shortcuts adds one spacer, and the four cells share the
            // width equally. A negative missing skips the loop.
            for (int i = 0; i < missing; i++) {
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                x.c_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
