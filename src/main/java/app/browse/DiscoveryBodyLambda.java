/*
 * Adapts a stored set of discovery-screen arguments into a two-argument function call. The
 * constructor stores the view model, an x.v0_2 value and ten callbacks. invoke casts its first
 * argument to r_2, does not read the second, and forwards everything to
 * DiscoveryScreens.DiscoverScreen.
 */
package app.browse;

import kotlin.Unit;

import compose.ComposeFlags;
import x0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class DiscoveryBodyLambda implements Function2 {
    public final DiscoveryViewModel viewModel;
    public final x.v0_2 listState;
    public final Function0 onTop;
    public final Function0 onBottom;
    public final Function1 onTrending;
    public final Function2 onRising;
    public final Function1 onItem;
    public final Function1 onHeader;
    public final Function0 onFooter;
    public final Function0 onEmpty;
    public final Function1 onError;
    public final Function2 onRetryAction;

    public DiscoveryBodyLambda(DiscoveryViewModel discoveryViewModel, x.v0_2 insetValues, Function0 clickAction, Function0 clickAction2, Function1 function1, Function2 function2, Function1 function12, Function1 function13, Function0 clickAction3, Function0 clickAction4, Function1 function14, Function2 function22, int i) {
        this.viewModel = discoveryViewModel;
        this.listState = insetValues;
        this.onTop = clickAction;
        this.onBottom = clickAction2;
        this.onTrending = function1;
        this.onRising = function2;
        this.onItem = function12;
        this.onHeader = function13;
        this.onFooter = clickAction3;
        this.onEmpty = clickAction4;
        this.onError = function14;
        this.onRetryAction = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Each callback is narrowed from its generic Function type to the matching yd type: a_2
        // for Function0, c_2 for Function1 and e_2 for Function2. A stored callback of any other
        // class fails here with ClassCastException. The flags argument is produced by passing 1
        // through ComposeFlags.updateChangedFlags.
        DiscoveryScreens.DiscoverScreen(this.viewModel, this.listState, (yd.a_2) this.onTop, (yd.a_2) this.onBottom, (yd.c_2) this.onTrending, (yd.e_2) this.onRising, (yd.c_2) this.onItem, (yd.c_2) this.onHeader, (yd.a_2) this.onFooter, (yd.a_2) this.onEmpty, (yd.c_2) this.onError, (yd.e_2) this.onRetryAction, composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
