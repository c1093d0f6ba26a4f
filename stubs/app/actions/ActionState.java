// Stand-in for a Compose default value merged into the app's DefaultValueProvider (kind 4): a plain object.
package app.actions;

public final class ActionState {
}
