package app.navigation;

/** The album page's song share under the name it gives it: ShareLinkHandler of the same variant. */
public final class ShareAction implements kotlin.jvm.functions.Function1 {
    public final ShareLinkHandler action;

    public ShareAction(int variant, kotlin.jvm.functions.Function2 share) {
        this.action = new ShareLinkHandler(variant, share);
    }

    @Override
    public final Object invoke(Object item) {
        return this.action.invoke(item);
    }
}
