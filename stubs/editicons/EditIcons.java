// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package editicons;

public final class EditIcons {
    public static w1.h editIcon() {
        return material.Icons.get("Edit");
    }

    private EditIcons() {
    }
}
