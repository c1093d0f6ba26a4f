package app.ui.common;

/** The shared loading, error and cover views under the name the content screens call them by: hands on to MediaCardsKt and CoverImages. */
public final class CommonViews {
    private CommonViews() {
    }

    public static void LoadingView(j1.r_2 modifier, x0.r_2 composer, int changed, int defaults) {
        app.playback.ui.MediaCardsKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void ErrorView(String message, kotlin.jvm.functions.Function0 onRetry, j1.r_2 modifier, x0.r_2 composer, int changed, int defaults) {
        app.playback.ui.MediaCardsKt.ErrorMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void CoverImage(String url, String contentDescription, j1.r_2 modifier, x0.r_2 composer, int changed) {
        image.CoverImages.CoverImage(url, contentDescription, modifier, composer, changed);
    }
}
