/*
 * Forwards each download the WebView starts to the current callback, passing only the download
 * URL.
 */
package app.webview;

import android.webkit.DownloadListener;

import x0.x0_2;

import kotlin.jvm.functions.Function1;

public final class WebDownloadListener implements DownloadListener {
    /**
     * Read on every download, so the newest callback runs.
     */
    public final x0_2 onDownloadState;

    public WebDownloadListener(x0_2 mutableState) {
        this.onDownloadState = mutableState;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        ((Function1) this.onDownloadState.getValue()).invoke(str);
    }
}
