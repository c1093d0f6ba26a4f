// Stand-in for Compose's SnapshotStateObserver as the seekable transition uses it: update (observeReads) runs the block; the plain stand-in records no reads.
package app.playback;

import kotlin.jvm.functions.Function0;

public final class PlaybackTracker {
    public void update(Object scope, Object onChanged, Function0 block) {
        block.invoke();
    }
}
