// Stand-in for Compose UI's AccessibilityAction as the app sets it: a plain marker value of a semantics property.
package semantics;

public final class SemanticsAction {
}
