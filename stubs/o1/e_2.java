// Stand-in for Compose UI's FocusEventModifierNode: told its new focus state (u).
package o1;

public interface e_2 {
    void u(t_2 state);
}
