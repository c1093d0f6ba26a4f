// Stand-in for Compose UI's FocusState under the name the focus-change block uses.
package state;

public interface PlayerState {
}
