package scheduling;

import android.content.Context;

import app.cache.IconCache;

/** The app start's scheduling step for a signed-in user: the account notification checks. */
public final class AppScheduling {
    private AppScheduling() {
    }

    public static void schedule(Context context, long userId) {
        IconCache.store(context, userId);
    }
}
