/*
 * Binds a two-argument action to a fixed song and queue so that it can be called with no
 * arguments. It always returns Unit. classId picks one of eight switch branches, but each branch
 * does the same thing: it passes value and queue to action.invoke.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Merged lambda: every classId passes the song and its queue to the action.
public final class SongClickAction implements Function0 {
    /**
     * Used only to pick a switch branch. Values 0–6 have their own case and any other value falls
     * to default, all with identical effect.
     */
    public final int classId;
    public final Function2 action;
    public final Song value;
    /**
     * Handed to the action as stored, as the second argument after the song.
     */
    public final List queue;

    /**
     * classId comes last here, after the three values that invoke passes along.
     */
    public SongClickAction(Function2 action, Song value, List queue, int classId) {
        this.classId = classId;
        this.action = action;
        this.value = value;
        this.queue = queue;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    Song value = this.value;
                    List queue = this.queue;
                    // Whatever the action returns is discarded, and Unit.INSTANCE is returned
                    // instead.
                    action.invoke(value, queue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Song value = this.value;
                    List queue = this.queue;
                    action.invoke(value, queue);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Song value = this.value;
                    List queue = this.queue;
                    action.invoke(value, queue);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Song value = this.value;
                    List queue = this.queue;
                    action.invoke(value, queue);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Song value = this.value;
                    List queue = this.queue;
                    action.invoke(value, queue);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Song value = this.value;
                    List queue = this.queue;
                    action.invoke(value, queue);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Song value = this.value;
                    List queue = this.queue;
                    action.invoke(value, queue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Song value = this.value;
                    List queue = this.queue;
                    action.invoke(value, queue);
                    return Unit.INSTANCE;
                }
        }
    }
}
