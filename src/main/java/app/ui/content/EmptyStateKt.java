package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The email verification card's icon-button contents (l resends the mail, m changes the address)
 * and icon contents built the same way.
 */
public final class EmptyStateKt {
    public static final f1.d_2 l = icon(-1180211, "Refresh", "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647");
    public static final f1.d_2 m = icon(-1180212, "Edit", "\u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0645\u06cc\u0644");

    private EmptyStateKt() {
    }

    public static f1.d_2 icon(int key, String name, String description) {
        return new f1.d_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            t0.l2.b(material.Icons.get(name), description, null, 0L, (x0.r_2) composer, 0, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
