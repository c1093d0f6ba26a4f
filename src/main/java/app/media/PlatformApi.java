/*
 * Static wrappers around single Android framework calls from newer API levels: display cutout mode
 * on window layout params, a TextClassification request builder, and JobInfo builder flags for
 * importance while foreground and a required network. Each forwards its arguments unchanged, so
 * callers must only use them on releases that have these APIs.
 */
package app.media;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

public abstract class PlatformApi {

    public static void useAlwaysCutout(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void useShortEdgesCutout(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void placeholder() {
    }

    public static TextClassification.Request.Builder createTextRequestBuilder(
            CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest network) {
        builder.setRequiredNetwork(network);
    }
}
