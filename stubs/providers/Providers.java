// Stand-in for Compose's CompositionLocalProvider with a modifier: the items composed with the local left as it is.
package providers;

public final class Providers {
    private Providers() {
    }

    public static void provide(j1.r_2 modifier, x0.l2 local, f1.d_2 content, x0.r_2 composer, int changed) {
        content.i(composer, 0);
    }
}
