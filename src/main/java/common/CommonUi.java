package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared pieces of the notification card: its date text and its archive button icon. */
public final class CommonUi {
    public static final f1.d_2 notificationActionIcon = new f1.d_2(-1510376011, (Function2<Object, Object, Object>) (composer, changed) -> {
        x0.r_2 c = (x0.r_2) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            t0.l2.b(material.Icons.get("Archive"), "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc", null, 0L, c, 48, 12);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }, false);

    public static String formatDate(String value) {
        return app.ui.content2.ContentScreens.formatDateLabel(value);
    }

    private CommonUi() {
    }
}
