// Stand-in for Compose's material icons under the names the app gives them: each hands on to the icon getter.
package be;

public final class ShareIcons {
    public static w1.h getIcon() {
        return a_2.x();
    }

    private ShareIcons() {
    }
}
