/*
 * Draws a row banner when the device is not online. It picks a message by status and emits a row
 * whose content is DiscoveryContentLambda kind 6, with a ConnectionNotice and the retry callback.
 * Afterwards it gives the restart scope a ContentLambda of kind 26 holding the same arguments.
 */
package app.playback.ui;

import app.ui.content.ContentLambda;
import com.dalravo.app.core.network.ConnectivityStatus;
import x0.p1_2;
import x0.r_2;

/** The banner shown while the device is offline or its connection is limited: the notice (DiscoveryContentLambda 6: its icon, message and retry button). */
public final class ConnectivityComposables {
    private static final g2.p0_2 ROW = new x.a1_2(x.h.a, j1.c_2.t);

    private ConnectivityComposables() {
    }

    public static final void connectivityBanner(ConnectivityStatus status, yd.a_2 onRetry, j1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(-1407284133);
        // Nothing is shown while online.
        if (status != ConnectivityStatus.Online) {
            // Any status other than Online or Offline gets the limited-connection message, and its
            // notice has offline set to false.
            String message = status == ConnectivityStatus.Offline
                    ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a."
                    : "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062d\u062f\u0648\u062f \u0627\u0633\u062a.";
            // A null modifier falls back to j1.o_2.b.
            i2.j_2.emit(composer, ROW, modifier == null ? j1.o_2.b : modifier, () ->
                    new app.archive.DiscoveryContentLambda(6, new ConnectionNotice(status == ConnectivityStatus.Offline, message), onRetry).i(composer, 1));
        }
        // This runs whether or not a banner was emitted. It may return null, and the update block
        // is set only when it does not.
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(status, onRetry, modifier, changed, 26);
        }
    }
}
