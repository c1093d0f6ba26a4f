/*
 * A marker interface with no members; only the types that implement it give it meaning.
 */
package app.ui.content;

public interface UiState {
}
