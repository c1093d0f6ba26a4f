/*
 * Holds one menuView call's session, data and changed value. When invoked with a composer, it
 * calls ComposeFunctions.menuView again with them; the second argument is not read.
 */
package restart;

/** Kind 21: ComposeFunctions.menuView's restart, re-calling it with the same session and data. */
public final class ContentRestarter implements kotlin.jvm.functions.Function2 {
    public final menu.MenuSession session;
    public final contextmenu.TextContextData data;
    public final int changed;
    public final int kind;

    public ContentRestarter(menu.MenuSession session, contextmenu.TextContextData data, int changed, int kind) {
        this.session = session;
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed goes in with its lowest bit set by changed | 1.
        app.ui.ComposeFunctions.menuView(session, data, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
