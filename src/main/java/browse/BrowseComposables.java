/*
 * Builds two static f1.d_2 text labels once, each through label from its own key and string.
 */
package browse;

import kotlin.jvm.functions.Function3;

/** The discovery page's button labels: the personal radio's and the suggestions'. */
public final class BrowseComposables {
    public static final f1.d_2 radioButtonContent = label(-1868343380, "\u0633\u0627\u062e\u062a \u0631\u0627\u062f\u06cc\u0648");
    public static final f1.d_2 suggestionsButtonContent = label(-1868343381, "\u062f\u06cc\u062f\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627");

    private BrowseComposables() {
    }

    /**
     * Each key passed here is distinct, -1868343380 and -1868343381. The lambda ignores scope and
     * changed and draws the text with the same default arguments.
     */
    private static f1.d_2 label(int key, String text) {
        return new f1.d_2(key, (Function3) (scope, composer, changed) -> {
            t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return jd.s_2.a;
        }, false);
    }
}
