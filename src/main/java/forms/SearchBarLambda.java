/*
 * Lets SearchBar be called again with the arguments it was first given, holding them in fields
 * until then.
 */
package forms;

/** Kind 1: SearchBar's restart, re-calling it with the same query, placeholder and change handler. */
public final class SearchBarLambda implements yd.e_2 {
    public final String query;
    public final String placeholder;
    public final yd.c_2 onQueryChange;
    public final int changed;
    public final int kind;

    public SearchBarLambda(String query, String placeholder, yd.c_2 onQueryChange, int changed, int kind) {
        this.query = query;
        this.placeholder = placeholder;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored changed value is passed with its lowest bit set. The first argument is used
        // as the composer and the second is not read.
        app.browse.DiscoveryScreens.SearchBar(query, placeholder, onQueryChange, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return jd.s_2.a;
    }
}
