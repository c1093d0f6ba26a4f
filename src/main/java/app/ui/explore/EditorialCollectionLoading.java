package app.ui.explore;

/** The editorial collection page's loading state: the listing's empty state while it loads. */
public final class EditorialCollectionLoading {
    public static final app.browse.EmptyListing INSTANCE = app.browse.EmptyListing.INSTANCE;

    private EditorialCollectionLoading() {
    }
}
