// Stand-in for an R8-merged icon holder; the open icon is actionicons.ActionIcons' one.
package actions;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static w1.h openIcon() {
        return actionicons.ActionIcons.openIcon();
    }

    public static w1.h playlistIcon() {
        return material.Icons.get("QueueMusic");
    }
}
