// Stands in for media3's MediaLibraryService (R8 merged MediaSessionService with LifecycleService into it), PlaybackService's base
package androidx.lifecycle;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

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
}
