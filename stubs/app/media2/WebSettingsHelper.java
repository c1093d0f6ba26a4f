// Stands in for the WebSettings API 26 helper that R8 outlined from androidx.webkit: safe browsing on
package app.media2;

import android.webkit.WebSettings;

public final class WebSettingsHelper {
    private WebSettingsHelper() {
    }

    public static void applyDefaults(WebSettings settings) {
        settings.setSafeBrowsingEnabled(true);
    }
}
