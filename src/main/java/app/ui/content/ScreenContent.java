/*
 * Holds the arguments for one LibraryScreensKt.LibraryContent call and replays them each time it
 * is invoked with a composer and an Integer, returning Unit. The view model, ready state, handlers
 * and item content are fixed at construction; only the composer comes from the caller.
 */
package app.ui.content;

import compose.ComposeFlags;
import x0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {
    public final ReadyState readyState;
    public final LibraryViewModel viewModel;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function2 pairHandler;
    public final Function3 itemContent;
    public final int changedFlags;

    public ScreenContent(ReadyState readyState, LibraryViewModel libraryViewModel, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function3 itemContent, int i) {
        this.readyState = readyState;
        this.viewModel = libraryViewModel;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.thirdHandler = function13;
        this.pairHandler = function2;
        this.itemContent = itemContent;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before ComposeFlags.B, so the low bit is always set on what
        // is passed; e.g. a stored 6 becomes 7.
        int iB = ComposeFlags.B(this.changedFlags | 1);
        LibraryScreensKt.LibraryContent(this.readyState, this.viewModel, this.firstHandler, this.secondHandler, this.thirdHandler, this.pairHandler, this.itemContent, composer, iB);
        return Unit.INSTANCE;
    }
}
