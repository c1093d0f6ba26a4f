/*
 * Stores one menuPopup call's session, state, click callback and changed value. When invoked with
 * a composer, it calls ComposeFunctions.menuPopup again with those same values.
 */
package restart;

/** Kind 5: ComposeFunctions.menuPopup's restart, re-calling it with the same session, state and click. */
public final class PopupRestarter implements kotlin.jvm.functions.Function2 {
    public final menu.MenuSession session;
    public final menu.MenuState state;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final int changed;
    public final int kind;

    public PopupRestarter(menu.MenuSession session, menu.MenuState state, kotlin.jvm.functions.Function0 onItemClick, int changed, int kind) {
        this.session = session;
        this.state = state;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered on the way: changed | 1 sets its lowest bit, so 4 goes in as 5.
        app.ui.ComposeFunctions.menuPopup(session, state, onItemClick, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
