// Stand-in for R8-merged statics: material icon getters and NotificationManagerCompat's areNotificationsEnabled (C).
package android.support.v4.media.session;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class b_2 {
    /** icon caches the app fills on first use */
    public static w1.h a;

    public static w1.h c;

    public static w1.h d_3;

    private b_2() {
    }

    public static boolean C(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static w1.h G() {
        return material.Icons.get("Report");
    }

    public static w1.h J() {
        return material.Icons.get("Verified");
    }

    public static w1.h K() {
        return material.Icons.get("PersonAdd");
    }

    public static w1.h O() {
        return material.Icons.get("LibraryMusic");
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the view-model store owner around content. */
    public static void b(androidx.navigation.NavBackStackEntry entry, g1.c_2 holder, f1.d_2 content, x0.r_2 composer, int changed) {
        x0.b_2.a(o4.a_2.b.a(entry), content, composer, changed);
    }
}
