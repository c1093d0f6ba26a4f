/*
 * Wraps one Song and a one-argument handler into a no-argument callback that passes that song to
 * the handler.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;

public final class SongClickLambda implements yd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final Song song;

    public SongClickLambda(kotlin.jvm.functions.Function1 handler, Song song, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.song = song;
    }

    @Override
    public final Object a() {
        // The switch has only a default branch, so every kind value runs the handler the same way.
        switch (kind) {
            default:
                this.handler.invoke(this.song);
                return jd.s_2.a;
        }
    }
}
