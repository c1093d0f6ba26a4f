// Stand-in for Compose foundation's FocusableNode under the name its focus-change block uses: callback, pinned handle, bounds observer, interaction source and its focus interaction; the host's views keep their own focus.
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class PlayerController extends s.z_2 {
    public boolean active;
    public Function1 callback;
    public app.background.PlayerHandle playerHandle;
    public layout.PlayerSession session;
    public queue.PlayerQueue queue;
    public queue.QueueListener queueListener;
    private final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public CoroutineScope scope() {
        return scope;
    }

    /** the focused-bounds observer, if any */
    public PlayerScreen screen() {
        return null;
    }

    /** emit the interaction on the source */
    public void observeQueue(queue.PlayerQueue queue, Object interaction) {
        queue.emit(interaction);
    }
}
