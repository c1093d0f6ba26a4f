package app.ui.content;

/** Kind 12: the floating text toolbar's view factory (API 28 and up): a frame for the menu in the given context. */
public final class ContentActionLambda implements kotlin.jvm.functions.Function0 {
    public final contextmenu.TextContextData data;
    public final android.content.Context context;
    public final menu.MenuSession session;
    public final int kind;

    public ContentActionLambda(contextmenu.TextContextData data, android.content.Context context, menu.MenuSession session, int kind) {
        this.data = data;
        this.context = context;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new android.widget.FrameLayout(context);
    }
}
