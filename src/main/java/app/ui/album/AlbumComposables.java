package app.ui.album;

import app.home.ActionButtonsContent;

/** The album page's play-all button content and its row for an album without songs (ActionButtonsContent 1 and 0). */
public final class AlbumComposables {
    public static final f1.d_2 playButtonContent = new f1.d_2(-1603511306, new ActionButtonsContent(1), false);
    public static final f1.d_2 NO_SONGS = new f1.d_2(-1603511307, new ActionButtonsContent(0), false);

    private AlbumComposables() {
    }
}
