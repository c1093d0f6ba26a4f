// Stand-in for Compose UI's FocusStateImpl: a FocusState; a() is isFocused.
package o1;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
