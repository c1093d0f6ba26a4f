/*
 * Draws the context menu entries from state.data, which is read afresh on each invoke, so the
 * entries follow the state's current data. Each entry's click calls its onClick with the stored
 * session.
 */
package restart;

/** Kind 5: the text context menu popup's content: one button per entry, each handed the menu session. */
public final class MenuContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final menu.MenuState state;
    public final menu.MenuSession session;

    public MenuContent(int kind, menu.MenuState state, menu.MenuSession session) {
        this.kind = kind;
        this.state = state;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // With no data yet, nothing is drawn.
        if (state.data != null) {
            for (Object entry : state.data.items) {
                contextmenu.MenuItemData item = (contextmenu.MenuItemData) entry;
                // Each entry gets one t0.q5_2.n call. Its click lambda passes session to
                // item.onClick, and its content lambda draws item.label through t0.w7_2.b.
                t0.q5_2.n(() -> item.onClick.invoke(session), null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                            t0.w7_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
