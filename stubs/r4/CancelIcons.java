// Stand-in for Compose's material icons under the names the app gives them: each hands on to the icon getter.
package r4;

public final class CancelIcons {
    public static w1.h getDeleteIcon() {
        return j_2.r();
    }

    public static w1.h getDownIcon() {
        return j_2.o();
    }

    public static w1.h getIcon() {
        return material.Icons.get("Close");
    }

    private CancelIcons() {
    }
}
