/*
 * Captures the arguments of a playlist header. When invoked as a two-argument composable body, it
 * forwards them all to LibraryScreensKt.PlaylistHeader together with the composer passed in. The
 * second, integer argument is unboxed but not used, and the change flags are computed from a fixed
 * value on each call.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistSummary;

import java.util.List;

import compose.ComposeFlags;
import x0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaylistContentLambda implements Function2 {
    public final PlaylistSummary summary;
    public final List items;
    public final Function2 itemContent;
    public final Function0 action;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    /**
     * The trailing int is not stored, so its value has no effect.
     */
    public PlaylistContentLambda(PlaylistSummary playlistSummary, List list, Function2 function2, Function0 clickAction, boolean z, boolean z2, boolean z3, Function0 clickAction2, Function0 clickAction3, int i) {
        this.summary = playlistSummary;
        this.items = list;
        this.itemContent = function2;
        this.action = clickAction;
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.secondAction = clickAction2;
        this.thirdAction = clickAction3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant, not from the incoming integer, so every call passes
        // PlaylistHeader the same flags.
        int changed = ComposeFlags.updateChangedFlags(12582913);
        LibraryScreensKt.PlaylistHeader(this.summary, this.items, this.itemContent, this.action, this.firstOption, this.secondOption, this.thirdOption, this.secondAction, this.thirdAction, composer, changed);
        return Unit.INSTANCE;
    }
}
