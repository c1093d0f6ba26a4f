/*
 * Builds the bodies of several lazy lists and two selection callbacks behind one function object,
 * and branch picks the behavior each time b runs. Branch 0 fills a list from the search results
 * held in the state. Branches 1 to 3 do the same for three other screen states, adding a leading
 * item and, when the list is empty, a trailing one. Branch 4 and every other value set the held
 * state to false and then pass the chosen value to onResultClick.
 */
package search;

import app.ui.content.ListItemAccessor;
import app.ui.content.KeySelector;
import app.ui.content.MediaListItemContent;
import app.ui.content.DelegatingHandler;

import app.ui.content2.ContentScreens;
import app.ui.content2.EventsUiState;
import app.ui.content2.LabelsUiState;
import app.ui.content2.LiveArchiveUiState;


import com.dalravo.app.core.network.PlaylistSummary;

import java.util.List;

import jd.s_2;

import x0.x0_2;

import z.f_2;

import zd.k_2;

public final class SearchResultsLambda implements yd.c_2 {
    public final int branch;
    public final x0_2 state;
    public final yd.c_2 onResultClick;

    /**
     * Both constructors store the same three fields and differ only in argument order; the int
     * picks the switch case in b.
     */
    public SearchResultsLambda(x0_2 mutableState, yd.c_2 function1, int i) {
        this.branch = i;
        this.state = mutableState;
        this.onResultClick = function1;
    }

    public SearchResultsLambda(yd.c_2 function1, x0_2 mutableState, int i) {
        this.branch = i;
        this.onResultClick = function1;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.branch;
        x0_2 mutableState = this.state;
        yd.c_2 function1 = this.onResultClick;
        switch (i) {
            case 0:
                f_2 lazyListScope = (f_2) obj;
                k_2.e(lazyListScope, "$this$LazyColumn");
                // The results are read when b is called, not when the object is built, so each
                // call builds items from whatever list the state holds then; the size, key,
                // accessor and content objects all wrap that same list instance.
                List list = ((SearchUiState) mutableState.getValue()).results;
                lazyListScope.a(list.size(), new DelegatingHandler(13, new KeySelector(12), list), new ListItemAccessor(10, list), new f1.d_2(802480018, new MediaListItemContent(list, function1, 1), true));
                return s_2.a;
            case 1:
                f_2 lazyListScope2 = (f_2) obj;
                k_2.e(lazyListScope2, "$this$LazyColumn");
                // The leading item is added ahead of the entries whether or not the list has any.
                sb.d_2.c(lazyListScope2, null, ContentScreens.composableLambda5, 3);
                List list2 = ((LiveArchiveUiState) mutableState.getValue()).items;
                lazyListScope2.a(list2.size(), new DelegatingHandler(19, new KeySelector(29), list2), new ListItemAccessor(15, list2), new f1.d_2(802480018, new MediaListItemContent(list2, function1, 6), true));
                // Only an empty list gets the trailing item from composableLambda6, placed after
                // the leading one.
                if (((LiveArchiveUiState) mutableState.getValue()).items.isEmpty()) {
                    sb.d_2.c(lazyListScope2, null, ContentScreens.composableLambda6, 3);
                }
                return s_2.a;
            case 2:
                f_2 lazyListScope3 = (f_2) obj;
                k_2.e(lazyListScope3, "$this$LazyColumn");
                sb.d_2.c(lazyListScope3, null, ContentScreens.composableLambda13, 3);
                List list3 = ((LabelsUiState) mutableState.getValue()).items;
                lazyListScope3.a(list3.size(), new DelegatingHandler(18, new KeySelector(25), list3), new ListItemAccessor(14, list3), new f1.d_2(802480018, new MediaListItemContent(list3, function1, 5), true));
                if (((LabelsUiState) mutableState.getValue()).items.isEmpty()) {
                    sb.d_2.c(lazyListScope3, null, ContentScreens.composableLambda14, 3);
                }
                return s_2.a;
            case 3:
                f_2 lazyListScope4 = (f_2) obj;
                k_2.e(lazyListScope4, "$this$LazyColumn");
                sb.d_2.c(lazyListScope4, null, ContentScreens.composableLambda8, 3);
                List list4 = ((EventsUiState) mutableState.getValue()).items;
                lazyListScope4.a(list4.size(), new DelegatingHandler(16, new KeySelector(21), list4), new ListItemAccessor(12, list4), new f1.d_2(802480018, new MediaListItemContent(list4, function1, 3), true));
                if (((EventsUiState) mutableState.getValue()).items.isEmpty()) {
                    sb.d_2.c(lazyListScope4, null, ContentScreens.composableLambda9, 3);
                }
                return s_2.a;
            case 4:
                PlaylistSummary playlistSummary = (PlaylistSummary) obj;
                k_2.e(playlistSummary, "it");
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                mutableState.setValue(Boolean.FALSE);
                function1.b(playlistSummary);
                return s_2.a;
            // Any branch value other than 0 to 4 lands here and needs a String argument; any other
            // argument fails the cast.
            default:
                String str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(Boolean.FALSE);
                function1.b(str);
                return s_2.a;
        }
    }
}
