/*
 * Draws one row of a shortcut grid inside a lazy item. Each shortcut becomes a SectionLabel with
 * weight 1, and weighted placeholders from x.c_2.d fill any slots left up to the column count, so
 * labels in short and full rows get equal widths. The row is set up through the composer, with the
 * key hash, node factory, row policy, locals and modifier written before its children are added in
 * list order.
 */
package app.archive;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import x.a1_2;
import x.z0_2;

import x0.k1_2;

/**
 * Holds one group of shortcuts and the grid's column count.
 */
public final class EntryRowItemContent implements yd.f_2 {
    public final List shortcuts;
    public final int columns;

    public EntryRowItemContent(int columns, List shortcuts) {
        this.shortcuts = shortcuts;
        this.columns = columns;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object flagsArg) {
        z.c_2 itemScope = (z.c_2) arg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        zd.k_2.e(itemScope, "$this$item");
        // The flags test here uses mask 17 against 16. When composer.S returns false, only
        // composer.V runs and no label is drawn.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            a1_2 rowPolicy = z0_2.a(x.h.h(12), j1.c_2.t, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, the same folding
            // used for inline rows elsewhere.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(fillElement, composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(rowPolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h setCompositeKeyHash = i2.j_2.g;
            // The key hash is written only when composer.S is set or the stored slot differs from
            // it.
            if (composer.S || !zd.k_2.a(composer.P(), compositeKeyHash)) {
                k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(modifier, composer, i2.j_2.d);
            composer.a0(-1983574500);
            List list = this.shortcuts;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                NativeArchiveShortcut nativeArchiveShortcut = (NativeArchiveShortcut) it.next();
                String title = nativeArchiveShortcut.title;
                String subtitle = nativeArchiveShortcut.subtitle;
                w1.h imageIcon = nativeArchiveShortcut.icon;
                yd.a_2 clickAction = nativeArchiveShortcut.onClick;
                float f = 1.0f;
                if (!(f > 0.0f)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives every label an equal share of the row width.
                HomeScreensKt.SectionLabel(title, subtitle, imageIcon, clickAction, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 0, 0);
            }
            composer.p(false);
            composer.a0(-1983561733);
            // Empty slots keep a short last row aligned with the full rows.
            int emptySlots = this.columns - list.size();
            // For example, 4 columns and 3 shortcuts give one placeholder, so each label still
            // takes a quarter. A group larger than the column count makes emptySlots negative, and
            // the loop adds nothing.
            for (int i3 = 0; i3 < emptySlots; i3++) {
                float weight = 1.0f;
                if (!(weight > 0.0f)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                // Each placeholder gets the same weight as a label, so it takes exactly one
                // column's share.
                x.c_2.d(new LayoutWeightElement(weight, true), composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
