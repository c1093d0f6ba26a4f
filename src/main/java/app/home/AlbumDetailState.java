/*
 * EmptyState implements this type as the album page's state before loading.
 */
package app.home;

public interface AlbumDetailState {
}
