/*
 * A PlaylistState that carries the failure text to show instead of the playlist.
 */
package app.ui.content;

public final class PlaylistError implements PlaylistState {
    public final String message;

    public PlaylistError(String message) {
        this.message = message;
    }
}
