package app.background;

import android.webkit.WebView;

/**
 * Undoes an effect's setup when it leaves the composition; kind 6 stops and destroys the page's
 * WebView.
 */
public final class EpisodeSource implements x0.g0_2 {
    public final int kind;
    public final Object target;

    public EpisodeSource(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        WebView webView = (WebView) this.target;
        webView.stopLoading();
        webView.destroy();
    }
}
