// Stand-in for Compose foundation's drag event channel holder: its channel (f), polled for the next scroll delta (f) and handed back (g); the host's views scroll themselves, so none arrives.
package h7;

import kotlinx.coroutines.channels.Channel;

public final class a_2 {
    public Object f;

    /** the next pending delta, or null */
    public static u.m0_2 f(Channel channel) {
        return null;
    }

    public void g(u.m0_2 delta) {
    }
}
