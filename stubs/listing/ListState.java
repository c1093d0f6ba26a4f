// Stand-in for the name HomeScreenContent imports for the home screen's padding; the one class is x.v0_2 (PaddingValues), which its lines use.
package listing;

public final class ListState {
    private ListState() {
    }
}
