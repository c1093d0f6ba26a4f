/*
 * Captures all arguments for one of three screen composables (library, web view or charts) and
 * calls it when invoked with a composer. The ten fields are shared slots whose types change by
 * kind. Each kind's constructor decides what goes into first, second, onLongPress and onSelect,
 * and i() casts them back the same way. Every call passes fixed flags from x0.b_2.B(1) and returns
 * Unit.
 */
package app.ui.content;

public final class ScreenContentLambda2 implements yd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final x.v0_2 onConfirm;
    public final yd.a_2 onDismiss;
    public final yd.c_2 onAction;
    public final yd.c_2 onBack;
    public final yd.c_2 state;
    /**
     * Slot types vary by kind. onLongPress holds a yd.e_2 content lambda for kinds 0 and 2 but a
     * yd.c_2 for kind 1, and onSelect holds a yd.f_2 for kind 0.
     */
    public final kotlin.Function onLongPress;
    public final kotlin.Function onSelect;

    /**
     * Kind 1 is the web view: both strings and all callbacks are stored under their parameter
     * names.
     */
    public ScreenContentLambda2(String first, String second, x.v0_2 onConfirm, yd.a_2 onDismiss, yd.c_2 onAction, yd.c_2 onBack, yd.c_2 state, yd.c_2 onLongPress, yd.c_2 onSelect, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onBack = onBack;
        this.state = state;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Reads the view model from second and the action from first, which mirrors
                    // the slot order of the kind 0 constructor.
                    LibraryViewModel viewModel = (LibraryViewModel) this.second;
                    yd.a_2 action = (yd.a_2) this.first;
                    yd.e_2 content = (yd.e_2) this.onLongPress;
                    yd.f_2 itemContent = (yd.f_2) this.onSelect;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int flags = x0.b_2.B(1);
                    // The arguments are put back into the screen's parameter order, starting with
                    // onDismiss. Changing a constructor's slot mapping requires the matching
                    // change here.
                    LibraryScreensKt.LibraryScreen(this.onDismiss, viewModel, action, this.onAction, this.onBack, this.state, content, itemContent, this.onConfirm, composer, flags);
                    break;
                }
            case 1:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    yd.c_2 longPress = (yd.c_2) this.onLongPress;
                    yd.c_2 select = (yd.c_2) this.onSelect;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int flags = x0.b_2.B(1);
                    app.webview.WebContentKt.WebViewScreen(first, second, this.onConfirm, this.onDismiss, this.onAction, this.onBack, this.state, longPress, select, composer, flags);
                    break;
                }
            default:
                {
                    // Serves kind 2 and any other unexpected kind. A mismatched kind fails the
                    // cast to ChartViewModel.
                    app.browse.ChartViewModel browseState = (app.browse.ChartViewModel) this.first;
                    yd.c_2 second = (yd.c_2) this.second;
                    yd.c_2 select = (yd.c_2) this.onSelect;
                    yd.e_2 content = (yd.e_2) this.onLongPress;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int flags = x0.b_2.B(1);
                    app.browse.DiscoveryScreens.ChartsScreen(browseState, this.onConfirm, this.onDismiss, this.onAction, this.onBack, this.state, second, select, content, composer, flags);
                    break;
                }
        }
        return jd.s_2.a;
    }

    /**
     * Kind 2 is the charts screen: the view model goes in first, and the callback named second
     * goes in the second slot.
     */
    public ScreenContentLambda2(app.browse.ChartViewModel first, x.v0_2 onConfirm, yd.a_2 onDismiss, yd.c_2 onAction, yd.c_2 onBack, yd.c_2 state, yd.c_2 second, yd.c_2 onSelect, yd.e_2 onLongPress, int changed) {
        this.kind = 2;
        this.first = first;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onBack = onBack;
        this.state = state;
        this.second = second;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    /**
     * Kind 0 is the library screen: the view model goes in second and the action in first.
     */
    public ScreenContentLambda2(yd.a_2 onDismiss, LibraryViewModel second, yd.a_2 first, yd.c_2 onAction, yd.c_2 onBack, yd.c_2 state, yd.e_2 onLongPress, yd.f_2 onSelect, x.v0_2 onConfirm, int changed) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.second = second;
        this.first = first;
        this.onAction = onAction;
        this.onBack = onBack;
        this.state = state;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }
}
