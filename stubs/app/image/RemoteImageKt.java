// Stand-in for the app's RemoteImage composable: an AsyncImage of the URL.
package app.image;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(String url, String contentDescription, j1.r_2 modifier, x0.r_2 composer, int changed, int defaults) {
        cf.d_2.a(url, contentDescription, modifier, composer, changed, defaults);
    }
}
