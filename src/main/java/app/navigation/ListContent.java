/*
 * Fills a list scope with entries, choosing a layout by the kind fixed at construction and always
 * returning Unit. Kind 0 checks its receiver under the LazyColumn receiver name and alternates
 * three fixed ListLambdas entries with two runs of items: one built by NavDestinationContent from
 * this.items, name and onItemClick, one built by MultiCaseFunction over onAction. Every other kind
 * checks for the LazyRow receiver name and adds one run over this.items, built from a
 * LabelContent, an IndexedFunctionAdapter, an ItemLookupFunction and a RowContent. All fields are
 * final, so one instance can be invoked repeatedly.
 */
package app.navigation;

import z.f_2;
import app.browse.ItemLookupFunction;
import f1.d_2;
import app.player2.IndexedFunctionAdapter;
import app.support.MultiCaseFunction;
import app.ui.content.LabelContent;
import app.ui.content.RowContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListContent implements yd.c_2 {
    public final int kind;
    public final List items;
    public final String name;
    public final Function1 onItemClick;
    public final Function2 onAction;

    public ListContent(List list, String str, Function1 function1, Function2 function2, int i) {
        this.kind = i;
        this.items = list;
        this.name = str;
        this.onItemClick = function1;
        this.onAction = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        List list = this.items;
        Function1 function1 = this.onItemClick;
        String str = this.name;
        f_2 lazyListScope = (f_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                f_2 lazyListScope2 = lazyListScope;
                sb.d_2.c(lazyListScope2, null, ListLambdas.songsLambda, 3);
                // The first run's count comes from AppNavigationKt.sidebarItems, not from
                // this.items, so three sidebar entries request three entries whatever the length
                // of this.items.
                int size = AppNavigationKt.sidebarItems.size();
                NavDestinationContent navDestinationContent = new NavDestinationContent(this.items, str, function1, 6);
                sb.d_2.d(lazyListScope2, size, null, new d_2(1949754842, navDestinationContent, true), 6);
                sb.d_2.c(lazyListScope2, null, ListLambdas.albumsLambda, 3);
                // Likewise the second run's count is the size of AppNavigationKt.settingsItems,
                // and onAction is the only instance data that run receives.
                int size2 = AppNavigationKt.settingsItems.size();
                MultiCaseFunction multiCaseFunction = new MultiCaseFunction(1, this.onAction);
                sb.d_2.d(lazyListScope2, size2, null, new d_2(-618314109, multiCaseFunction, true), 6);
                sb.d_2.c(lazyListScope2, null, ListLambdas.videosLambda, 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                f_2 lazyListScope3 = lazyListScope;
                LabelContent labelContent = new LabelContent(str, 25);
                List list2 = this.items;
                // The row count is taken from this.items, the same list handed to all three
                // builders, so they all index one shared list.
                int size3 = list2.size();
                IndexedFunctionAdapter indexedFunctionAdapter = new IndexedFunctionAdapter(22, labelContent, list2);
                ItemLookupFunction itemLookupFunction = new ItemLookupFunction(list2, 9, false);
                RowContent rowContent = new RowContent(list2, function1, this.onAction, list, 5);
                lazyListScope3.a(size3, indexedFunctionAdapter, itemLookupFunction, new d_2(2039820996, rowContent, true));
                break;
        }
        return unit;
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
