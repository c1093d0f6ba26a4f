/*
 * A marker type narrowing EditorialCollectionUiState; EmptyListing implements it.
 */
package app.browse;

public interface EditorialState extends app.ui.explore.EditorialCollectionUiState {
}
