/*
 * Zero-argument callback that passes its captured video to a captured one-argument function and
 * returns Unit. Every kind runs the same body, so the kind value does not change what invoke does.
 */
package app.player2;

import com.dalravo.app.core.model.MusicVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoRowCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MusicVideo video;

    public VideoRowCallback(Function1 function1, MusicVideo musicVideo, int i) {
        this.kind = i;
        this.callback = function1;
        this.video = musicVideo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback's own return value is discarded.
                this.callback.invoke(this.video);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.video);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.video);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.video);
                return Unit.INSTANCE;
        }
    }
}
