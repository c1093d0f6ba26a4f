package app.webview;

import android.webkit.WebView;

import x0.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * One click action whose behavior depends on kind; the state holder is either a close callback or
 * a value that kind 1 resets.
 */
public final class BackOrReloadAction implements yd.a_2 {
    public final int kind;
    public final x0_2 onBackState;
    public final WebView webView;

    public BackOrReloadAction(WebView webView, x0_2 mutableState, int i) {
        this.kind = i;
        this.webView = webView;
        this.onBackState = mutableState;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int i = this.kind;
        WebView webView = this.webView;
        // Kind 1 clears the state and reloads; every other kind goes back or closes.
        switch (i) {
            default:
                // Page history is used first, so the outer close action runs only on the first
                // page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    ((Function0) this.onBackState.getValue()).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Clearing the state before reloading means the reload starts without the previous
                // value shown.
                this.onBackState.setValue(null);
                webView.reload();
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
