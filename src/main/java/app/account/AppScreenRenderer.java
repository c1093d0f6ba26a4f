/*
 * Runs one of seven behaviours, chosen by kind, on the single argument given to b together with
 * five captured values. The behaviours are: drawing a cursor line, matching navigation back-stack
 * entries, copying values onto a surface object, starting offline playback of a downloaded audio
 * file, filling the account screen's lazy list, folding queued scroll deltas, and filling a radio
 * song list. The captured values are stored untyped and each branch casts them back. The
 * constructor's argument order must therefore match the casts of the branch that kind selects.
 * Every branch returns kotlin Unit except the scroll branch, which returns a Boolean.
 */
package app.account;

import app.ui.content.ActionDispatcher;
import app.ui.content.ContentLambda2;
import app.ui.content.ListItemAccessor;
import app.ui.content.LibrarySongItems;
import app.ui.content.PlaylistContentSlot;
import app.browse.RadioUiState;
import app.browse.RadioViewModel;
import app.browse.SongIdAccessor;
import app.account2.AccountScreens;
import app.account2.AccountUiState;
import app.account2.AccountPrivacyContent;
import app.account2.AudienceIdProperty;
import app.account2.DeleteAccountContent;
import app.account2.ItemAccessor;
import app.account2.NotificationSettingsContent;
import app.account2.NotificationsCardContent;
import app.account2.ProfileListItemLambda;
import app.account2.ProfileViewModel;
import app.account2.SessionIdProperty;
import app.account2.SessionListItem;
import app.container.AppContainer;
import app.ui.compose.ScreenLambda;
import app.ui.content2.DivSectionRowLambda;
import app.ui.content2.ProfileContentLambda;
import app.ui.content2.TextSectionItem;
import app.repository.MediaFileNames;
import app.repository.NativeDownloads;
import app.repository.OfflineDownloadedMedia;
import app.playback2.PendingDirectQueue;
import app.playback2.PlaybackController;
import app.navigation.FileOperationErrorHandler;
import app.player.ListItemRenderer;

import android.net.Uri;
import android.os.Bundle;

import com.dalravo.app.core.model.AccountPayload;
import com.dalravo.app.core.model.ListenerProfile;
import com.dalravo.app.core.model.NotificationPreferences;
import com.dalravo.app.core.model.UserProfile;
import com.dalravo.app.data.NativeDownloadMediaKind;
import com.dalravo.app.data.NativeDownloadState;

import j2.s2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import t0.o6_2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import com.google.common.collect.ImmutableList;

import x0.k2;

/**
 * The fields are final, so one instance always runs the same branch of b. A kind outside 0 to 5
 * falls through to the radio song-list branch.
 */
public final class AppScreenRenderer implements yd.c_2 { public final Object captured1; public final Object captured2; public final Object captured3; public final Object captured4; public final Object captured5; public final int kind;

    /**
     * The caller picks kind and must pass the captured values in the positions that kind's case in
     * b casts them from, otherwise b throws ClassCastException.
     */
    public AppScreenRenderer(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Each branch casts value to the type it needs, so an argument of another type throws
     * ClassCastException before any work is done.
     */
    @Override public final Object b(Object value) {
        int i = kind;
        kotlin.Unit unit = jd.s_2.a;
        Object fifth = captured5;
        Object fourth = captured4;
        Object third = captured3;
        Object second = captured2;
        Object first = captured1;
        boolean applied = false;
        switch (i) {
            // After onDrawWithContent.b(), a line is drawn only when the alpha from
            // selectionManager.c.h() is non-zero.
            case 0: {
                n0.e_2 selectionManager = (n0.e_2) first;
                y2.u_2 magnifierState = (y2.u_2) second;
                y2.b0_2 state = (y2.b0_2) third;
                SearchState magnifierPositionInRoot = (SearchState) fourth;
                q1.n0_2 handleColor = (q1.n0_2) fifth;
                i2.k0_2 onDrawWithContent = (i2.k0_2) value;
                onDrawWithContent.b();
                float cursorAlpha = selectionManager.c.h();
                if (cursorAlpha != 0.0f) {
                    int rangeConstant = t2.l0_2.c;
                    // The upper 32 bits of state.b, narrowed to int, pass through magnifierState.i
                    // to give the offset whose rectangle is looked up.
                    int cursorOffset = magnifierState.i((int) (state.b >> 32));
                    ItemBounds layoutResult = magnifierPositionInRoot.getLayoutResult();
                    // With no layout result the rectangle is all zeros, so the line is pushed to
                    // the lower clamp bound and has zero length.
                    p1.c_2 cursorRect = layoutResult != null ? layoutResult.textLayout.c(cursorOffset) : new p1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float cursorWidth = onDrawWithContent.v(Dimens.cursorThickness);
                    // The width is floored to whole pixels and kept at least 1; for example 0.7
                    // becomes 1 and 2.6 becomes 2.
                    float floor = (float) Math.floor(cursorWidth);
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float f = cursorRect.a;
                    float f2 = floor / 2;
                    // The centre x is the rectangle's a plus half the width, so the line's left
                    // side starts at a.
                    float f3 = f + f2;
                    // The right limit is the float in the upper 32 bits of
                    // onDrawWithContent.k.l.o() minus half the width, which keeps the whole line
                    // inside that extent.
                    float f4 = Float.intBitsToFloat((int) (onDrawWithContent.k.l.o() >> 32)) - f2;
                    // The value is capped at the right limit first and then raised to half the
                    // width, so the lower bound wins when the two cross; with width 2, a = 99.5
                    // and an extent of 100, 100.5 is capped to 99.
                    if (f3 > f4) {
                        f3 = f4;
                    }
                    if (f3 < f2) {
                        f3 = f2;
                    }
                    // Odd widths are centred on a half pixel so the line stays sharp
                    if (((int) floor) % 2 == 1) {
                        // With width 3, an x of 10.2 becomes 10.5.
                        f3 = ((float) Math.floor(f3)) + 0.5f;
                    } else {
                        // With width 2, an x of 99.4 becomes 99.
                        f3 = (float) Math.rint(f3);
                    }
                    // x goes into the upper 32 bits and the rectangle's b into the lower 32; the
                    // 4294967295L mask stops the y bits from sign-extending into x.
                    long makeOffset = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L);
                    long makeOffset2 = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 4294967295L);
                    // Both ends share x, so the segment runs from the rectangle's b to its d at
                    // the floored width and the non-zero alpha.
                    k1.a_2.i(onDrawWithContent, handleColor, makeOffset, makeOffset2, floor, cursorAlpha, 432);
                }
                return unit;
            }
            // Marks the event handled, passes the provider every entry from the entryIndex cursor
            // up to and including the matched entry, and moves the cursor past that entry.
            case 1: {
                kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) first;
                ArrayList entries = (ArrayList) second;
                kotlin.jvm.internal.Ref.IntRef entryIndex = (kotlin.jvm.internal.Ref.IntRef) third;
                g7.e_2 provider = (g7.e_2) fourth;
                Bundle notAdd = (Bundle) fifth;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) value;
                zd.k_2.e(entry, "entry");
                handled.element = true;
                int indexOf = entries.indexOf(entry);
                // An entry not found in entries leaves entryIndex unchanged, and kd.u_2.k is
                // passed instead.
                List list = kd.u_2.k;
                // Example: entries [A, B, C] with entryIndex 0 and entry B give [A, B] and
                // entryIndex 2; a later C gives [C] and entryIndex 3. entryIndex must not exceed
                // indexOf + 1, otherwise subList throws.
                if (indexOf != -1) {
                    int i5 = entryIndex.element;
                    // subList is a view of entries rather than a copy.
                    list = entries.subList(i5, indexOf + 1);
                    entryIndex.element = indexOf + 1;
                }
                provider.a(entry.getDestination(), notAdd, entry, list);
                return unit;
            }
            // The five-argument constructor fixes kind to this case. e, f and g are taken from
            // stateHolder.a and are all null when it is null.
            case 2: {
                y2.b0_2 dragState = (y2.b0_2) third;
                n0.a_2 stateHolder = (n0.a_2) first;
                y2.l_2 options = (y2.l_2) second;
                ActionDispatcher actionDispatcher = (ActionDispatcher) fourth;
                yd.c_2 context = (yd.c_2) fifth;
                n0.o_2 surface = (n0.o_2) value;
                n0.k_2 current = stateHolder.a;
                surface.h_2 = dragState;
                surface.i = options;
                surface.c = actionDispatcher;
                surface.d = context;
                surface.e = current != null ? current.z : null;
                surface.f = current != null ? current.A : null;
                // The result of i2.f_2.i is cast to s2_2, so a value of another type throws
                // ClassCastException.
                surface.g = current != null ? (s2_2) i2.f_2.i(current, j2.q1_2.s) : null;
                return unit;
            }
            // The lookup and the media build run inside try. Any exception, including the
            // IllegalArgumentException for a non-audio item, becomes a failure value handled at
            // the end instead of escaping.
            case 3: {
                AppContainer app = (AppContainer) first;
                yd.a_2 onLibraryClick = (yd.a_2) second;
                d7.z_2 navController = (d7.z_2) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                o6_2 snackbarHost = (o6_2) fifth;
                NativeDownloadState nativeDownloadState = (NativeDownloadState) value;
                zd.k_2.e(nativeDownloadState, "item");
                NativeDownloads repository = app.downloads;
                String key = nativeDownloadState.getKey();
                repository.getClass();
                zd.k_2.e(key, "key");
                Object result;
                try {
                    // The record is fetched again by key, so the stored download, not the passed
                    // item, decides the media kind and title.
                    NativeDownloadState download = repository.requireDownload(key);
                    if (download.getMediaKind() != NativeDownloadMediaKind.Audio) {
                        throw new IllegalArgumentException("پخش آفلاین داخلی در این نسخه برای فایل صوتی فعال است.");
                    }
                    kotlin.Pair splitDisplayTitle = MediaFileNames.splitDisplayTitle(download.getTitle());
                    // mediaId is the source slug when it is non-null and he.j_2.a0 returns false
                    // for it; otherwise it is built from the key, so key abc gives offline:abc.
                    OfflineDownloadedMedia rpc = new OfflineDownloadedMedia(download.getSourceSlug() != null && !he.j_2.a0(download.getSourceSlug()) ? download.getSourceSlug() : "offline:" + download.getKey(), repository.contentUri(download).toString(), (String) splitDisplayTitle.getSecond(), (String) splitDisplayTitle.getFirst(), download.getSourceSlug(), download.getKey(), download.getMimeType());
                    result = rpc;
                } catch (Throwable error) {
                    result = d8.w_2.n(error);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    OfflineDownloadedMedia rpc = (OfflineDownloadedMedia) result;
                    // onLibraryClick.a() runs only on success, before any playback state is
                    // touched.
                    onLibraryClick.a();
                    PlaybackController controller = app.playback;
                    controller.getClass();
                    // Any running stateJob is cancelled and the pending queue cleared before the
                    // new item is built.
                    kotlinx.coroutines.Job player = controller.stateJob;
                    if (player != null) {
                        player.cancel(null);
                    }
                    controller.setPendingQueue(null);
                    MediaItem.ClippingConfiguration.Builder downloadStateList = new MediaItem.ClippingConfiguration.Builder();
                    List emptyList = Collections.EMPTY_LIST;
                    ImmutableList emptyList2 = ImmutableList.of();
                    MediaItem.LiveConfiguration.Builder playerAction = new MediaItem.LiveConfiguration.Builder();
                    MediaItem.RequestMetadata getFile = MediaItem.RequestMetadata.EMPTY;
                    String str = rpc.mediaId;
                    // requireNonNull sits outside the try, so a null mediaId throws
                    // NullPointerException out of b.
                    Objects.requireNonNull(str);
                    Uri parse = Uri.parse(rpc.uri);
                    String str2 = rpc.mimeType;
                    MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                    metadataBuilder.setTitle(rpc.title);
                    metadataBuilder.setArtist(rpc.artist);
                    metadataBuilder.setAlbumTitle("دانلودهای نوابان");
                    Bundle extras = new Bundle();
                    extras.putString("content_kind", "song");
                    extras.putString("quality", "پخش آفلاین");
                    // sourceSlug may be null; putString then stores null under song_slug.
                    extras.putString("song_slug", rpc.sourceSlug);
                    extras.putString("file_id", rpc.fileId);
                    metadataBuilder.setExtras(extras);
                    MediaMetadata metadata = metadataBuilder.build();
                    MediaItem playerFile = new MediaItem.Builder().setMediaId(str).setClippingConfiguration(downloadStateList.build()).setUri(parse).setMimeType(str2).setSubtitleConfigurations(emptyList2)
                            .setLiveConfiguration(playerAction.build()).setMediaMetadata(metadata).setRequestMetadata(getFile).build();
                    // The three slug-keyed collections are emptied before the new single-item
                    // queue is set.
                    controller.playableBySlug.clear();
                    controller.fallbackUrlBySlug.clear();
                    controller.fallbackTried.clear();
                    // Without a player, the one-item list, start position 0 and index 0 are kept
                    // in pendingSeek; with a player they go straight to preparePlayback.
                    if (controller.player == null) {
                        controller.pendingSeek = new PendingDirectQueue(d8.w_2.E(playerFile), 0L, 0);
                    } else {
                        controller.preparePlayback(d8.w_2.E(playerFile), 0L, 0);
                    }
                    // Navigation to the player route happens only after a successful build.
                    navController.b("player", new app.routing.NavCallbackLambda(15));
                }
                // On failure the error reaches a FileOperationErrorHandler together with
                // snackbarHost, and that handler is passed with scope to je.b0_2.x. Success and
                // failure exclude each other, so only one of the two blocks runs.
                Throwable error = jd.n_2.a(result);
                if (error != null) {
                    je.b0_2.x(scope, null, null, new FileOperationErrorHandler(snackbarHost, error, null, 2), 3);
                }
                return unit;
            }
            // Blocks go to sb.d_2.c in a fixed order: two ProfileListItemLambda rows, an optional
            // error text, an optional info text, then either the sessionRowLambda placeholder or
            // the current section, and finally sessionCardLambda.
            case 4: {
                yd.a_2 onLogout = (yd.a_2) first;
                ProfileViewModel onVersionClick = (ProfileViewModel) second;
                yd.c_2 onQuickAction = (yd.c_2) third;
                yd.a_2 onDelete = (yd.a_2) fourth;
                k2 uiState = (k2) fifth;
                z.f_2 LazyColumn = (z.f_2) value;
                zd.k_2.e(LazyColumn, "$this$LazyColumn");
                ProfileListItemLambda queueComposable = new ProfileListItemLambda(onVersionClick, uiState, 0);
                sb.d_2.c(LazyColumn, null, new f1.d_2(-1454399272, queueComposable, true), 3);
                ProfileListItemLambda rotatingSectionChans = new ProfileListItemLambda(onVersionClick, uiState, 1);
                sb.d_2.c(LazyColumn, null, new f1.d_2(-592365489, rotatingSectionChans, true), 3);
                // A null message adds nothing; error and info texts can both appear.
                String str3 = ((AccountUiState) uiState.getValue()).errorMessage;
                if (str3 != null) {
                    TextSectionItem divSectionRowLambda = new TextSectionItem(str3, 6);
                    sb.d_2.c(LazyColumn, null, new f1.d_2(339176376, divSectionRowLambda, true), 3);
                }
                String str4 = ((AccountUiState) uiState.getValue()).infoMessage;
                if (str4 != null) {
                    TextSectionItem homePromoDivLambda = new TextSectionItem(str4, 7);
                    sb.d_2.c(LazyColumn, null, new f1.d_2(751946543, homePromoDivLambda, true), 3);
                }
                // The placeholder replaces the section only while loading with no account yet.
                // Loading with an account already present still shows the section.
                if (((AccountUiState) uiState.getValue()).isLoading && ((AccountUiState) uiState.getValue()).account == null) {
                    sb.d_2.c(LazyColumn, null, AccountScreens.sessionRowLambda, 3);
                } else {
                    // Four section ordinals are handled; any other throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((AccountUiState) uiState.getValue()).section.ordinal();
                    if (ordinal == 0) {
                        AccountUiState value2 = (AccountUiState) uiState.getValue();
                        AccountPayload selectedCategory = value2.account;
                        // Section 0 adds nothing at all when account is null.
                        if (selectedCategory != null) {
                            sb.d_2.c(LazyColumn, null, AccountScreens.sessionStatusLambda, 3);
                            AccountPrivacyContent accountSettings = new AccountPrivacyContent(selectedCategory, 1);
                            sb.d_2.c(LazyColumn, null, new f1.d_2(1021239673, accountSettings, true), 3);
                            AccountPrivacyContent safetySettingsBox = new AccountPrivacyContent(selectedCategory, 2);
                            sb.d_2.c(LazyColumn, null, new f1.d_2(-1934964200, safetySettingsBox, true), 3);
                            ContentLambda2 safetyRow = new ContentLambda2(value2, onVersionClick, onLogout, 10);
                            sb.d_2.c(LazyColumn, null, new f1.d_2(-596200777, safetyRow, true), 3);
                        }
                    } else if (ordinal == 1) {
                        AccountPayload payload = ((AccountUiState) uiState.getValue()).account;
                        ListenerProfile pinnedSignatureSignature = payload != null ? payload.getProfile() : null;
                        AccountPayload sdk12GoCheckBox = ((AccountUiState) uiState.getValue()).account;
                        String remoteIdSignature = null;
                        UserProfile sdk12mediacodecconfigSection = sdk12GoCheckBox != null ? sdk12GoCheckBox.getUser() : null;
                        if (sdk12mediacodecconfigSection != null) {
                            remoteIdSignature = sdk12mediacodecconfigSection.getName();
                        }
                        // A missing user or name becomes the empty string, so the profile form
                        // never receives null for it.
                        String garbage = remoteIdSignature == null ? "" : remoteIdSignature;
                        boolean fetchMainSubtitle = ((AccountUiState) uiState.getValue()).isSaving;
                        if (pinnedSignatureSignature != null) {
                            // The only block given a key, built from slug and display name, so
                            // slug s and name n give profile-form-s-n; this call also passes 2 as
                            // its last argument where the others pass 3. Without a profile, no
                            // form is added.
                            String sdk12PolicySubtitle = "profile-form-" + pinnedSignatureSignature.getSlug() + "-" + pinnedSignatureSignature.getDisplayName();
                            ProfileContentLambda profileSecurityNotice = new ProfileContentLambda(1, pinnedSignatureSignature, garbage, onVersionClick, fetchMainSubtitle);
                            sb.d_2.c(LazyColumn, sdk12PolicySubtitle, new f1.d_2(-500463242, profileSecurityNotice, true), 2);
                        }
                    } else if (ordinal == 2) {
                        List device6Adapter = ((AccountUiState) uiState.getValue()).sessions;
                        boolean isAdbLgtm = ((AccountUiState) uiState.getValue()).isSaving;
                        sb.d_2.c(LazyColumn, null, AccountScreens.subtitleLambda, 3);
                        // footerLambda is added only for an empty session list; the per-session
                        // call below still runs with a count of zero.
                        if (device6Adapter.isEmpty()) {
                            sb.d_2.c(LazyColumn, null, AccountScreens.footerLambda, 3);
                        }
                        SessionIdProperty sessionIdProperty = SessionIdProperty.INSTANCE;
                        int duplicateRecordReport = device6Adapter.size();
                        ItemAccessor sdkDescriptionCheckBox = new ItemAccessor(0, device6Adapter);
                        ItemAccessor workaroundRequirements = new ItemAccessor(device6Adapter, 1, false);
                        SessionListItem trackProp = new SessionListItem(device6Adapter, isAdbLgtm, onVersionClick, onLogout);
                        // The count and the two ItemAccessor wrappers come from the same sessions
                        // list, so the count matches what the wrappers index.
                        LazyColumn.a(duplicateRecordReport, sdkDescriptionCheckBox, workaroundRequirements, new f1.d_2(802480018, trackProp, true));
                        // The blocks after the sessions get the same isSaving flag as the session
                        // items.
                        PlaylistContentSlot warning2mediacodecconfigSection = new PlaylistContentSlot(3, onVersionClick, isAdbLgtm);
                        sb.d_2.c(LazyColumn, null, new f1.d_2(210897437, warning2mediacodecconfigSection, true), 3);
                        DeleteAccountContent deleteAccountItem = new DeleteAccountContent(isAdbLgtm, onQuickAction, 0);
                        sb.d_2.c(LazyColumn, null, new f1.d_2(2088166332, deleteAccountItem, true), 3);
                    } else if (ordinal == 3) {
                        List displayOrientation = ((AccountUiState) uiState.getValue()).notifications;
                        NotificationPreferences sdkCheckBox = ((AccountUiState) uiState.getValue()).notificationPreferences;
                        int action3mediacodecconfigSection = ((AccountUiState) uiState.getValue()).unreadCount;
                        boolean track2mediacodecconfigSection = ((AccountUiState) uiState.getValue()).isSaving;
                        NotificationSettingsContent hdrCbType = new NotificationSettingsContent(sdkCheckBox, onVersionClick, onDelete, 0);
                        sb.d_2.c(LazyColumn, null, new f1.d_2(-25554773, hdrCbType, true), 3);
                        NotificationsCardContent notificationsCard = new NotificationsCardContent(onVersionClick, track2mediacodecconfigSection, action3mediacodecconfigSection);
                        sb.d_2.c(LazyColumn, null, new f1.d_2(1572680404, notificationsCard, true), 3);
                        // loadingLambda is added whenever notifications is empty; isLoading is not
                        // checked here.
                        if (displayOrientation.isEmpty()) {
                            sb.d_2.c(LazyColumn, null, AccountScreens.loadingLambda, 3);
                        }
                        AudienceIdProperty audienceIdProperty = AudienceIdProperty.INSTANCE;
                        int action2mediacodecconfigSection = displayOrientation.size();
                        ListItemAccessor spanManager = new ListItemAccessor(displayOrientation);
                        ListItemAccessor mColorSpaceCheckBox = new ListItemAccessor(28, displayOrientation);
                        ListItemRenderer queueSyncRemoteSuffixString = new ListItemRenderer(displayOrientation, onVersionClick, onQuickAction, 4);
                        // The count and both ListItemAccessor wrappers come from the same
                        // notifications list.
                        LazyColumn.a(action2mediacodecconfigSection, spanManager, mColorSpaceCheckBox, new f1.d_2(802480018, queueSyncRemoteSuffixString, true));
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                // sessionCardLambda closes the list on every path, including the loading
                // placeholder.
                sb.d_2.c(LazyColumn, null, AccountScreens.sessionCardLambda, 3);
                return unit;
            }
            // At most one delta is taken per call, from the channel in source.f. When one is
            // present it goes to source.g and is added to the pending total, and moved is derived
            // from the converted total compared with the given float.
            case 5: {
                h7.a_2 source = (h7.a_2) first;
                kotlin.jvm.internal.Ref.ObjectRef pending = (kotlin.jvm.internal.Ref.ObjectRef) second;
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) third;
                u.p1_2 scrollScope = (u.p1_2) fourth;
                kotlin.jvm.internal.Ref.BooleanRef moved = (kotlin.jvm.internal.Ref.BooleanRef) fifth;
                float floatValue = (Float) value;
                u.m0_2 delta = h7.a_2.f((kotlinx.coroutines.channels.Channel) source.f);
                if (delta != null) {
                    source.g(delta);
                    u.m0_2 total = ((u.m0_2) pending.element).a(delta);
                    pending.element = total;
                    // consumed is assigned inside the expression, so it keeps the converted total;
                    // only its difference from floatValue feeds u.l0_2.a, whose result is negated
                    // into moved.
                    moved.element = !u.l0_2.a((consumed.element = scrollScope.g(scrollScope.e(total.a))) - floatValue);
                }
                // Returns true when h7.a_2.f gave a delta and false when it gave null.
                return delta != null ? true : applied;
            }
            // Reached by any kind other than 0 to 5: a header block, one item per song, then an
            // error block when RadioUiState.error is non-null.
            default: {
                List songs = (List) first;
                yd.e_2 footer = (yd.e_2) second;
                RadioViewModel onFavoriteClick = (RadioViewModel) third;
                x0.x0_2 onAddToPlaylist = (x0.x0_2) fourth;
                yd.c_2 viewModelProvider = (yd.c_2) fifth;
                z.f_2 LazyColumn = (z.f_2) value;
                zd.k_2.e(LazyColumn, "$this$LazyColumn");
                DivSectionRowLambda divSectionRowLambda2 = new DivSectionRowLambda(songs, footer, onFavoriteClick, onAddToPlaylist, 7);
                sb.d_2.c(LazyColumn, null, new f1.d_2(-833416668, divSectionRowLambda2, true), 3);
                SongIdAccessor songIdAccessor = SongIdAccessor.INSTANCE;
                // The count and both ItemAccessor wrappers come from songs, so an empty list gives
                // only the header and, if set, the error.
                int songCount = songs.size();
                ItemAccessor discoveryRepository = new ItemAccessor(28, songs);
                ItemAccessor spanManager2 = new ItemAccessor(songs, 29, false);
                // songs is passed twice, together with viewModelProvider, footer and both
                // radio-state objects.
                LibrarySongItems onAddAction = new LibrarySongItems(songs, viewModelProvider, footer, songs, onFavoriteClick, onAddToPlaylist);
                LazyColumn.a(songCount, discoveryRepository, spanManager2, new f1.d_2(802480018, onAddAction, true));
                // The error is read from the current value of onAddToPlaylist after the song items
                // are passed on.
                String str5 = ((RadioUiState) onAddToPlaylist.getValue()).error;
                if (str5 != null) {
                    ScreenLambda divRenderBranch = new ScreenLambda(20, str5, onFavoriteClick);
                    sb.d_2.c(LazyColumn, null, new f1.d_2(1951300868, divRenderBranch, true), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 2. The parameter order puts captured3 first, matching the cast of third to
     * y2.b0_2 in that case.
     */
    public AppScreenRenderer(y2.b0_2 captured3, n0.a_2 captured1, y2.l_2 captured2, ActionDispatcher captured4, yd.c_2 captured5) {
        this.kind = 2;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }
}
