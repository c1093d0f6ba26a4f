// Stand-in for Compose's material icons under the names the app gives them: each hands on to the icon getter.
package y8;

public final class CategoryIcons {
    public static w1.h getTopIcon() {
        return h.u();
    }

    private CategoryIcons() {
    }
}
