/*
 * Supplies two list-item bodies for the taxonomy songs screen: variant 0 draws the sort picker,
 * and any other value draws a page control fed with the current page and sort. Both read
 * TaxonomySongsUiState from sortState each time they run. Each builds its handler for the
 * TaxonomySongsViewModel only when composer.h reports a change for the owner or composer.P()
 * yields x0.n_2.a, and then passes the new object to composer.k0.
 */
package app.browse;

import app.archive.TextInputHandler;
import app.effects.ItemCallback;
import java.util.List;

public final class SortItemContent implements yd.f_2 {
    public final int variant;
    public final TaxonomySongsViewModel owner;
    public final x0.k2 sortState;

    public SortItemContent(TaxonomySongsViewModel taxonomySongsViewModel, x0.k2 stateHolder, int i) {
        this.variant = i;
        this.owner = taxonomySongsViewModel;
        this.sortState = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                z.c_2 composeScope = (z.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                zd.k_2.e(composeScope, "$this$item");
                // The body runs unless bit 4 of intValue is set with bit 0 clear; for example, 16
                // goes straight to composer.V().
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    List sortOrders = DiscoveryScreens.sortOrders;
                    String sort = ((TaxonomySongsUiState) this.sortState.getValue()).sort;
                    boolean changed = composer.h(this.owner);
                    Object remembered = composer.P();
                    if (changed || remembered == x0.n_2.a) {
                        // Bound to TaxonomySongsViewModel.selectSort by name and descriptor, so
                        // changing that method's name or parameter type needs these strings
                        // changed too.
                        remembered = new TextInputHandler(1, this.owner, TaxonomySongsViewModel.class, "selectSort", "selectSort(Ljava/lang/String;)V", 0, 0, 9);
                        composer.k0(remembered);
                    }
                    DiscoveryScreens.SectionList(0, sort, sortOrders, composer, (yd.c_2) remembered);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            default:
                z.c_2 composeScope2 = (z.c_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                zd.k_2.e(composeScope2, "$this$item");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    x0.k2 stateHolder = this.sortState;
                    // page is an Integer and may be null; it is passed on as is, together with the
                    // current sort.
                    Integer page = ((TaxonomySongsUiState) stateHolder.getValue()).page;
                    String sort = ((TaxonomySongsUiState) stateHolder.getValue()).sort;
                    boolean changed = composer2.h(this.owner);
                    Object remembered = composer2.P();
                    if (changed || remembered == x0.n_2.a) {
                        remembered = new ItemCallback(this.owner, null, 7);
                        composer2.k0(remembered);
                    }
                    x0.b_2.f(page, sort, (yd.e_2) remembered, composer2);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
        }
    }
}
