// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package accounts;

public final class AccountIcons {
    /** the vector the app builds on first use */
    public static w1.h archiveIcon;

    public static w1.h updateIcon() {
        return material.Icons.get("Update");
    }

    private AccountIcons() {
    }
}
