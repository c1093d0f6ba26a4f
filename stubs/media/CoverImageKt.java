// Stand-in for the app's CoverImage composable: an AsyncImage of the cover URL.
package media;

public final class CoverImageKt {
    private CoverImageKt() {
    }

    public static void cover(String url, String contentDescription, j1.r_2 modifier, x0.r_2 composer, int changed) {
        cf.d_2.a(url, contentDescription, modifier, composer, changed, 0);
    }
}
