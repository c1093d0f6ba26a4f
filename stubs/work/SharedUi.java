// Stand-in for an R8-merged holder of an icon cache the app fills on first use.
package work;

public final class SharedUi {
    public static w1.h cloudDoneIcon;

    private SharedUi() {
    }
}
