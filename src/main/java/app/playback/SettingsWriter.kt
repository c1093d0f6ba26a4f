package app.playback

import android.webkit.WebView
import kotlin.coroutines.Continuation

/** The web page's launched effect: loads its start URL into the WebView unless it already shows it. */
class SettingsWriter(@JvmField val webView: WebView, @JvmField val startUrl: String, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (webView.url != startUrl) webView.loadUrl(startUrl)
    }
}
