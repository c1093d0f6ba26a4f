package app.browse;

/** The editorial collection screen before its load has answered. */
public final class EmptyListing implements EditorialState {
    public static final EmptyListing INSTANCE = new EmptyListing();

    private EmptyListing() {
    }
}
