/*
 * Function2 that keeps every argument of MediaScreens.HomeScreen and calls it again when it is
 * invoked with a composer. The changed-flags argument is always recomputed as
 * updateChangedFlags(1), whatever value comes in. The object therefore acts as a replayable call
 * to the home screen that has the same view model, callbacks and enabled flag each time.
 */
package app.home;

import compose.ComposeFlags;
import x0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import listing.ListState;

public final class HomeScreenContent implements Function2 {
    public final HomeViewModel state;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function2 content;
    public final Function0 onRetry;
    public final Function0 onSelect;
    public final Function0 onRefresh;
    public final Function0 onClose;
    public final Function0 onMore;
    public final Function0 colors;
    public final x.v0_2 onOpen;
    public final boolean enabled;

    /**
     * The trailing i8 is accepted but not stored, so it has no effect on later invocations.
     */
    public HomeScreenContent(HomeViewModel state, Function1 onPlay, Function1 onPause, Function1 onNext,
                             Function1 onPrevious, Function2 content,
                             Function0 onRetry, Function0 onSelect,
                             Function0 onRefresh, Function0 onClose,
                             Function0 onMore, Function0 colors,
                             x.v0_2 onOpen, boolean z,
                             int i8) {
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.content = content;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onMore = onMore;
        this.colors = colors;
        this.onOpen = onOpen;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        r_2 composer = (r_2) object;
        ((Integer) object2).getClass();
        int flags = ComposeFlags.updateChangedFlags(1);
        // Four parameters are Function1 and six are Function0, so swapping two arguments of the
        // same type still compiles; the order must follow HomeScreen's parameter list exactly.
        MediaScreens.HomeScreen(this.state, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.content,
                this.onRetry, this.onSelect, this.onRefresh, this.onClose, this.onMore, this.colors, this.onOpen,
                this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
