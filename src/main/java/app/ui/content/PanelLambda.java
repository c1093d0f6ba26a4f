/*
 * Calls back into one of several composables, chosen by caseIndex, passing the arguments it has
 * captured. Each constructor fixes caseIndex: 5 leads to MediaCardsKt.SongRow, 1 to
 * AddToPlaylistDialog and 4 to an immediate return. The general constructor takes caseIndex from
 * its caller, which reaches ForYouFeed with 0 and ContentScreens.contentCard with 2. Cases 3, 4
 * and any unknown index draw nothing. Every path returns jd.s_2.a.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.ForYouPayload;
import com.dalravo.app.core.network.LibraryPayload;

import java.util.List;

import app.playback.ui.MediaCardsKt;

import app.ui.content2.ContentScreens;

public final class PanelLambda implements yd.e_2 {
    public final int changedBits;
    public final int caseIndex;
    /**
     * The five Object slots are reused across cases, so their types depend on caseIndex. In case
     * 2, for example, payload, items and callback are all Strings, and label holds an f1.d_2.
     */
    public final Object payload;
    public final Object items;
    public final Object callback;
    public final Object onClick;
    public final Object label;

    public PanelLambda(Song payload, yd.a_2 items, j1.r_2 callback, yd.a_2 onClick, String label, int flags, int changedBits) {
        this.caseIndex = 5;
        this.payload = payload;
        this.items = items;
        this.callback = callback;
        this.onClick = onClick;
        this.label = label;
        this.changedBits = changedBits;
    }

    /**
     * The caller must pair caseIndex with arguments of the types that i casts to for that case. A
     * mismatch throws ClassCastException only when i runs, not here.
     */
    public PanelLambda(Object payload, Object items, Object callback, Object onClick, Object label, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.items = items;
        this.callback = callback;
        this.onClick = onClick;
        this.label = label;
        this.changedBits = changedBits;
    }

    public PanelLambda(String payload, Object items, j1.r_2 callback, yd.f_2 label, yd.a_2 onClick, int changedBits) {
        this.caseIndex = 4;
        this.payload = payload;
        this.items = items;
        this.callback = callback;
        this.label = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Stores onClick and callback into the slots that case 1 casts to yd.a_2 and yd.c_2, so the
     * argument order here differs from the field order.
     */
    public PanelLambda(String payload, List items, yd.a_2 onClick, yd.c_2 callback, yd.c_2 label, int changedBits) {
        this.caseIndex = 1;
        this.payload = payload;
        this.items = items;
        this.onClick = onClick;
        this.callback = callback;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1 and 2 forward changedBits | 1 through x0.b_2.B.
                LibraryScreensKt.ForYouFeed((ForYouPayload) this.payload, (LibraryPayload) this.items, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function2) this.onClick, (kotlin.jvm.functions.Function3) this.label, (x0.r_2) composer, x0.b_2.B(this.changedBits | 1));
                return jd.s_2.a;
            case 1:
                LibraryScreensKt.AddToPlaylistDialog((String) this.payload, (List) this.items, (yd.a_2) this.onClick, (yd.c_2) this.callback, (yd.c_2) this.label, (x0.r_2) composer, x0.b_2.B(this.changedBits | 1));
                return jd.s_2.a;
            case 2:
                ContentScreens.contentCard((String) this.payload, (String) this.items, (String) this.callback, (yd.a_2) this.onClick, (f1.d_2) this.label, (x0.r_2) composer, x0.b_2.B(this.changedBits | 1));
                return jd.s_2.a;
            case 3:
                int updatedFlags = x0.b_2.B(this.changedBits | 1);
                return jd.s_2.a;
            case 4:
                return jd.s_2.a;
            case 5:
                // Unlike the other cases, SongRow gets x0.b_2.B(1) together with changedBits
                // passed on unchanged as a separate argument.
                MediaCardsKt.SongRow((Song) this.payload, (yd.a_2) this.items, (j1.r_2) this.callback, (yd.a_2) this.onClick, (String) this.label, (x0.r_2) composer, x0.b_2.B(1), this.changedBits);
                return jd.s_2.a;
            default:
                return jd.s_2.a;
        }
    }
}
