// Stand-in for the app's RemoteImage composable under another name: hands on to app.image.RemoteImageKt.
package app.ui.common;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void clickableShape(String url, String contentDescription, j1.r_2 modifier, x0.r_2 composer, int changed) {
        app.image.RemoteImageKt.RemoteImage(url, contentDescription, modifier, composer, changed, 0);
    }
}
