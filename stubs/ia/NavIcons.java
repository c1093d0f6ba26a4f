// Stand-in for Compose's material icons under the names the app gives them: each hands on to the icon getter.
package ia;

public final class NavIcons {
    public static w1.h getRefreshIcon() {
        return a_2.x();
    }

    public static w1.h getBackIcon() {
        return a_2.r();
    }

    private NavIcons() {
    }
}
