// androidx.navigation.PopUpToBuilder as R8 left it: a = inclusive, b = saveState.
package d7;

public final class n0_2 {
    public boolean a;
    public boolean b;
}
