package app.home;

public final class AlbumInitialState implements AlbumDetailState {

    public static final AlbumInitialState INSTANCE = new AlbumInitialState();

    private AlbumInitialState() {
    }
}
