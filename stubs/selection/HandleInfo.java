// Stand-in for Compose foundation's SelectionHandleInfo: which handle, where, anchored how, and whether it is shown.
package selection;

import text.HandleType;

public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
