/*
 * Adapts the route's call to WebContentKt.WebViewScreen. It passes title, url, padding, close and
 * composer straight through and converts each of the five open callbacks.
 */
package app.webview;

import kotlin.jvm.functions.Function1;

/** The in-app web page under the name its route calls it by: WebContentKt.WebViewScreen. */
public final class WebViewScreenKt {
    private WebViewScreenKt() {
    }

    public static void WebViewScreen(String title, String initialUrl, x.v0_2 outerPadding, yd.a_2 onClose, Function1 onOpenSong, Function1 onOpenArtist,
            Function1 onOpenAlbum, Function1 onOpenVideo, Function1 onOpenExternal, x0.r_2 composer, int changed) {
        WebContentKt.WebViewScreen(title, initialUrl, outerPadding, onClose, named(onOpenSong), named(onOpenArtist), named(onOpenAlbum), named(onOpenVideo),
                named(onOpenExternal), composer, changed);
    }

    private static yd.c_2 named(Function1 callback) {
        // A callback that already has the expected type passes through as is; any other is wrapped
        // in a method reference that calls its invoke.
        return callback instanceof yd.c_2 ? (yd.c_2) callback : callback::invoke;
    }
}
