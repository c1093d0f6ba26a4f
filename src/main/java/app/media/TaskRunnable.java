/*
 * Dispatches on an integer kind to run a small action on the target object, which run casts to the
 * type that kind expects; kinds with no matching case return without doing anything.
 */
package app.media;

import com.dalravo.app.MainActivity;
import com.dalravo.app.player.PlaybackService;

import androidx.media3.session.MediaController;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 2:
                ((MediaController) obj).release();
                return;
            case 3:
                PlaybackService playbackService = (PlaybackService) obj;
                synchronized (playbackService.lock) {
                    return;
                }
            case 18:
                MainActivity activity = (MainActivity) obj;
                activity.reportFullyDrawn();
                // Permission is requested only while the activity is still alive, since it may be
                // finishing by the time this task runs.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.requestNotificationPermission();
                    return;
                }
                return;
        }
    }
}
