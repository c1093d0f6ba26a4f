// Stand-in for Compose's material icons under the names the app gives them: each hands on to the icon getter.
package ia;

public final class StatusIcons {
    public static w1.h offlineIcon() {
        return material.Icons.get("CloudOff");
    }

    private StatusIcons() {
    }
}
