/*
 * Relays load progress: each onProgressChanged clamps the reported value into 0..100 (120 becomes
 * 100, -5 becomes 0) before passing it to progressState.i, then writes webView.canGoForward() into
 * forwardState, the same objects PageViewClient writes.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import x0.c1_2;
import x0.x0_2;

/**
 * WebChromeClient that updates progress and forward state.
 */
public final class ProgressChromeClient extends WebChromeClient {
    public final c1_2 progressState;
    public final x0_2 forwardState;

    public ProgressChromeClient(final c1_2 progressState, final x0_2 forwardState) {
        super();
        this.progressState = progressState;
        this.forwardState = forwardState;
    }
    
    @Override
    public final void onProgressChanged(final WebView webView, final int n) {
        Intrinsics.checkNotNullParameter(webView, "view");
        this.progressState.i(RangesKt.coerceIn(n, 0, 100));
        this.forwardState.setValue(webView.canGoForward());
    }
}
