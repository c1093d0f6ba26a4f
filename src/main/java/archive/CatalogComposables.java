package archive;

import kotlin.jvm.functions.Function3;

/** The catalog archive list's last row when every page is loaded. */
public final class CatalogComposables {
    public static final f1.d_2 endOfListItem = new f1.d_2(-1250093458, (Function3) (scope, composer, changed) -> {
        t0.w7_2.b("\u0628\u0647 \u0627\u0646\u062a\u0647\u0627\u06cc \u0641\u0647\u0631\u0633\u062a \u0631\u0633\u06cc\u062f\u06cc\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
        return jd.s_2.a;
    }, false);

    private CatalogComposables() {
    }
}
