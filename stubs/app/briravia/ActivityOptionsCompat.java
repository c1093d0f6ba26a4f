// Stand-in for Compose foundation's text-classification helper: activity options that allow a background activity start (API 34).
package app.briravia;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() {
    }

    public static ActivityOptions withStartMode(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
