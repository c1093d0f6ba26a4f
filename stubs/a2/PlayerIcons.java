// Stand-in for Compose's material icons under the names the app gives them: each hands on to the icon getter.
package a2;

public final class PlayerIcons {
    public static w1.h getEditIcon() {
        return c_2.P();
    }

    public static w1.h getIcon() {
        return material.Icons.get("PlayCircle");
    }

    private PlayerIcons() {
    }
}
