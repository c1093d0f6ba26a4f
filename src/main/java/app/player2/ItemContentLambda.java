/*
 * Implements one three-argument callback that does one of three unrelated jobs, chosen by kind.
 * Kind 0 emits a playlist header: description text, then a row with a play button, two toggle
 * buttons and an optional link button. Kind 1 hands a tapped song, its list and a start position
 * to AppNavigationKt.playSong. Any other kind emits the body of a download card. The six Object
 * fields are generic capture slots whose meaning changes with kind, so each branch first casts
 * them to its own types. The composable branches emit content only when composer.S approves the
 * change bits, and otherwise call composer.V.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.data.NativeDownloadMediaKind;
import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;
import com.dalravo.app.data.NativeDownloadStorage;

import java.util.List;

import app.background.StateUpdater;
import app.container.AppContainer;
import app.downloads.DownloadComposables;
import app.downloads.DownloadContentLambda;
import app.downloads.DownloadLabelLambda;
import app.navigation.AppNavigationKt;
import app.ui.content.ButtonComposable;
import app.ui.content.ContentBuilder;

import t0.o5_2;
import t0.o6_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;

import x0.k2;

/**
 * Three-argument lambdas: the playlist header item (kind 0), song playback (kind 1)
 * and the download card content (any other kind).
 */
public final class ItemContentLambda implements yd.f_2 {
    /**
     * Picks the branch in f. Every value other than 0 and 1 reaches the download card branch.
     */
    public final int kind;
    /**
     * The field names fit only some kinds. In kind 0, item is the playlist, onPlay the
     * PlaybackViewModel, state the UI state, navigator and onOpen the two toggle states, and
     * onAction the URL action. Kind 1 and the card branch cast the same fields to other types.
     */
    public final Object item;
    public final Object onPlay;
    public final Object state;
    public final Object navigator;
    public final Object onOpen;
    public final Object onAction;

    public ItemContentLambda(Object item, Object onPlay, Object state, Object navigator, Object onOpen, Object onAction, int kind) {
        this.kind = kind;
        this.item = item;
        this.onPlay = onPlay;
        this.state = state;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    VideoPlaylist playlist = (VideoPlaylist) this.item;
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.onPlay;
                    k2 uiState = (x0.x0_2) this.state;
                    x0.x0_2 firstToggleState = (x0.x0_2) this.navigator;
                    x0.x0_2 secondToggleState = (x0.x0_2) this.onOpen;
                    yd.e_2 urlAction = (yd.e_2) this.onAction;
                    z.c_2 itemScope = (z.c_2) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    int changed = (Integer) o3;
                    zd.k_2.e(itemScope, "$this$item");
                    // composer.S receives bit 0 of changed and whether changed masked with 0x11
                    // differs from exactly 16. For example, changed = 16 gives false as the second
                    // argument, while changed = 0 or 17 gives true. When S returns false, the
                    // header is not emitted and composer.V runs instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A null description is shown as an empty string rather than skipping the
                        // text line.
                        String description = playlist.getDescription();
                        w7_2.b(description == null ? "" : description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.h(8), j1.c_2.t, composer, 6);
                        long compoundKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its high half into
                        // its low half. For example, 0x0000000100000002 becomes 0x0000000100000003
                        // after the XOR, and the int cast keeps 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        x0.k1_2 localMap = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(j1.o_2.b, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeConstructor = i2.j_2.b;
                        // Opens the row node. On the first pass it is built through
                        // nodeConstructor, and later passes take the n0 path. After that, the
                        // policy, local map, key hash and modifier are written in that order, and
                        // the same sequence repeats for every row and column in this file.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(rowPolicy, composer, i2.j_2.f);
                        x0.b_2.y(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written on the first pass, or when the value read back
                        // differs from keyHash. An unchanged hash is not written again.
                        if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.y(rowModifier, composer, i2.j_2.d);
                        // The play callback is a ContentBuilder bound to
                        // PlaybackViewModel.playPlaylist. It is rebuilt only when composer.h
                        // reports a changed view model or the value read back is the empty marker;
                        // otherwise the stored instance is reused.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object playAction = composer.P();
                        x0.t0_2 empty = x0.n_2.a;
                        if (viewModelChanged || playAction == empty) {
                            ContentBuilder playReference = new ContentBuilder(0, viewModel, PlaybackViewModel.class, "playPlaylist", "playPlaylist()V", 0, 0, 21);
                            composer.k0(playReference);
                            playAction = playReference;
                        }
                        // Play is enabled only when the library state is not loading and the
                        // playlist has at least one visible entry. A playlist with no visible
                        // entries keeps the button disabled even after loading ends.
                        q5_2.b((yd.a_2) (zd.i_2) playAction, null, !((LibraryUiState) uiState.getValue()).isLoading && !playlist.getVisibleEntries().isEmpty(),
                                null, null, null, null, null, VideoComposablesKt.cachedLambda21, composer, 805306368, 506);
                        // Both toggle callbacks are built once with no change check, because they
                        // capture only the state objects held in the fields. Both stay enabled
                        // whenever the UI state is not loading.
                        Object firstToggle = composer.P();
                        if (firstToggle == empty) {
                            firstToggle = new StateUpdater(firstToggleState, 29);
                            composer.k0(firstToggle);
                        }
                        q5_2.l((yd.a_2) firstToggle, null, !((LibraryUiState) uiState.getValue()).isLoading, null, VideoComposablesKt.cachedLambda22, composer, 196614, 26);
                        Object secondToggle = composer.P();
                        if (secondToggle == empty) {
                            secondToggle = new MutableStateLambda(secondToggleState, 0);
                            composer.k0(secondToggle);
                        }
                        q5_2.l((yd.a_2) secondToggle, null, !((LibraryUiState) uiState.getValue()).isLoading, null, VideoComposablesKt.cachedLambda23, composer, 196614, 26);
                        // The link button exists only when the playlist has a public URL. The null
                        // and non-null cases open groups with different keys.
                        String publicUrl = playlist.getPublicUrl();
                        if (publicUrl == null) {
                            composer.a0(-551051834);
                        } else {
                            composer.a0(-551051833);
                            // The click handler is rebuilt when the URL action, the URL or the
                            // playlist changes. The | operator evaluates all three checks instead
                            // of stopping at the first true one.
                            boolean urlChanged = composer.f(urlAction) | composer.f(publicUrl) | composer.h(playlist);
                            Object urlClick = composer.P();
                            if (urlChanged || urlClick == empty) {
                                urlClick = new ButtonComposable((Object) urlAction, (Object) publicUrl, (Object) playlist, 9);
                                composer.k0(urlClick);
                            }
                            q5_2.l((yd.a_2) urlClick, null, false, null, VideoComposablesKt.cachedLambda24, composer, 196608, 30);
                        }
                        // p(false) ends the a0 group from the URL check, and p(true) then ends the
                        // row opened by d0, in the reverse of their opening order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            case 1:
                {
                    // Kind 1 only forwards: the four captures plus onOpen and onAction go to
                    // AppNavigationKt.playSong together with the song, the list and the start
                    // position passed in.
                    AppContainer container = (AppContainer) this.item;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.onPlay;
                    x0.x0_2 downloadedState = (x0.x0_2) this.state;
                    k2 navController = (k2) this.navigator;
                    yd.a_2 showDownloadOptions = (yd.a_2) this.onOpen;
                    o6_2 showSnackbar = (o6_2) this.onAction;
                    Song song = (Song) o1;
                    List songs = (List) o2;
                    Long position = (Long) o3;
                    // Calling getClass on the boxed position throws NullPointerException when it
                    // is null, so a missing position fails here before playSong runs.
                    position.getClass();
                    zd.k_2.e(song, "song");
                    zd.k_2.e(songs, "songs");
                    AppNavigationKt.playSong(container, scope, downloadedState, navController, showDownloadOptions, showSnackbar, song, songs, null, position, 256);
                    return jd.s_2.a;
                }
            default:
                {
                    // The card branch builds a full-width column padded by 14. It holds a header
                    // row (icon surface, weighted text column and status badge), then file name,
                    // location, progress and reason lines, and finally a row of action buttons.
                    NativeDownloadState download = (NativeDownloadState) this.item;
                    yd.a_2 onOpenClick = (yd.a_2) this.onPlay;
                    yd.a_2 onReveal = (yd.a_2) this.state;
                    yd.a_2 onRetry = (yd.a_2) this.navigator;
                    yd.a_2 onMove = (yd.a_2) this.onOpen;
                    yd.a_2 onDelete = (yd.a_2) this.onAction;
                    x.t_2 cardScope = (x.t_2) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    int changed = (Integer) o3;
                    zd.k_2.e(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The same 14 is used both as the column padding and as the argument to
                        // d0.e_2.a for the icon surface, so changing it changes both.
                        float spacing = 14;
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing);
                        x.f_2 columnArrangement = x.h.h(9);
                        j1.h start = j1.c_2.w;
                        x.s_2 columnPolicy = x.q_2.a(columnArrangement, start, composer, 6);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        x0.k1_2 localMap = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeConstructor = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        // The setters are kept in locals because the header row, the text column
                        // and the action row below repeat the same node sequence with them.
                        i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        i2.h setLocalMap = i2.j_2.e;
                        x0.b_2.y(localMap, composer, setLocalMap);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(columnModifier, composer, setModifier);
                        j1.i_2 centerVertically = j1.c_2.u;
                        // The header row reuses the node constructor and setters from the outer
                        // column, and its hash is computed from composer.T again because that
                        // value is read afresh for this node.
                        x.a1_2 headerPolicy = x.z0_2.a(x.h.h(11), centerVertically, composer, 54);
                        long headerKey = composer.T;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        x0.k1_2 headerLocalMap = composer.l();
                        j1.r_2 headerModifier = j1.a_2.c(j1.o_2.b, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(headerPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(headerLocalMap, composer, setLocalMap);
                        if (composer.S || !zd.k_2.a(composer.P(), headerHash)) {
                            k1.a_2.E(headerHash, composer, headerHash, setKeyHash);
                        }
                        x0.b_2.y(headerModifier, composer, setModifier);
                        long iconBackground = q5_2.u(composer).h;
                        long iconContent = q5_2.u(composer).i;
                        // The icon surface takes its two colors from fields h and i of
                        // q5_2.u(composer). Its content is DownloadContentLambda kind 3 over this
                        // download.
                        z6.a(null, d0.e_2.a(spacing), iconBackground, iconContent, 0.0F, 0.0F, null, f1.j_2.d(1732205334, new DownloadContentLambda(download, 3), composer),
                                composer, 12582912, 113);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1.0 with the fill flag set to true, so it
                        // takes the width left after the icon and the status badge in the header
                        // row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        x.s_2 textColumnPolicy = x.q_2.a(x.h.c, start, composer, 0);
                        long textKey = composer.T;
                        int textHash = (int) (textKey ^ textKey >>> 32);
                        x0.k1_2 textLocalMap = composer.l();
                        j1.r_2 textModifier = j1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(textColumnPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(textLocalMap, composer, setLocalMap);
                        if (composer.S || !zd.k_2.a(composer.P(), textHash)) {
                            k1.a_2.E(textHash, composer, textHash, setKeyHash);
                        }
                        x0.b_2.y(textModifier, composer, setModifier);
                        String title = download.getTitle();
                        t2.m0_2 titleStyle = q5_2.w(composer).h;
                        w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                        String subtitle = download.getSubtitle();
                        // A subtitle that is null, or for which he.j_2.a0 returns true, becomes
                        // null. Only subtitles that pass this check get a text line, drawn in
                        // color field s.
                        if (subtitle == null || he.j_2.a0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.a0(93749238);
                        } else {
                            composer.a0(93749239);
                            w7_2.b(subtitle, null, q5_2.u(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131066);
                        }
                        // This p(false) ends the subtitle group and the p(true) ends the text
                        // column. The status badge is then added as the next header child, and the
                        // following p(true) ends the header row.
                        composer.p(false);
                        composer.p(true);
                        DownloadComposables.statusBadge(download.getStatus(), composer, 0);
                        composer.p(true);
                        String fileName = download.getFileName();
                        t2.m0_2 fileNameStyle = q5_2.w(composer).l;
                        w7_2.b(fileName, null, q5_2.u(composer).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, fileNameStyle, composer, 0, 3120,
                                55290);
                        // Downloads stored in PublicDownloads show a location built from a fixed
                        // prefix and the file name. Every other storage value shows one fixed
                        // label. The text color is chosen by the same storage test just below.
                        NativeDownloadStorage storage = download.getStorage();
                        String location;
                        switch (storage) {
                            case PublicDownloads:
                                location = sb.d_2.h("\u0645\u0633\u06cc\u0631: Download/", download.getFileName());
                                break;
                            default:
                                location = "\u0646\u0633\u062e\u0647 \u0642\u062f\u06cc\u0645\u06cc: \u067e\u0648\u0634\u0647 \u062e\u0635\u0648\u0635\u06cc \u0627\u067e";
                                break;
                        }
                        t2.m0_2 locationStyle = q5_2.w(composer).n;
                        long locationColor;
                        if (download.getStorage() == NativeDownloadStorage.PublicDownloads) {
                            composer.a0(-1620423964);
                            locationColor = q5_2.u(composer).a;
                            composer.p(false);
                        } else {
                            composer.a0(-1620345658);
                            locationColor = q5_2.u(composer).w;
                            composer.p(false);
                        }
                        w7_2.b(location, null, locationColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, locationStyle, composer, 0, 3120, 55290);
                        // Progress details appear only while the status is not terminal. Finished
                        // downloads go straight to the reason line and open the -1639287123 group
                        // instead.
                        if (!download.getStatus().isTerminal()) {
                            composer.a0(-1620123667);
                            Float progress = download.getProgress();
                            if (progress == null) {
                                // Indeterminate bar while the total size is unknown.
                                composer.a0(-1620053483);
                                o5_2.c(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
                                composer.p(false);
                            } else {
                                composer.a0(-1619959119);
                                // The supplier is recreated whenever the progress value changes,
                                // so the bar reads the current fraction rather than the one
                                // captured on an earlier pass.
                                boolean progressChanged = composer.f(progress);
                                Object progressProvider = composer.P();
                                if (progressChanged || progressProvider == x0.n_2.a) {
                                    progressProvider = new FloatValueSupplier(progress, 1);
                                    composer.k0(progressProvider);
                                }
                                o5_2.b((yd.a_2) progressProvider, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                                composer.p(false);
                            }
                            String downloaded = DownloadComposables.formatBytes(download.getDownloadedBytes());
                            long totalBytes = download.getTotalBytes();
                            Number total = totalBytes;
                            // A total of zero or less counts as unknown. In that case the size
                            // text shows only the downloaded amount, instead of both amounts
                            // joined by the fixed separator.
                            if (totalBytes <= 0L) {
                                total = null;
                            }
                            String totalText;
                            if (total != null) {
                                totalText = DownloadComposables.formatBytes(total.longValue());
                            } else {
                                totalText = null;
                            }
                            Number progressValue = download.getProgress();
                            // The details line is built from two entries joined with the
                            // separator: a percentage and the size text. The percentage is
                            // progress × 100 truncated to an int, so 0.456 gives 45. When progress
                            // is null, the percentage entry is null.
                            String details = kd.n_2.o0(kd.m_2.c0(new String[]{progressValue != null
                                    ? k1.a_2.v("\u066a", (int) (progressValue.floatValue() * 100)) : null,
                                    totalText != null ? downloaded + " \u0627\u0632 " + totalText : downloaded}), " \u2022 ", null, null, null, 62);
                            t2.m0_2 detailsStyle = q5_2.w(composer).n;
                            w7_2.b(details, null, q5_2.u(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                        } else {
                            composer.a0(-1639287123);
                        }
                        composer.p(false);
                        // The reason line follows the same null-or-he.j_2.a0 rule as the subtitle.
                        // It is drawn in color field w of q5_2.u, the same one used for non-public
                        // locations.
                        String reason = download.getReason();
                        if (reason == null || he.j_2.a0(reason)) {
                            reason = null;
                        }
                        if (reason == null) {
                            composer.a0(-1619543317);
                        } else {
                            composer.a0(-1619543316);
                            w7_2.b(reason, null, q5_2.u(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, q5_2.w(composer).l, composer,
                                    0, 0, 65530);
                        }
                        composer.p(false);
                        j1.r_2 actionsModifier = bb.b_2.G(fillMaxWidth, bb.b_2.D(composer), false);
                        x.a1_2 actionsPolicy = x.z0_2.a(x.h.h(3), j1.c_2.t, composer, 6);
                        long actionsKey = composer.T;
                        int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
                        x0.k1_2 actionsLocalMap = composer.l();
                        j1.r_2 actionsRowModifier = j1.a_2.c(actionsModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(actionsPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(actionsLocalMap, composer, setLocalMap);
                        if (composer.S || !zd.k_2.a(composer.P(), actionsHash)) {
                            k1.a_2.E(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        x0.b_2.y(actionsRowModifier, composer, setModifier);
                        // Only successful downloads get the reveal and retry buttons, and the open
                        // button is added only for audio media. Other statuses open the 728224680
                        // group, which all three empty button branches share.
                        if (download.getStatus() == NativeDownloadStatus.Success) {
                            composer.a0(748378524);
                            if (download.getMediaKind() == NativeDownloadMediaKind.Audio) {
                                composer.a0(748434262);
                                q5_2.i(onOpenClick, null, false, null, null, null, null, DownloadComposables.openButtonLabel, composer, 805306368, 510);
                            } else {
                                composer.a0(728224680);
                            }
                            composer.p(false);
                            q5_2.p(onReveal, null, false, null, null, null, DownloadComposables.revealButtonLabel, composer, 805306368, 510);
                            q5_2.p(onRetry, null, false, null, null, null, DownloadComposables.retryButtonLabel, composer, 805306368, 510);
                        } else {
                            composer.a0(728224680);
                        }
                        composer.p(false);
                        // Move is offered only when a source slug is present and he.j_2.a0 is
                        // false for it.
                        String sourceSlug = download.getSourceSlug();
                        if (sourceSlug != null && !he.j_2.a0(sourceSlug)) {
                            composer.a0(749308679);
                            q5_2.p(onMove, null, false, null, null, null, DownloadComposables.moveButtonLabel, composer, 805306368, 510);
                        } else {
                            composer.a0(728224680);
                        }
                        composer.p(false);
                        // Delete is always shown, whatever the status. Its label is built from the
                        // download by DownloadLabelLambda kind 1.
                        q5_2.p(onDelete, null, false, null, null, null, f1.j_2.d(77828701, new DownloadLabelLambda(download, 1), composer), composer,
                                805306368, 510);
                        // These two p(true) calls end the action row and then the outer column.
                        // Together with the earlier two, they match the four d0 calls of this
                        // branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When composer.S returns false, nothing in the card is emitted here and
                        // composer.V is called instead.
                        composer.V();
                    }
                    return jd.s_2.a;
                }
        }
    }
}
