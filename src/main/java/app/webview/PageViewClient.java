/*
 * Turns WebView page events into writes on shared state holders. A page start sets errorState to
 * null and progress to 0, and a page finish sets progress to 100, refreshes forwardState and
 * injects a style and script. A main-frame load failure or any TLS error writes a fixed message
 * into errorState. Each navigation is decided by WebContentKt.handleUrl using the route, album,
 * track, playlist and search states.
 */
package app.webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import x0.c1_2;
import x0.x0_2;

/**
 * WebViewClient that handles page lifecycle, errors, and navigation.
 */
public final class PageViewClient extends WebViewClient {
    /**
     * The five states from routeState to searchState are only passed on to handleUrl, while
     * errorState, progressState and forwardState are written directly by the callbacks.
     */
    public final x0_2 routeState;
    public final x0_2 albumState;
    public final x0_2 trackState;
    public final x0_2 playlistState;
    public final x0_2 searchState;
    public final x0_2 errorState;
    public final c1_2 progressState;
    public final x0_2 forwardState;

    public PageViewClient(final x0_2 routeState, final x0_2 albumState, final x0_2 trackState, final x0_2 playlistState, final x0_2 searchState, final x0_2 errorState, final c1_2 progressState, final x0_2 forwardState) {
        super();
        this.routeState = routeState;
        this.albumState = albumState;
        this.trackState = trackState;
        this.playlistState = playlistState;
        this.searchState = searchState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.forwardState = forwardState;
    }
    
    @Override
    public final void onPageFinished(final WebView webView, final String s) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(s, "url");
        // Forces progress to 100 on finish whatever the chrome client last reported, and rereads
        // canGoForward since history may have changed with this load.
        this.progressState.i(100);
        this.forwardState.setValue(webView.canGoForward());
        // The style element's id means it is inserted once per document even if this fires
        // repeatedly; each run also retargets every target=_blank link to _self, so those links
        // open in this same WebView.
        webView.evaluateJavascript("\n    javascript:(function(){\n      var id='example-android-shell-v1';\n      if(!document.getElementById(id)){\n        var style=document.createElement('style');\n        style.id=id;\n        style.textContent='.site-header,.site-footer,.global-player,[data-global-player],#mobile-navigation{display:none!important}body,body.has-global-player{padding-bottom:0!important}.site-main{padding-top:8px!important}';\n        document.head.appendChild(style);\n      }\n      document.querySelectorAll('a[target=\"_blank\"]').forEach(function(a){a.target='_self';});\n    })();\n", null);
    }
    
    @Override
    public final void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(s, "url");
        this.errorState.setValue(null);
        this.progressState.i(0);
    }
    
    @Override
    public final void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Subresource failures such as images or scripts are ignored; only a main-frame failure
        // sets the message.
        if (webResourceRequest.isForMainFrame()) {
            this.errorState.setValue("این صفحه بارگذاری نشد. اتصال اینترنت را بررسی کنید.");
        }
    }
    
    @Override
    public final void onReceivedSslError(final WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(sslErrorHandler, "handler");
        Intrinsics.checkNotNullParameter(sslError, "error");
        // Every certificate error cancels the load, with no case that proceeds, before the message
        // is set.
        sslErrorHandler.cancel();
        this.errorState.setValue("اتصال امن این صفحه تأیید نشد.");
    }
    
    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        final String string = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // True from handleUrl stops the WebView loading the URL itself; false lets it load
        // normally. The String overload below is the older form of this callback and uses the same
        // handler.
        return WebContentKt.handleUrl(this.routeState, this.albumState, this.trackState, this.playlistState, this.searchState, string);
    }
    
    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(s, "url");
        return WebContentKt.handleUrl(this.routeState, this.albumState, this.trackState, this.playlistState, this.searchState, s);
    }
}
