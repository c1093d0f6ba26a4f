package app.ui.explore;

/** An editorial collection page that failed to load, with the message the page shows. */
public final class EditorialCollectionError implements app.browse.EditorialState {
    public final String message;

    public EditorialCollectionError(String message) {
        this.message = message;
    }
}
