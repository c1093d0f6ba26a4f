// Stand-in for R8-merged statics: material icon getters, painterResource (T) and kotlinx Channel(capacity) (a).
package c8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class h0_2 {
    /** icon caches the app fills on first use */
    public static w1.h e;

    public static w1.h g;

    public static w1.h h_2;

    private h0_2() {
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler. */
    public static le.BufferedChannel a(int capacity, int defaults, Object unused) {
        return new le.BufferedChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public static v1.b_2 T(int resId, x0.r_2 composer) {
        return new v1.b_2(resId);
    }

    public static w1.h C() {
        return material.Icons.get("DownloadDone");
    }

    public static w1.h D() {
        return material.Icons.get("History");
    }

    public static w1.h G() {
        return material.Icons.get("PlayArrow");
    }

    public static w1.h H() {
        return material.Icons.get("Settings");
    }

    /** TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle): no handles are shown. */
    public static boolean P(p0.r0 manager, boolean isStartHandle) {
        return false;
    }

    /** the composition elements at a slot: the plain stand-in's slot table holds none */
    public static java.util.Collection m0(x0.x1_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
