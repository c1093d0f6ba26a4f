// Stand-in for Compose foundation's MutatorMutex-guarded gesture step under the name the action uses (play); the host's views run their own gestures.
package app.playback;

public class PlayerQueue {
    public Object play(PlaybackContext context) {
        return kotlin.Unit.INSTANCE;
    }
}
