// Stand-in for the Recomposer frame loop's helpers: clearRecompositionState (s) and fillToInsert (t).
package x0;

import java.util.List;

public final class r1_2 {
    private r1_2() {
    }

    /** After a failed frame: drops the frame's work lists and sets. */
    public static void s(Object recomposer, List toRecompose, List toInsert, List toApply, n.l0_2 toLateApply,
            n.l0_2 toComplete, n.l0_2 modifiedValues, n.l0_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.b();
        toComplete.b();
        modifiedValues.b();
        alreadyComposed.b();
    }

    /** Moves the recomposer's movable content waiting for insertion into toInsert: the stand-in composer has none. */
    public static void t(List toInsert, Object recomposer) {
    }
}
