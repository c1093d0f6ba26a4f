/*
 * Hosts a Compose screen that shows a WebView and routes the links it opens. WebViewScreen
 * remembers the start URL, shared progress, loading and error states, the WebView and the newest
 * callbacks, then hands them to a view update lambda, a settings effect, a back action and a
 * Scaffold. Given those callback states and a URL, handleUrl decides whether an app callback takes
 * the URL or the WebView loads it, with UrlNormalizer doing normalizing and trust checks.
 */
package app.webview;

import errors.UnreachableBranch;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.SettingsWriter;

import app.player2.HelpScreenContent;
import app.player2.PlaylistLambda;
import app.player2.SectionLambda;

import app.briravia.AddIcons;

import app.ui.compose.ScreenLambda;

import app.ui.content.ScreenContentLambda2;

import compose.ComposeFlags;
import x0.r_2;
import compose.ComposerEmpty;
import x0.x0_2;
import x0.p1_2;
import x0.t0_2;
import x0.c1_2;

import f1.d_2;
import lambdas.ComposableLambdaKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;

import material.Scaffold;

import text.regex.StringExtensions;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class WebContentKt {

    /**
     * Each pairs a lambda chosen by its integer argument with a fixed key; all are built once in
     * the static initializer.
     */
    public static final d_2 lambda19;
    public static final d_2 lambda20;
    public static final d_2 lambda21;
    public static final d_2 lambda22;
    public static final d_2 lambdaKeyed22;

    static {
        PlaylistLambda lambda = new PlaylistLambda(19);
        lambda19 = new d_2(307510240, lambda, false);

        PlaylistLambda lambda2 = new PlaylistLambda(20);
        lambda20 = new d_2(-1176400401, lambda2, false);

        PlaylistLambda lambda3 = new PlaylistLambda(21);
        lambda21 = new d_2(-1716595176, lambda3, false);

        PlaylistLambda lambda4 = new PlaylistLambda(22);
        lambda22 = new d_2(-1372031817, lambda4, false);

        HelpScreenContent helpScreenContent = new HelpScreenContent(22);
        lambdaKeyed22 = new d_2(-1065366085, helpScreenContent, false);
    }


    /**
     * The trailing int carries the caller's change flags and is ORed into the flags computed here;
     * the rest are title, URL, Scaffold padding and six callbacks.
     */
    public static final void WebViewScreen(final String title, final String initialUrl, final x.v0_2 outerPadding, final yd.a_2 onClose, final yd.c_2 onOpenSong, final yd.c_2 onOpenArtist, final yd.c_2 onOpenAlbum, final yd.c_2 onOpenVideo, final yd.c_2 onOpenExternal, r_2 composer, final int startRestartGroup) {
        Intrinsics.checkNotNullParameter(outerPadding, "outerPadding");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onOpenSong, "onOpenSong");
        Intrinsics.checkNotNullParameter(onOpenArtist, "onOpenArtist");
        Intrinsics.checkNotNullParameter(onOpenAlbum, "onOpenAlbum");
        Intrinsics.checkNotNullParameter(onOpenVideo, "onOpenVideo");
        Intrinsics.checkNotNullParameter(onOpenExternal, "onOpenExternal");
        composer.startRestartGroup(-1820030601);
        // Each parameter owns a bit field set to its higher value when the composer saw a change
        // and its lower one otherwise, e.g. title adds 4 or 2, initialUrl 32 or 16.
        final int fc = (composer.changed(title) ? 4 : 2) | startRestartGroup | (composer.changed(initialUrl) ? 32 : 16) | (composer.changed(outerPadding) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024) | (composer.changedInstance(onOpenSong) ? 16384 : 8192) | (composer.changedInstance(onOpenArtist) ? 131072 : 65536) | (composer.changedInstance(onOpenAlbum) ? 1048576 : 524288) | (composer.changedInstance(onOpenVideo) ? 8388608 : 4194304) | (composer.changedInstance(onOpenExternal) ? 67108864 : 33554432);
        // 38347922 is the sum of all nine unchanged bits, so the masked flags match it only when
        // nothing changed and bit 0 is clear; the second argument is then false and the body may
        // be skipped.
        if (!composer.shouldExecute(fc & 1, (fc & 38347923) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            // The start URL is recomputed whenever the initial URL argument changed.
            boolean urlChanged = (fc & 0x70) == 32;
            // Each rememberedValue call reads the next slot in order, so the remember blocks below
            // must keep one order on every composition; Empty marks a first fill.
            Object str = composer.rememberedValue();
            t0_2 composerEmpty = ComposerEmpty.Empty;
            if (urlChanged || str == composerEmpty) {
                String url = UrlNormalizer.normalizeUrl(initialUrl);
                // When normalizeUrl returns null, a fixed default URL is used.
                str = url == null ? "https://music.example" : url;
                composer.updateRememberedValue(str);
            }
            String startUrl = (String) str;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The closures built below keep these state holders, so they call the newest callback
            // even when not rebuilt.
            x0_2 currentOnClose = ComposeFlags.rememberUpdatedState(onClose, composer);
            x0_2 currentOnOpenSong = ComposeFlags.rememberUpdatedState(onOpenSong, composer);
            x0_2 currentOnOpenArtist = ComposeFlags.rememberUpdatedState(onOpenArtist, composer);
            x0_2 currentOnOpenAlbum = ComposeFlags.rememberUpdatedState(onOpenAlbum, composer);
            x0_2 currentOnOpenVideo = ComposeFlags.rememberUpdatedState(onOpenVideo, composer);
            x0_2 currentOnOpenExternal = ComposeFlags.rememberUpdatedState(onOpenExternal, composer);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == composerEmpty) {
                // Created once; ViewLambda and SectionLambda share this progress value.
                nextSlot = new c1_2(0);
                composer.updateRememberedValue(nextSlot);
            }
            c1_2 progress = (c1_2) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == composerEmpty) {
                // Starts false and goes to ViewLambda and SectionLambda; the load error state
                // below starts null and goes to ViewLambda and ScreenLambda.
                nextSlot2 = ComposeFlags.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot2);
            }
            x0_2 isLoading = (x0_2) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == composerEmpty) {
                nextSlot3 = ComposeFlags.mutableStateOf(null);
                composer.updateRememberedValue(nextSlot3);
            }
            x0_2 loadError = (x0_2) nextSlot3;
            // A new WebView is created when the Context changes, which also rebuilds everything
            // below keyed on the WebView.
            boolean changed = composer.changed(context);
            Object nextSlot4 = composer.rememberedValue();
            if (changed || nextSlot4 == composerEmpty) {
                nextSlot4 = new WebView(context);
                composer.updateRememberedValue(nextSlot4);
            }
            WebView webView = (WebView) nextSlot4;
            // Rebuilt when the WebView or any of the five link-callback holders changes; onClose
            // is not among them.
            boolean changedInstance = composer.changedInstance(webView) | composer.changed(currentOnOpenSong) | composer.changed(currentOnOpenArtist) | composer.changed(currentOnOpenAlbum) | composer.changed(currentOnOpenVideo) | composer.changed(currentOnOpenExternal);
            Object nextSlot5 = composer.rememberedValue();
            if (changedInstance || nextSlot5 == composerEmpty) {
                nextSlot5 = new ViewLambda(webView, progress, isLoading, currentOnOpenSong, currentOnOpenArtist, currentOnOpenAlbum, currentOnOpenVideo, currentOnOpenExternal, loadError, 0);
                composer.updateRememberedValue(nextSlot5);
            }
            Function1 function1 = (Function1) nextSlot5;
            ComposeFlags.onViewUpdate(webView, function1, composer);
            // SettingsWriter gets the WebView and start URL and is rebuilt when either changes.
            boolean changedInstance2 = composer.changedInstance(webView) | composer.changed(startUrl);
            Object nextSlot6 = composer.rememberedValue();
            if (changedInstance2 || nextSlot6 == composerEmpty) {
                nextSlot6 = new SettingsWriter(webView, startUrl, null);
                composer.updateRememberedValue(nextSlot6);
            }
            ComposeFlags.viewEffect(webView, startUrl, (Function2) nextSlot6, composer);
            // Kind 2 takes the default branch: go back in WebView history when possible, otherwise
            // call the newest onClose.
            boolean changedInstance3 = composer.changedInstance(webView) | composer.changed(currentOnClose);
            Object nextSlot7 = composer.rememberedValue();
            if (changedInstance3 || nextSlot7 == composerEmpty) {
                nextSlot7 = new BackOrReloadAction(webView, currentOnClose, 2);
                composer.updateRememberedValue(nextSlot7);
            }
            AddIcons.addButton(false, (Function0) nextSlot7, composer, 0, 1);
            // Padded by outerPadding; the first slot gets title, WebView, close callback, start
            // URL, loading and progress, the content slot the WebView and load error.
            Scaffold.Scaffold(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, outerPadding), ComposableLambdaKt.composableLambda(-632890061, new SectionLambda(title, webView, currentOnClose, startUrl, isLoading, progress), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(322978760, new ScreenLambda(7, webView, loadError), composer), composer, 805306416, 508);
        }
        // When a scope is returned, its block reruns this screen with the same arguments and the
        // caller's original flags.
        p1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(title, initialUrl, outerPadding, onClose, onOpenSong, onOpenArtist, onOpenAlbum, onOpenVideo, onOpenExternal, startRestartGroup);
        }
    }


    // Returns true when a callback took the URL, false when the WebView should load it itself.
    public static final boolean handleUrl(x0_2 currentOnOpenSong, x0_2 currentOnOpenArtist, x0_2 currentOnOpenAlbum, x0_2 currentOnOpenVideo, x0_2 currentOnOpenExternal, String url) {
        // Stays null unless the normalized URL is trusted and its path has exactly two non-blank
        // segments naming a known type.
        Object target = null;
        try {
            String normalizeUrl = UrlNormalizer.normalizeUrl(url);
            if (normalizeUrl != null && UrlNormalizer.isTrustedUrl(normalizeUrl)) {
                String path = new URI(normalizeUrl).getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                // For path /song/abc/ the text after the first slash is song/abc/, splitting
                // yields song, abc and an empty segment, and dropping blanks leaves song and abc,
                // giving Song2 with slug abc.
                Iterable segments = StringExtensions.split(StringExtensions.substringAfter(path, '/'), new char[]{'/'});
                ArrayList arrayList = new ArrayList();
                for (Object obj : segments) {
                    if (!StringExtensions.isBlank((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                if (arrayList.size() == 2) {
                    String str = (String) arrayList.get(1);
                    // Only the type segment is lowercased with Locale.ROOT, so matching ignores
                    // case while the slug keeps it; video or playlist leaves target null.
                    String lowerCase = ((String) arrayList.get(0)).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    switch (lowerCase) {
                        case "artist":
                            target = new Artist2(str);
                            break;
                        case "song":
                            target = new Song2(str);
                            break;
                        case "album":
                            target = new Album2(str);
                            break;
                        case "videos":
                            target = new Video(str);
                            break;
                    }
                }
            }
            if (target instanceof Song2) {
                ((Function1) currentOnOpenSong.getValue()).invoke(((Song2) target).slug);
                return true;
            } else if (target instanceof Artist2) {
                ((Function1) currentOnOpenArtist.getValue()).invoke(((Artist2) target).slug);
                return true;
            } else if (target instanceof Album2) {
                ((Function1) currentOnOpenAlbum.getValue()).invoke(((Album2) target).slug);
                return true;
            } else if (target instanceof Video) {
                ((Function1) currentOnOpenVideo.getValue()).invoke(((Video) target).slug);
                return true;
            } else if (target != null) {
                throw new UnreachableBranch();
            } else if (UrlNormalizer.isTrustedUrl(url)) {
                // A trusted URL without a matching route, checked here on the raw url, returns
                // false so the WebView loads it.
                return false;
            } else {
                ((Function1) currentOnOpenExternal.getValue()).invoke(url);
                // An untrusted URL goes to the external callback and counts as handled.
                return true;
            }
        } catch (Throwable th) {
            // Any failure, such as a URISyntaxException from new URI, reaches the caller
            // unchanged, checked ones included.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

    /** The error page's retry button label. */
    public static final d_2 RetryLabel = lambdaKeyed22;
}
