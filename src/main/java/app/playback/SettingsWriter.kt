package app.playback

import android.webkit.WebView
import app.container.ExitDiagnostics
import kotlin.coroutines.Continuation

/** The web page's launched effect: loads its start URL into the WebView unless it already shows it; kind 5, the app start's read of the recent exits (API 30 and up). */
class SettingsWriter private constructor(private val kind: Int, private val target: Any, private val startUrl: String?) : suspend (Any?) -> Unit {
    constructor(webView: WebView, startUrl: String, completion: Continuation<*>?) : this(0, webView, startUrl)

    constructor(diagnostics: ExitDiagnostics, completion: Continuation<*>?, kind: Int) : this(kind, diagnostics, null)

    override suspend fun invoke(scope: Any?) {
        if (target is ExitDiagnostics) {
            target.refresh()
        } else {
            val webView = target as WebView
            if (webView.url != startUrl) webView.loadUrl(startUrl!!)
        }
    }
}
