// Stand-in for Compose UI's FocusState.
package o1;

public interface s_2 {
}
