/*
 * Calls SearchScreenKt.SearchResultItem again with the kept result and onClick. The first argument
 * is cast to the composer, the second is ignored, and changed gets bit 0 set through x0.b_2.B
 * before it is passed on.
 */
package app.background;

import com.dalravo.app.core.model.SearchResult;

import search.SearchScreenKt;

/** Restart of a search result row (kind 5): SearchResultItem again with the same result and click. */
public final class SearchResultItemUpdate implements yd.e_2 {
    public final SearchResult result;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public SearchResultItemUpdate(SearchResult result, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.result = result;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        SearchScreenKt.SearchResultItem(result, onClick, (x0.r_2) composer, x0.b_2.B(changed | 1));
        // Returns jd.s_2.a because yd.e_2's i must return an Object.
        return jd.s_2.a;
    }
}
