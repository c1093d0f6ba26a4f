// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package folders;

public final class FolderIcons {
    /** the vector the app builds on first use */
    public static w1.h folderOpen;

    private FolderIcons() {
    }
}
