/*
 * Marker interface with no members; HomeLoading implements it as a home state.
 */
package app.home;

public interface HomeState {
}
