package app.home;

/** The album page before its load has answered. */
public final class EmptyState implements AlbumDetailState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
