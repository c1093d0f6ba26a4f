/*
 * One shared PlayerState value; the private constructor leaves INSTANCE as the only one.
 */
package app.home;

public final class AlbumInitialState implements PlayerState {

    public static final AlbumInitialState INSTANCE = new AlbumInitialState();

    private AlbumInitialState() {
    }
}
