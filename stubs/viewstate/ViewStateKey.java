// Stand-in for a Compose modifier local key (ModifierLocal) whose value is a ViewState.
package viewstate;

public final class ViewStateKey {
    public static final Object key = new Object();

    private ViewStateKey() {
    }
}
