package update;

/** The update dialog's dismiss button label: the shared "cancel" label. */
public final class ReleaseDialogContent {
    public static final f1.d_2 dismissButtonContent = app.ui.content.LibraryScreensKt.contentLambda29;

    private ReleaseDialogContent() {
    }
}
