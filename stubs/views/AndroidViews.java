// Stand-in for Compose UI's AndroidView: the host shows no embedded platform view (the text toolbar it hosts is not shown).
package views;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void view(Object modifier, Object update, kotlin.jvm.functions.Function0 factory, x0.r_2 composer, int changed, int defaults) {
    }
}
