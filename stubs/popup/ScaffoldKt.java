// Stand-in for Compose UI's Popup under another name: its content composed in place (the host draws no separate window).
package popup;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void render(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, ListItemHolder properties,
            f1.d_2 content, x0.r_2 composer, int changed, int defaults) {
        content.i(composer, 0);
    }
}
