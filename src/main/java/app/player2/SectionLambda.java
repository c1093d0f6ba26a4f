/*
 * Dispatches one two-argument composable callback to one of four screens chosen by kind: the video
 * feed (0), a web page column with a loading bar (1), a download card (2) and an audio file card
 * (any other kind). Six Object slots carry each screen's inputs, and their meaning changes with
 * kind, so each branch first casts them to its own types. Kinds 0, 2 and the default delegate to
 * whole screens and ignore the change bits. Only kind 1 lays out its own content and checks those
 * bits through composer.S.
 */
package app.player2;

import android.webkit.WebView;

import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.data.NativeDownloadState;

import app.player2.StateUpdateAction;
import app.downloads.DownloadComposables;
import app.home.MediaScreens;
import app.ui.content.ContentLambda2;
import app.ui.content.LabelContent;
import app.webview.ZoomAction;

import t0.o5_2;

public final class SectionLambda implements yd.e_2 {
    /**
     * Fixed at construction. Only the general constructor takes it from a parameter; the other two
     * set a constant.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The view slot holds the content padding in kind 0, the WebView in kind 1, the retry action
     * in kind 2, and the download state in the default branch.
     */
    public final Object view;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds kind 2, the download card, and the flags parameter is not stored. The second
     * through fifth arguments become the open, reveal, retry, move and delete actions, with retry
     * in the view slot.
     */
    public SectionLambda(NativeDownloadState first, yd.a_2 second, yd.a_2 third, yd.a_2 view, yd.a_2 fourth, yd.a_2 fifth, int flags) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.view = view;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                    x.v0_2 contentPadding = (x.v0_2) this.view;
                    yd.a_2 searchPlaylists = (yd.a_2) this.second;
                    yd.a_2 clearPlaylistSearch = (yd.a_2) this.third;
                    yd.c_2 selectPlaylist = (yd.c_2) this.fourth;
                    yd.e_2 invalidate = (yd.e_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) o1;
                    ((Integer) o2).getClass();
                    // The second argument is cast and passed to getClass only, so a null or
                    // non-Integer value throws, and its number is not used. The video feed always
                    // receives x0.b_2.B(1) as its last argument.
                    video.VideoPanel.VideoFeedScreen(viewModel, contentPadding, searchPlaylists, clearPlaylistSearch, selectPlaylist, invalidate, composer, x0.b_2.B(1));
                    break;
                }
            case 1:
                {
                    String title = (String) this.first;
                    WebView webView = (WebView) this.view;
                    x0.x0_2 firstState = (x0.x0_2) this.second;
                    String url = (String) this.third;
                    x0.x0_2 secondState = (x0.x0_2) this.fourth;
                    x0.c1_2 progressState = (x0.c1_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) o1;
                    int changed = (Integer) o2;
                    // This check uses mask 3 with the test != 2, unlike the 0x11 mask in the
                    // three-argument lambdas. For example, changed = 2 gives false as the second
                    // argument and changed = 3 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long compoundKey = composer.T;
                        // Folds composer.T into an int the same way as elsewhere, XOR-ing the high
                        // 32 bits into the low 32 before the cast.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        x0.k1_2 localMap = composer.l();
                        j1.o_2 emptyModifier = j1.o_2.b;
                        j1.r_2 columnModifier = j1.a_2.c(emptyModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeConstructor = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                        x0.b_2.y(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.y(columnModifier, composer, i2.j_2.d);
                        // Each slot lambda captures only what it needs: the title for LabelContent
                        // kind 9, the WebView and first state for StateUpdateAction kind 20, and
                        // the WebView, URL and second state for ContentLambda2 kind 9.
                        t0.v_2.b(f1.j_2.d(-363336767, new LabelContent(title, 9), composer), null,
                                f1.j_2.d(1831299011, new StateUpdateAction(20, webView, firstState), composer),
                                f1.j_2.d(-812773012, new ContentLambda2(webView, url, secondState, 9), composer), 0.0F, null, null, composer, 3462, 242);
                        // The value read from progressState.h decides the bar. 0 through 99 show
                        // it, while 100, or any negative value, open the 1226713061 group instead.
                        int progress = progressState.h();
                        // Loading bar only while the page is still loading.
                        if (progress >= 0 && progress < 100) {
                            composer.a0(1235781646);
                            Object progressProvider = composer.P();
                            // The ZoomAction supplier is built once with no change check. It
                            // captures progressState itself, not the number read above.
                            if (progressProvider == x0.n_2.a) {
                                progressProvider = new ZoomAction(progressState, 0);
                                composer.k0(progressProvider);
                            }
                            o5_2.b((yd.a_2) progressProvider, androidx.compose.foundation.layout.a_2.k(emptyModifier, 12, 0.0F, 2), 0L, 0L, 0,
                                    0.0F, null, composer, 54);
                        } else {
                            composer.a0(1226713061);
                        }
                        // Ends the progress group, then the column node opened by d0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            case 2:
                {
                    NativeDownloadState download = (NativeDownloadState) this.first;
                    yd.a_2 onOpenClick = (yd.a_2) this.second;
                    yd.a_2 onReveal = (yd.a_2) this.third;
                    yd.a_2 onRetry = (yd.a_2) this.view;
                    yd.a_2 onMove = (yd.a_2) this.fourth;
                    yd.a_2 onDelete = (yd.a_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) o1;
                    ((Integer) o2).getClass();
                    // The card delegate receives the six captures in constructor order, with
                    // x0.b_2.B(1) as its last argument.
                    DownloadComposables.downloadCard(download, onOpenClick, onReveal, onRetry, onMove, onDelete, composer, x0.b_2.B(1));
                    break;
                }
            default:
                {
                    AudioFile audioFile = (AudioFile) this.first;
                    // In the default branch the download comes from the view slot and the modifier
                    // from the fifth slot, matching the general constructor's argument order.
                    NativeDownloadState download = (NativeDownloadState) this.view;
                    yd.a_2 primaryAction = (yd.a_2) this.second;
                    yd.a_2 secondaryAction = (yd.a_2) this.third;
                    yd.a_2 tertiaryAction = (yd.a_2) this.fourth;
                    j1.r_2 modifier = (j1.r_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) o1;
                    ((Integer) o2).getClass();
                    MediaScreens.audioFileCard(audioFile, download, primaryAction, secondaryAction, tertiaryAction, modifier, composer, x0.b_2.B(1));
                    break;
                }
        }
        return jd.s_2.a;
    }

    /**
     * General constructor: the second parameter fills view, not second, so callers pass arguments
     * in the order first, view, second, third, fourth, fifth. Flags is not stored.
     */
    public SectionLambda(Object first, Object view, yd.a_2 second, yd.a_2 third, kotlin.Function fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.view = view;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 1, the web page branch, from the title, WebView, first state, URL, second state
     * and progress state.
     */
    public SectionLambda(String first, WebView view, x0.x0_2 second, String third, x0.x0_2 fourth, x0.c1_2 fifth) {
        kind = 1;
        this.first = first;
        this.view = view;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
