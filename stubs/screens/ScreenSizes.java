// Stand-in for the window's layout default under another name: hands on to app.ui.layout.LayoutLocal.
package screens;

public final class ScreenSizes {
    private ScreenSizes() {
    }

    public static app.ui.layout.LayoutState of(int widthDp, int heightDp, boolean isTv) {
        return app.ui.layout.LayoutLocal.fromWindow(widthDp, heightDp, isTv);
    }
}
