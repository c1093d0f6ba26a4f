// Stand-in for a Compose default value merged into the app's DefaultValueProvider (kind 5): a counter from its start value.
package app.actions;

public final class ActionCounter {
    public int value;

    public ActionCounter(int value) {
        this.value = value;
    }
}
