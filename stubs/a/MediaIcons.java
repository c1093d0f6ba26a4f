// Stand-in for Compose's material icons under the names the app gives them: each hands on to the icon getter.
package a;

public final class MediaIcons {
    public static w1.h pauseIcon() {
        return a_2.o();
    }

    private MediaIcons() {
    }
}
