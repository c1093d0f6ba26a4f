// Stand-in for the app's CoverImage composable under another name: hands on to media.CoverImageKt.
package image;

public final class CoverImages {
    private CoverImages() {
    }

    public static void CoverImage(String url, String contentDescription, j1.r_2 modifier, x0.r_2 composer, int changed) {
        media.CoverImageKt.cover(url, contentDescription, modifier, composer, changed);
    }
}
