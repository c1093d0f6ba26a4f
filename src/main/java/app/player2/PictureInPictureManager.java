/*
 * Keeps an activity's picture-in-picture window and fullscreen layout in step with playback.
 * updatePipState stores the playing flag, aspect ratio and source rectangle, then pushes params
 * from buildPipParams when the device supports picture-in-picture; enterPip reuses those params
 * but only while playing. The params carry one play/pause action that broadcasts actionToggle, the
 * action that actionReceiver is registered for in the constructor. setFullscreen stores the flag,
 * picks an orientation from the stored ratio and drives a window controller chosen by SDK level.
 */
package app.player2;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import app.media2.ActionReceiver;
import app.media2.PipApiCompat;
import app.media.PlatformCompat;

public final class PictureInPictureManager {

    public final androidx.activity.ComponentActivity activity;
    public final String actionToggle;
    public final ActionReceiver actionReceiver;
    public final x0.f1_2 isInPipMode;
    public final x0.f1_2 fullscreenState;

    public boolean playing;

    public float aspectRatio;
    public Rect sourceRect;

    public PlayerCommand controls;
    public VideoRemoteControls remoteControls;

    public PictureInPictureManager(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
        // Names both the receiver filter below and the intent that the picture-in-picture button
        // broadcasts, so the two stay matched.
        this.actionToggle = k1.a_2.w(activity.getPackageName(), ".VIDEO_PIP_TOGGLE");
        this.actionReceiver = new ActionReceiver(2, this);
        n3.f_2.e(this.activity, actionReceiver, new IntentFilter(actionToggle), 4);

        final Boolean valueOf = Boolean.valueOf(false);
        this.isInPipMode = x0.b_2.u(valueOf);
        this.fullscreenState = x0.b_2.u(valueOf);

        this.aspectRatio = 16.0f / 9.0f;
    }

    public final void setFullscreen(boolean fullscreen) {
        u3.u0_2 controller;
        this.fullscreenState.setValue(fullscreen);
        // -1 is the platform's unspecified orientation and 6 is sensor landscape, used only in
        // fullscreen for a ratio above 1, so a 9:16 video (0.5625) keeps -1.
        int orientation = -1;
        if(fullscreen && this.aspectRatio > 1f) {
            orientation = 6;
        }

        Activity host = this.activity;
        host.setRequestedOrientation(orientation);
        Window window = host.getWindow();
        View decorView = host.getWindow().getDecorView();
        androidx.core.view.SoftwareKeyboardControllerCompat viewHelper = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView);
        // The controller class depends on the SDK: 35 and up, 30 to 34, 26 to 29, or below 26.
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 35) {
            controller = new u3.w0_2(window, viewHelper, 1);
        }
        else if(sdk >= 30) {
            controller = new u3.u0_2(window, viewHelper, 1);
        }
        else if(sdk >= 26) {
            controller = new u3.v0_2(window, viewHelper, 0);
        }
        else {
            controller = new u3.u0_2(window, viewHelper, 0);
        }

        controller.g0();
        if(fullscreen) {
            controller.J();
        }
        else {
            controller.h0();
        }
    }

    public final boolean enterPip() {
        if(this.isPipSupported() && this.playing) {
            Object result;
            try {
                result = this.activity.enterPictureInPictureMode(this.buildPipParams());
            }
            catch(Throwable e) {
                result = d8.w_2.n(e);
            }
            // The boxed result, or on a throw whatever d8.w_2.n returns, counts as false when it
            // is a kotlin.Result.Failure.
            if((Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPipSupported() {
        return Build.VERSION.SDK_INT >= 26
                && this.activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
    }

    public final PictureInPictureParams buildPipParams() {
        // The ratio is clamped to the range that the system accepts for picture-in-picture windows.
        float ratio = cf.l_2.k(this.aspectRatio, 0.41841003F, 2.39F);
        // The ratio becomes a fraction over 10000 after truncation: 16/9 gives 17777/10000, and
        // 3.0 clamps to 2.39, giving 23900/10000.
        PictureInPictureParams.Builder builder = PipApiCompat.newParamsBuilder().setAspectRatio(new Rational((int) (ratio * 10000), 10000));
        PipApiCompat.verifyApi();
        Context context = this.activity;
        Icon icon = Icon.createWithResource(context, this.playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        String label = this.playing ? "\u062a\u0648\u0642\u0641 \u067e\u062e\u0634" : "\u067e\u062e\u0634";
        // Flags 201326592 are FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT; the fixed request code 701
        // makes each rebuild update one PendingIntent, and setPackage keeps the broadcast within
        // this app.
        PendingIntent toggleIntent = PendingIntent.getBroadcast(context, 701, new Intent(this.actionToggle).setPackage(context.getPackageName()), 201326592);
        PictureInPictureParams.Builder builder2 = builder.setActions(d8.w_2.E(PipApiCompat.newRemoteAction(icon, label, label, toggleIntent)));
        Rect rect = this.sourceRect;
        if(rect != null) {
            // An empty rectangle counts as no hint.
            if(rect.isEmpty()) {
                rect = null;
            }
            if(rect != null) {
                PipApiCompat.setSourceRectHint(builder2, rect);
            }
        }

        if(Build.VERSION.SDK_INT >= 31) {
            // Auto-enter follows the playing flag, so leaving the app while paused does not enter
            // picture-in-picture.
            PlatformCompat.setPipAutoEnter(builder2, this.playing);
            PlatformCompat.enableSeamlessResize(builder2);
        }

        return builder2.build();
    }

    public final void updatePipState(boolean playing, float aspectRatio, Rect sourceRect) {
        this.playing = playing;

        // NaN, infinities, zero and negatives fail this test (NaN fails every comparison) and fall
        // back to 16/9.
        Float validRatio = Math.abs(aspectRatio) <= Float.MAX_VALUE && aspectRatio > 0f ? Float.valueOf(aspectRatio) : null;
        this.aspectRatio = validRatio != null ? validRatio.floatValue() : 16.0f / 9.0f;
        this.sourceRect = sourceRect;
        if(this.isPipSupported()) {
            try {
                this.activity.setPictureInPictureParams(this.buildPipParams());
            } catch (Throwable e) {
                d8.w_2.n(e);
            }
        }
    }
}
