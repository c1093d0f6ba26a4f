// Stand-in for a Compose layout default value (DefaultValueProvider kind 15): a plain object.
package layout;

public final class LayoutState {
}
