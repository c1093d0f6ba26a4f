// Stand-in for the app's remote image composable under another name: hands on to app.image.RemoteImageKt.
package media;

public final class MediaImages {
    private MediaImages() {
    }

    public static void remoteImage(String url, String contentDescription, j1.r_2 modifier, x0.r_2 composer, int changed) {
        app.image.RemoteImageKt.RemoteImage(url, contentDescription, modifier, composer, changed, 0);
    }
}
