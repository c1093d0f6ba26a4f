// Stand-in for SeekableTransitionState's companion: the shared state observer (tracker) and its on-change callback (timeline).
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackState {
    public static final Object tracker = new app.core.StateRef(new app.playback.PlaybackTracker());
    public static final Function1<Object, Unit> timeline = scope -> Unit.INSTANCE;

    private PlaybackState() {
    }
}
