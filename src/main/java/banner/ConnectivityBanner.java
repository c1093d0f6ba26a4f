/*
 * Forwards to ConnectivityComposables.connectivityBanner unchanged, except that onRetry is wrapped
 * as a yd.a_2 method reference that calls its invoke.
 */
package banner;

import app.playback.ui.ConnectivityComposables;
import com.dalravo.app.core.network.ConnectivityStatus;
import kotlin.jvm.functions.Function0;

/** The offline banner under the name the settings column uses. */
public final class ConnectivityBanner {
    private ConnectivityBanner() {
    }

    public static void Banner(ConnectivityStatus status, Function0 onRetry, j1.r_2 modifier, x0.r_2 composer, int changed) {
        ConnectivityComposables.connectivityBanner(status, (yd.a_2) onRetry::invoke, modifier, composer, changed);
    }
}
