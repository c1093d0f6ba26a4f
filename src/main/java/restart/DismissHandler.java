package restart;

/** Kind 29: what the text context menu popup follows: the menu state's data, read afresh (onItemClick is kept for its clicks). */
public final class DismissHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final menu.MenuState state;
    public final kotlin.jvm.functions.Function0 onItemClick;

    public DismissHandler(int kind, menu.MenuState state, kotlin.jvm.functions.Function0 onItemClick) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        return state.data;
    }
}
