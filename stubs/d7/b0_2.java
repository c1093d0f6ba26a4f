// androidx.navigation.NavOptions.Builder's animation fields as R8 left them: e = enter, f = exit.
package d7;

public final class b0_2 {
    public int e = -1;
    public int f = -1;
}
