/*
 * Forwards each MediaDrm event to the owner's DRM handler as a message whose what is the event
 * code and whose obj is the session id bytes. The extra and data arguments are dropped.
 */
package app.media;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    public final SectionHeaderContent session;
    public final DrmHost callback;

    public DrmEventListener(SectionHeaderContent session, DrmHost callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final void onEvent(MediaDrm drm, byte[] sessionBytes, int event, int extra, byte[] data) {
        Handler handler = callback.owner.drmHandler;
        handler.obtainMessage(event, sessionBytes).sendToTarget();
    }
}
