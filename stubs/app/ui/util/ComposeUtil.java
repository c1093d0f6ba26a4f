// Stand-in for the R8 outline that navigates to a route built from a prefix and a slug.
package app.ui.util;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void navigateToSlug(String prefix, String slug, d7.z_2 navController) {
        k1.a_2.I(prefix, slug, navController);
    }
}
