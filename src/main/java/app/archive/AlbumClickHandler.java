/*
 * Adapts a one-argument album callback into a no-argument action. The constructor captures the
 * callback and one album, and each invoke passes that album to the callback and returns Unit.
 */
package app.archive;

import com.dalravo.app.core.model.Album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlbumClickHandler implements Function0 {
    public final int variant;
    public final Function1 onAlbumClick;
    public final Album album;

    public AlbumClickHandler(Function1 onAlbumClick, Album album, int variant) {
        this.variant = variant;
        this.onAlbumClick = onAlbumClick;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same captured album to onAlbumClick, so the stored variant value
        // does not change what happens.
        switch (this.variant) {
            case 0:
                {
                    onAlbumClick.invoke(album);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onAlbumClick.invoke(album);
                    return Unit.INSTANCE;
                }
        }
    }
}
