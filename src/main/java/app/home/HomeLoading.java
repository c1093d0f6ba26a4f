/*
 * Defines the home screen's loading state as one shared HomeState instance, since the private
 * constructor allows no other.
 */
package app.home;

public final class HomeLoading implements HomeState {

    public static final HomeLoading INSTANCE = new HomeLoading();

    private HomeLoading() {
    }
}
