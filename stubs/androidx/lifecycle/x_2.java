// Stands in for media3's MediaLibraryService (R8 merged MediaSessionService with LifecycleService into it), PlaybackService's base
package androidx.lifecycle;

import android.content.Intent;
import android.os.IBinder;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public abstract class x_2 extends MediaLibraryService {
    /** R8 inlined the subclass's onGetSession, which hands out its public session field, into the session stub. */
    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        try {
            return (MediaLibrarySession) getClass().getField("session").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real service binder, which the subclass's onBind hands out through its session stub. */
    public final IBinder serviceBinder() {
        return super.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE));
    }
}
