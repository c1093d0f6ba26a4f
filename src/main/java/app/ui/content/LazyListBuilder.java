/*
 * Supplies the item-building lambda for a lazy column (case 0) or one of two lazy row forms (case
 * 1 and default), chosen by caseIndex. Each branch registers items.size() entries through scope.a.
 * It passes a key function, an item lookup and a RowContent body built from the same list,
 * contentBuilder and itemRenderer. The branches differ in the helper classes and variant numbers
 * they pass.
 */
package app.ui.content;

import app.browse.ItemLookupFunction;
import app.player2.IndexedFunctionAdapter;

import java.util.List;

/**
 * Fills a lazy column or row with the captured items.
 */
public final class LazyListBuilder implements yd.c_2 {
    /**
     * 0 selects the column, 1 the first row form, and any other value the second row form.
     */
    public final int caseIndex;
    public final List items;
    public final yd.c_2 contentBuilder;
    public final yd.e_2 itemRenderer;

    public LazyListBuilder(List items, yd.c_2 contentBuilder, yd.e_2 itemRenderer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.contentBuilder = contentBuilder;
        this.itemRenderer = itemRenderer;
    }

    @Override
    public final Object b(Object receiver) {
        int caseIndex = this.caseIndex;
        z.f_2 scope = (z.f_2) receiver;
        switch (caseIndex) {
            case 0: {
                zd.k_2.e(scope, "$this$LazyColumn");
                List items = this.items;
                // An empty list adds a single LibraryScreensKt.contentLambda20 item and no rows. A
                // non-empty list first adds a LibraryItemsSection header item, then one row per
                // element.
                if (items.isEmpty()) {
                    sb.d_2.c(scope, null, LibraryScreensKt.contentLambda20, 3);
                } else {
                    LibraryItemsSection itemsSection = new LibraryItemsSection(1, items);
                    sb.d_2.c(scope, null, new f1.d_2(-1741281222, itemsSection, true), 3);
                    KeySelector keySelector = new KeySelector(4);
                    int size = items.size();
                    DelegatingHandler keyHandler = new DelegatingHandler(1, keySelector, items);
                    ListItemAccessor itemAccessor = new ListItemAccessor(0, items);
                    // items is passed twice, and the last argument picks RowContent's variant: 0
                    // here, 3 and 6 in the row branches.
                    RowContent rowContent = new RowContent(items, contentBuilder, itemRenderer, items, 0);
                    scope.a(size, keyHandler, itemAccessor, new f1.d_2(802480018, rowContent, true));
                }
                return jd.s_2.a;
            }
            case 1: {
                zd.k_2.e(scope, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(7);
                List items = this.items;
                int size = items.size();
                DelegatingHandler keyHandler = new DelegatingHandler(6, keySelector, items);
                ListItemAccessor itemAccessor = new ListItemAccessor(5, items);
                RowContent rowContent = new RowContent(items, contentBuilder, itemRenderer, items, 3);
                scope.a(size, keyHandler, itemAccessor, new f1.d_2(802480018, rowContent, true));
                break;
            }
            default: {
                zd.k_2.e(scope, "$this$LazyRow");
                app.keys.ItemKeyMapper keyMapper = new app.keys.ItemKeyMapper(22);
                List items = this.items;
                int size = items.size();
                // This row form pairs IndexedFunctionAdapter over an ItemKeyMapper with
                // ItemLookupFunction, instead of the DelegatingHandler and ListItemAccessor pair.
                IndexedFunctionAdapter indexedAdapter = new IndexedFunctionAdapter(23, keyMapper, items);
                ItemLookupFunction lookup = new ItemLookupFunction(items, 10, false);
                RowContent rowContent = new RowContent(items, contentBuilder, itemRenderer, items, 6);
                scope.a(size, indexedAdapter, lookup, new f1.d_2(802480018, rowContent, true));
                break;
            }
        }
        return jd.s_2.a;
    }
}
