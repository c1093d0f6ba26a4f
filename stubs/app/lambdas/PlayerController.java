// Stand-in for Compose animation's SeekableTransitionState as its lambdas reach it: total duration (position), its transition (positionTracker), the recalculation block (rate), the seek animation (progress).
package app.lambdas;

import kotlin.jvm.functions.Function0;

public class PlayerController {
    public long position;
    public PositionTracker positionTracker;
    public Function0 rate;
    public PlaybackProgress progress;

    public void syncProgress() {
        progress = new PlaybackProgress();
        progress.lastPosition = position;
    }

    public void resetProgress() {
        progress = null;
    }
}
