/*
 * Item content whose index picks what is emitted. Index 0 emits a row of two WebsiteShortcut tiles
 * through HomeScreensKt.MenuItem. Any other index hands three click actions to
 * DiscoveryScreens.CategoryGrid. Every action is a ClickAction wrapping the same onClick with its
 * own code: 3 and 4 for the tiles, and 6, 7 and 8 for the grid. That code is the only thing
 * telling the actions apart. Each action is cached across passes, while the tiles themselves are
 * rebuilt every time.
 */
package app.archive;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ClickAction;
import app.browse.DiscoveryScreens;
import util.ComposeUtil;
import x.a1_2;
import x.z0_2;
import x0.k1_2;
import x0.t0_2;

public final class ShortcutsItemContent implements yd.f_2 {
    /**
     * 0 picks the two-tile row; every other value, negative ones included, picks the grid.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 onClick;

    public ShortcutsItemContent(kotlin.jvm.functions.Function1 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        z.c_2 itemScope = (z.c_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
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
                    // Built anew on each pass with an empty url and a fixed title; only the click
                    // actions below are cached.
                    WebsiteShortcut genres = new WebsiteShortcut("\u0698\u0627\u0646\u0631\u0647\u0627", "",
                            android.support.v4.media.session.b_2.O());
                    kotlin.jvm.functions.Function1 onClick = this.onClick;
                    // Rebuilt when composer.f reports onClick as changed or the slot still holds
                    // the x0.n_2.a marker. The P() reads for codes 3 and 4 run in this fixed
                    // order, so these blocks must not be reordered or made conditional.
                    boolean genresChanged = composer.f(onClick);
                    Object genresClick = composer.P();
                    t0_2 empty = x0.n_2.a;
                    if (genresChanged || genresClick == empty) {
                        genresClick = new ClickAction(onClick, 3);
                        composer.k0(genresClick);
                    }
                    kotlin.jvm.functions.Function0 onGenresClick = (yd.a_2) genresClick;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both tiles carry weight 1, so they split the row evenly.
                    HomeScreensKt.MenuItem(genres, onGenresClick,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                            0);
                    WebsiteShortcut categories = new WebsiteShortcut("\u062f\u0633\u062a\u0647\u200c\u0647\u0627", "",
                            be.a_2.s());
                    boolean categoriesChanged = composer.f(onClick);
                    Object categoriesClick = composer.P();
                    if (categoriesChanged || categoriesClick == empty) {
                        categoriesClick = new ClickAction(onClick, 4);
                        composer.k0(categoriesClick);
                    }
                    kotlin.jvm.functions.Function0 onCategoriesClick = (yd.a_2) categoriesClick;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    HomeScreensKt.MenuItem(categories, onCategoriesClick,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                            0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            default:
                zd.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    kotlin.jvm.functions.Function1 onClick = this.onClick;
                    // Same caching as in the tile row, three times over, in the order 6, 7, 8.
                    // Keep that order for the same reason.
                    boolean firstChanged = composer.f(onClick);
                    Object firstClick = composer.P();
                    t0_2 empty = x0.n_2.a;
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ClickAction(onClick, 6);
                        composer.k0(firstClick);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (yd.a_2) firstClick;
                    boolean secondChanged = composer.f(onClick);
                    Object secondClick = composer.P();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ClickAction(onClick, 7);
                        composer.k0(secondClick);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (yd.a_2) secondClick;
                    boolean thirdChanged = composer.f(onClick);
                    Object thirdClick = composer.P();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new ClickAction(onClick, 8);
                        composer.k0(thirdClick);
                    }
                    // Passes codes 6, 7 and 8 as CategoryGrid's first, second and third callbacks
                    // respectively.
                    DiscoveryScreens.CategoryGrid(onFirstClick, onSecondClick, (yd.a_2) thirdClick, composer, 0);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
        }
    }
}
