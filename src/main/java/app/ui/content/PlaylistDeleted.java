/*
 * A shared PlaylistState instance that marks the playlist as deleted.
 */
package app.ui.content;

public final class PlaylistDeleted implements PlaylistState {

    public static final PlaylistDeleted INSTANCE = new PlaylistDeleted();

    private PlaylistDeleted() {
    }
}
