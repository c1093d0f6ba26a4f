package app.ui.content;

/** The video playlist dialogs' buttons as the buttons call them (yd.a_2): ActionDispatcher2 kinds 7 (create) and 8 (delete). */
public final class TripleAction implements yd.a_2 {
    private final ActionDispatcher2 action;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.action = new ActionDispatcher2(first, second, third, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
