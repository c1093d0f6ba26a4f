/*
 * Static one-line wrappers over framework APIs from recent Android releases. They cover
 * recognizing ForegroundServiceStartNotAllowedException and reading its message, building view
 * translation requests and setting their text value, and Picture-in-Picture seamless resize and
 * auto-enter flags. They also cover expedited jobs and applying a SurfaceControl transaction on
 * the next draw. The instanceof checks let callers test an IllegalStateException or any Throwable
 * without naming the newer exception class.
 */
package app.media;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PictureInPictureParams;
import android.app.job.JobInfo;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;

public abstract class PlatformCompat {

    public static boolean isForegroundStartBlocked(IllegalStateException ex) {
        return ex instanceof ForegroundServiceStartNotAllowedException;
    }

    /**
     * Unchecked downcast: call only after isForegroundStartBlocked returned true, otherwise it
     * throws ClassCastException.
     */
    public static ForegroundServiceStartNotAllowedException asForegroundStartNotAllowed(
            IllegalStateException ex) {
        return (ForegroundServiceStartNotAllowedException) ex;
    }

    public static void noop() {
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(
            AutofillId id, long flags) {
        return new ViewTranslationRequest.Builder(id, flags);
    }

    public static boolean isForegroundStartBlockedError(Throwable throwable) {
        return throwable instanceof ForegroundServiceStartNotAllowedException;
    }

    public static String getForegroundBlockMessage(ForegroundServiceStartNotAllowedException ex) {
        return ex.getMessage();
    }

    public static void enableSeamlessResize(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }

    public static void setPipAutoEnter(PictureInPictureParams.Builder builder, boolean enabled) {
        builder.setAutoEnterEnabled(enabled);
    }

    public static void setTranslationValue(
            ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // The value is stored under the "android:text" key of the request.
        builder.setValue("android:text", value);
    }

    public static void requestExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void applyDrawTransaction(AttachedSurfaceControl asc, SurfaceControl.Transaction tx) {
        asc.applyTransactionOnDraw(tx);
    }
}
