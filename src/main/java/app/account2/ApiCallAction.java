/*
 * Calls the stored callback once with a constant string, or null, chosen by kind, then returns
 * jd.s_2.a.
 */
package app.account2;

/** Passes a fixed route or key, selected by {@code kind}, to the wrapped callback. */
public final class ApiCallAction implements yd.a_2 {
    /**
     * Several kinds send the same value. Kinds 1 and 5 send one string, 3 and 6 send "genres", 4
     * and 7 send "categories", and 2 sends null.
     */
    public final int kind;
    public final yd.c_2 callback;

    public ApiCallAction(yd.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 is the only kind that sends the "/account/delete" path.
                    callback.b("/account/delete");
                    break;
                }
            case 1:
                {
                    callback.b("");
                    break;
                }
            case 2:
                {
                    callback.b(null);
                    break;
                }
            case 3:
                {
                    callback.b("genres");
                    break;
                }
            case 4:
                {
                    callback.b("categories");
                    break;
                }
            case 5:
                {
                    callback.b("");
                    break;
                }
            case 6:
                {
                    callback.b("genres");
                    break;
                }
            case 7:
                {
                    callback.b("categories");
                    break;
                }
            case 8:
                {
                    callback.b("moods");
                    break;
                }
            default:
                {
                    // Any kind outside 0 to 8 ends here, so an out-of-range kind sends null and
                    // does not throw.
                    callback.b(null);
                    break;
                }
        }
        return jd.s_2.a;
    }
}
