/*
 * Holds two separate functions chosen by kind. Kind 0 draws an icon with a fixed label, and any
 * other kind builds a list key from a lyrics line.
 */
package app.home;

import com.dalravo.app.core.model.TimedLyricsLine;

import t0.l2;

public final class LyricsLineContent implements yd.e_2 {

    public final int kind;

    public LyricsLineContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                // This mask test uses 3 and 2 rather than 17 and 16: changed = 2 gives false, and
                // changed = 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l2.b(cf.l_2.v(), "\u0628\u0632\u0631\u06af\u200c\u06a9\u0631\u062f\u0646 \u0645\u062a\u0646", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            default: {
                int index = (Integer) p1;
                TimedLyricsLine line = (TimedLyricsLine) p2;
                zd.k_2.e(line, "line");
                // Joins the start time and the index. For example, startMs 12500 at index 3 gives
                // "12500:3", so lines that share a start time still get distinct keys.
                return line.getStartMs() + ":" + index;
            }
        }
    }
}
