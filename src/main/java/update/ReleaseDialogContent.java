package update;

/** The update dialog's dismiss button label, 'later' (ItemRenderer kind 23, beside kind 22's 'get the update'). */
public final class ReleaseDialogContent {
    public static final f1.d_2 dismissButtonContent = new f1.d_2(-1224400531, new app.ui.content.ItemRenderer(23), false);

    private ReleaseDialogContent() {
    }
}
