package app.common;

/** The loading and error states under the names the home list uses: hands on to MediaCardsKt. */
public final class StatusContent {
    private StatusContent() {
    }

    public static final void LoadingIndicator(j1.r_2 modifier, x0.r_2 composer, int changed, int defaults) {
        app.playback.ui.MediaCardsKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static final void ErrorMessage(String message, kotlin.jvm.functions.Function0 onRetry, j1.r_2 modifier, x0.r_2 composer,
            int changed, int defaults) {
        app.playback.ui.MediaCardsKt.ErrorMessage(message, onRetry, modifier, composer, changed, defaults);
    }
}
