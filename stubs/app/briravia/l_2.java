// Stand-in for R8-merged statics: material icon getters and kotlin.ranges until (K).
package app.briravia;

import kotlin.ranges.IntRange;

public final class l_2 {
    private l_2() {
    }

    public static IntRange K(int start, int endExclusive) {
        return cf.l_2.K(start, endExclusive);
    }

    public static w1.h v() {
        return material.Icons.get("ChevronLeft");
    }

    public static w1.h w() {
        return cf.l_2.w();
    }

    public static w1.h y() {
        return material.Icons.get("Email");
    }
}
