package app.media2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.player2.PictureInPictureManager;
import app.player2.PlayerCommand;

/**
 * The picture-in-picture window's play/pause action (kind 2): its broadcast toggles the video
 * through the manager's current controls.
 */
public final class ActionReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ActionReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PlayerCommand controls = ((PictureInPictureManager) this.target).controls;
        if (controls != null) {
            controls.invoke();
        }
    }
}
