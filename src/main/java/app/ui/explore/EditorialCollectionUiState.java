package app.ui.explore;

/** An editorial collection page's state as the page reads it (EditorialState: empty while loading, ready, or an error). */
public interface EditorialCollectionUiState {
}
