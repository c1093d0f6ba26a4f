/*
 * Bundles many small callbacks into one class: each instance stores up to three captured objects
 * and an integer kind, and invoke() switches on that kind, casts the captured objects to what the
 * branch needs and runs it. The branches cover dialog and menu actions on playlists and playback,
 * audio and video download enqueueing, bring-into-view scrolling, composer state swapping, and
 * factories for a view model and a lazy-list item provider. Branches that break share a final Unit
 * return, while others return a Rect, a ResultWrapper, a list or a new object. Every throwable
 * leaving a branch is rethrown unchanged through sneakyThrow, and a() simply forwards to invoke().
 */
package app.ui.content;

import android.net.ConnectivityManager;
import android.net.Uri;

import app.background.BringIntoViewRequests;
import app.background.NearestRangeKeyIndex;
import app.background.RangeHolder;

import app.browse.DiscoveryUiState;
import app.browse.TaxonomySongsViewModel;

import app.container.AppContainer;

import app.navigation.NoticeSuspendLambda;

import app.player2.PlaybackViewModel;
import app.player2.PlaylistActionCoroutine;
import app.player2.QueueActionCoroutine;

import app.repository.MediaFileNames;
import app.repository.MusicRepository;
import app.repository.NativeDownloads;

import base.ResultWrapper;
import kotlin.Unit;

import changes.ChangeList;
import changes.ChangeListWriter;
import changes.SourceInfoProvider;

import checks.StateChecks;

import collections.ArrayLists;
import collections.CollectionsKt;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.VideoLibraryModelsKt;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.core.network.PlaylistEntry;
import com.dalravo.app.core.network.PlaylistSummary;
import com.dalravo.app.data.NativeDownloadMediaKind;
import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;
import com.dalravo.app.data.NativeDownloadStorage;

import compose.Anchor;
import x0.r_2;
import x0.k2;
import x0.t0_2;
import x0.x0_2;
import compose.ParentContext;
import compose.SlotWriter;
import x0.k2;

import constraints.ConstraintLogTags;
import constraints.ConstraintNetworkCallback;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.Rect;

import helpers.KotlinHelpers;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import layout.RectProvider;

import lazy.ItemProvider;
import lazy.ListState;

import maps.ScopeMap;

import t0.o6_2;


import node.NodeCoordinator;

import ranges.IndexRange;

import relocation.BringIntoViewNode;

import scroll.BringIntoViewRequest;
import scroll.ContentInViewNode;
import scroll.ScrollAnimation;
import scroll.ScrollSpec;

import support.SourceTraces;
import support.WorkLogger;

import text.regex.StringExtensions;

import player.SourceLocation;

import units.SizeValues;

import vector.MutableVector;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Implements yd.a_2 so callers can hold any branch as one callable. The captured objects are typed
 * Object and cast per kind, so a kind that does not match its captured values fails with
 * ClassCastException only when invoke runs.
 */
public final class ActionDispatcher2 implements yd.a_2 {
    // Selects which callback invoke() runs; first, second and third hold its captured values.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored in first, second and third in the order given, with the kind last. For
     * example, (viewModel, summary, dialog, 0) builds the branch that runs a playlist action and
     * clears the dialog.
     */
    public ActionDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Nothing is checked at construction, because the casts happen inside the switch. All twenty
     * branches share the outer try, so any failure, including a ClassCastException, goes through
     * sneakyThrow. Every kind outside 0 to 18 reaches the default branch.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        LibraryViewModel libraryViewModel = (LibraryViewModel) this.first;
                        PlaylistSummary playlistSummary = (PlaylistSummary) this.second;
                        x0_2 dialogState = (x0_2) this.third;
                        String id = playlistSummary.getId();
                        // getClass() dereferences the view model, so a null view model throws
                        // NullPointerException here, before the id check and before performAction.
                        libraryViewModel.getClass();
                        Intrinsics.checkNotNullParameter(id, "id");
                        // performAction receives a fixed message and an ActionContinuation built
                        // from the view model and the playlist id. The dialog state is set to null
                        // after the call returns.
                        libraryViewModel.performAction("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0634\u062f.",
                                new ActionContinuation(libraryViewModel, id, null, 0));
                        dialogState.setValue(null);
                        break;
                    }
                case 1:
                    {
                        PlaylistEntry playlistEntry = (PlaylistEntry) this.first;
                        Function1 onOpenSong = (Function1) this.second;
                        x0_2 menuState = (x0_2) this.third;
                        Song song = playlistEntry.getSong();
                        // The open-song callback runs only when the entry has a song and that song
                        // has a non-null slug. The menu state is cleared in every case.
                        if (song != null) {
                            String slug = song.getSlug();
                            if (slug != null) {
                                onOpenSong.invoke(slug);
                            }
                        }
                        menuState.setValue(null);
                        break;
                    }
                case 2:
                    {
                        ((Function2) this.first).invoke((String) this.third, ((PlaylistSummary) this.second).getTitle());
                        break;
                    }
                case 3:
                    {
                        Function2 dialogState = (Function2) this.first;
                        k2 titleState = (x0_2) this.third;
                        k2 urlState = (x0_2) this.second;
                        // Only the title is trimmed. The second value is passed on exactly as it
                        // is stored in its state.
                        dialogState.invoke(StringExtensions.trim((String) titleState.getValue()).toString(), (String) urlState.getValue());
                        break;
                    }
                case 4:
                    {
                        BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                        // If localRect returns null, the branch returns null without reading the
                        // scroll node.
                        Rect rect = BringIntoViewNode.localRect(bringIntoViewNode, (NodeCoordinator) this.second, (RectProvider) this.third);
                        Rect translated;
                        if (rect != null) {
                            ContentInViewNode scrollNode = bringIntoViewNode.scrollNode;
                            // A viewport size equal to 0L is treated as parents not yet placed,
                            // and the branch fails with IllegalStateException.
                            if (SizeValues.same(scrollNode.viewportSize, 0L)) {
                                StateChecks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR with 0x8000000080000000L flips the top bit of each 32-bit
                            // half of the packed offset from relocationOffset. The rect is then
                            // translated by the flipped value.
                            translated = rect.translate(scrollNode.relocationOffset(rect, scrollNode.viewportSize) ^ 0x8000000080000000L);
                        } else {
                            translated = null;
                        }
                        return translated;
                    }
                case 5:
                    {
                        Ref.BooleanRef registered = (Ref.BooleanRef) this.first;
                        ConnectivityManager manager = (ConnectivityManager) this.second;
                        ConstraintNetworkCallback callback = (ConstraintNetworkCallback) this.third;
                        // Unregistering happens only while the flag shows the callback was
                        // registered. ConnectivityManager.unregisterNetworkCallback throws
                        // IllegalArgumentException for a callback it does not hold.
                        if (registered.element) {
                            WorkLogger.get().debug(ConstraintLogTags.TAG, "NetworkRequestConstraintController unregister callback");
                            manager.unregisterNetworkCallback(callback);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Function1 callback = (Function1) this.first;
                        ((x0_2) this.third).setValue(Boolean.FALSE);
                        callback.invoke(this.second);
                        break;
                    }
                case 7:
                    {
                        String target = (String) this.first;
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.second;
                        x0_2 dialogState = (x0_2) this.third;
                        // The target is matched exactly. "playlist" and "queue" each pick their
                        // own coroutine, and any other string runs QueueActionCoroutine built with
                        // 0.
                        if (target.equals("playlist")) {
                            playbackViewModel.getClass();
                            playbackViewModel.runAction(new PlaylistActionCoroutine(playbackViewModel, null));
                        } else {
                            boolean isQueue = target.equals("queue");
                            playbackViewModel.getClass();
                            if (isQueue) {
                                // For "queue", the QueueActionCoroutine built with 1 is wrapped in
                                // an ActionContinuation together with the view model before
                                // runAction receives it.
                                QueueActionCoroutine queueAction = new QueueActionCoroutine(playbackViewModel, null, 1);
                                playbackViewModel.runAction(new ActionContinuation(queueAction, playbackViewModel, null));
                            } else {
                                playbackViewModel.runAction(new QueueActionCoroutine(playbackViewModel, null, 0));
                            }
                        }
                        dialogState.setValue(null);
                        break;
                    }
                case 8:
                    {
                        VideoPlaylist videoPlaylist = (VideoPlaylist) this.first;
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.second;
                        Function0 fallback = (Function0) this.third;
                        // A null playlist falls back to the given handler; an open one is closed.
                        if (videoPlaylist != null) {
                            playbackViewModel.reset();
                        } else {
                            fallback.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ((Function2) this.first).invoke((String) this.second, ((VideoPlaylist) this.third).getTitle());
                        break;
                    }
                case 10:
                    {
                        d7.z_2 navController = (d7.z_2) this.first;
                        CoroutineScope scope = (CoroutineScope) this.second;
                        o6_2 panelState = (o6_2) this.third;
                        // navigateUp runs first. The NoticeSuspendLambda over the panel state is
                        // launched in the given scope only after navigateUp returns.
                        navController.navigateUp();
                        CoroutineBuilders.launch(scope, null, null, new NoticeSuspendLambda(panelState, null, 4), 3);
                        break;
                    }
                case 11:
                    {
                        AppContainer mainViewModel = (AppContainer) this.first;
                        MusicVideo video = (MusicVideo) this.second;
                        VideoSource source = (VideoSource) this.third;
                        // The null checks below sit outside the inner try. A null video or source
                        // therefore propagates as an exception rather than becoming a failure
                        // result.
                        NativeDownloads downloads = mainViewModel.downloads;
                        downloads.getClass();
                        Intrinsics.checkNotNullParameter(video, "video");
                        Intrinsics.checkNotNullParameter(source, "source");
                        Object result;
                        // From here on, any throwable, including the IllegalArgumentExceptions
                        // below, is captured as a failure value instead of escaping.
                        try {
                            String slug = video.getSlug();
                            long id = source.getId();
                            Intrinsics.checkNotNullParameter(slug, "videoSlug");
                            // Key example: slug "clip" with source id 42 gives "video:clip:42".
                            // The prefix keeps video keys apart from audio keys, which are built
                            // without one.
                            String key = "video:" + slug + ":" + id;
                            NativeDownloadState state = (NativeDownloadState) ((Map) downloads.states.getValue()).get(key);
                            int attempt;
                            if (state != null) {
                                attempt = state.getAttempt();
                            } else {
                                attempt = 0;
                            }
                            // attempt is one more than the saved state's attempt, so a saved 2
                            // gives 3, and no saved state gives 1. It is computed even when an
                            // active download is reused, but it is only used when enqueuing.
                            attempt++;
                            Number existingId = downloads.activeDownloadId(key);
                            long downloadId;
                            // An active download for the same key is reused: its id becomes the
                            // result, and nothing is enqueued, saved or watched.
                            if (existingId != null) {
                                downloadId = existingId.longValue();
                            } else {
                                // Both guards throw IllegalArgumentException, which the catch
                                // below turns into a failure result.
                                if (!VideoLibraryModelsKt.isPublicVideoFile(source)) {
                                    throw new IllegalArgumentException("\u0641\u0627\u06cc\u0644 \u0645\u0633\u062a\u0642\u0644\u0650 \u0645\u062c\u0627\u0632 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u0627\u0631\u0627\u0626\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                                }
                                String publicDownloadUrl = VideoLibraryModelsKt.getPublicDownloadUrl(source);
                                if (publicDownloadUrl == null) {
                                    throw new IllegalArgumentException("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
                                }
                                Uri uri = NativeDownloads.parseUri(publicDownloadUrl);
                                String label = source.getLabel();
                                String mime = null;
                                // The label falls back from the source label to the quality with a
                                // "p" suffix, so 720 gives "720p". With neither present, the label
                                // stays null.
                                if (label == null) {
                                    Number quality = source.getQuality();
                                    if (quality != null) {
                                        label = quality.intValue() + "p";
                                    } else {
                                        label = null;
                                    }
                                }
                                String mimeType = source.getMimeType();
                                // Prefer the declared MIME type, else derive one from a known video type.
                                resolveMime: {
                                    if (mimeType != null) {
                                        if (StringExtensions.isBlank(mimeType)) {
                                            mimeType = null;
                                        }
                                        if (mimeType != null) {
                                            mime = mimeType;
                                            break resolveMime;
                                        }
                                    }
                                    String type = source.getType();
                                    if (type != null) {
                                        // The type is lowercased with Locale.ROOT, so "MP4" gives
                                        // "video/mp4". A blank declared MIME type counts as
                                        // absent, and any type other than mp4 or webm leaves mime
                                        // null.
                                        String typeName = type.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(typeName, "toLowerCase(...)");
                                        if (!ArrayLists.setOf(new String[]{"mp4", "webm"}).contains(typeName)) {
                                            typeName = null;
                                        }
                                        if (typeName != null) {
                                            mime = "video/".concat(typeName);
                                        }
                                    }
                                }
                                // MediaFileNames picks an extension from the possibly null mime
                                // and the URL, then chooses a MIME type that matches that
                                // extension.
                                String extension = MediaFileNames.videoExtension(mime, publicDownloadUrl);
                                String downloadMime = MediaFileNames.videoMimeType(mime, extension);
                                Artist artist = video.getArtist();
                                String name;
                                // A missing artist, or an artist without a name, falls back to a
                                // fixed name. That name is used in both the file name and the
                                // title.
                                if (artist == null || (name = artist.getName()) == null) {
                                    name = "\u0646\u0648\u0627\u0631\u0648";
                                }
                                // The base name built from the artist, title, label and extension
                                // is passed through withAttempt with this attempt's number.
                                String fileName = MediaFileNames.withAttempt(MediaFileNames.fileName(name, video.getTitle(), label, extension), attempt);
                                String title = name + " \u2013 " + video.getTitle();
                                // listOfNotNull drops a null label. The description is therefore
                                // either the label and the fixed text joined by " • ", or the
                                // fixed text alone.
                                String description = CollectionsKt.joinToString(ArrayLists.listOfNotNull(new String[]{label,
                                        "\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 Downloads"}), " \u2022 ", null,
                                        null, null, 62);
                                // The request is enqueued first, because the saved Queued state
                                // must hold the id that enqueue returns. The state is stamped with
                                // the current time, and only then is the id watched under the key.
                                downloadId = downloads.manager.enqueue(NativeDownloads.buildRequest(uri, title, description, downloadMime, fileName));
                                downloads.saveState(new NativeDownloadState(key, downloadId, fileName, title, label, video.getSlug(), downloadMime,
                                        NativeDownloadMediaKind.Video, NativeDownloadStorage.PublicDownloads,
                                        NativeDownloadStatus.Queued, attempt, 0L, 0L, null, null,
                                        System.currentTimeMillis(), 0L, 96256, null));
                                downloads.watch(downloadId, key);
                            }
                            // On success the result is the boxed long id. Both outcomes are
                            // wrapped in ResultWrapper, so callers inspect the result instead of
                            // catching exceptions.
                            result = downloadId;
                        } catch (Throwable e) {
                            result = KotlinHelpers.createFailure(e);
                        }
                        return new ResultWrapper(result);
                    }
                case 12:
                    {
                        AppContainer mainViewModel = (AppContainer) this.first;
                        Song song = (Song) this.second;
                        AudioFile file = (AudioFile) this.third;
                        NativeDownloads downloads = mainViewModel.downloads;
                        downloads.getClass();
                        Intrinsics.checkNotNullParameter(song, "song");
                        Intrinsics.checkNotNullParameter(file, "file");
                        Object result;
                        try {
                            // canDownload is checked before the active-download lookup. A file
                            // that disallows downloads therefore fails even if a download for its
                            // key is already running.
                            if (!file.getCanDownload()) {
                                throw new IllegalArgumentException("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u062f\u0631 \u0633\u0627\u06cc\u062a \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                            }
                            String slug = song.getSlug();
                            String id = file.getId();
                            Intrinsics.checkNotNullParameter(slug, "songSlug");
                            Intrinsics.checkNotNullParameter(id, "fileId");
                            // Key example: slug "song-a" with file id "f1" gives "song-a:f1", with
                            // no prefix.
                            String key = slug + ":" + id;
                            NativeDownloadState state = (NativeDownloadState) ((Map) downloads.states.getValue()).get(key);
                            int attempt;
                            if (state != null) {
                                attempt = state.getAttempt();
                            } else {
                                attempt = 0;
                            }
                            attempt++;
                            Number existingId = downloads.activeDownloadId(key);
                            long enqueue;
                            // Reuse a running download, else enqueue a new one for a non-blank URL.
                            enqueueAudio: {
                                // With no active download, a null or blank URL falls through to
                                // the IllegalArgumentException after this block. When a download
                                // is active, the URL is never checked.
                                if (existingId == null) {
                                    String downloadUrl = file.getDownloadUrl();
                                    if (downloadUrl != null) {
                                        if (StringExtensions.isBlank(downloadUrl)) {
                                            downloadUrl = null;
                                        }
                                        if (downloadUrl != null) {
                                            Uri uri = NativeDownloads.parseUri(downloadUrl);
                                            String extension = MediaFileNames.audioExtension(file.getContainer(), file.getCodec(), downloadUrl);
                                            String mime = MediaFileNames.audioMimeType(extension);
                                            String artistName = song.getArtistName();
                                            String title = song.getTitle();
                                            String quality = file.getQuality();
                                            // The quality part of the file name is the file's
                                            // quality, or its qualityKey when the quality is null.
                                            String fileName = MediaFileNames.withAttempt(MediaFileNames.fileName(artistName, title,
                                                    quality == null ? file.getQualityKey() : quality, extension), attempt);
                                            String displayTitle = song.getArtistName() + " \u2013 " + song.getTitle();
                                            String label = file.getLabel();
                                            // The description and the saved label both use the
                                            // file label, or the quality when the label is null.
                                            // If both are null, listOfNotNull drops the entry.
                                            String description = CollectionsKt.joinToString(ArrayLists.listOfNotNull(new String[]{label == null ? file.getQuality()
                                                    : label, "\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 Downloads"}),
                                                    " \u2022 ", null, null, null, 62);
                                            // As in the video branch, the state is saved only
                                            // after enqueue, so it can hold the returned id. It is
                                            // recorded as Audio and is then watched under the key.
                                            enqueue = downloads.manager.enqueue(NativeDownloads.buildRequest(uri, displayTitle, description, mime, fileName));
                                            String label1;
                                            downloads.saveState(new NativeDownloadState(key, enqueue, fileName, displayTitle,
                                                    (label1 = file.getLabel()) == null ? file.getQuality() : label1,
                                                    song.getSlug(), mime, NativeDownloadMediaKind.Audio,
                                                    NativeDownloadStorage.PublicDownloads, NativeDownloadStatus.Queued,
                                                    attempt, 0L, 0L, null, null, System.currentTimeMillis(), 0L, 96256,
                                                    null));
                                            downloads.watch(enqueue, key);
                                            break enqueueAudio;
                                        }
                                    }
                                    throw new IllegalArgumentException("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
                                }
                                // Reached only when existingId is non-null. The running download's
                                // id is returned unchanged.
                                enqueue = existingId.longValue();
                            }
                            result = enqueue;
                        } catch (Throwable e) {
                            result = KotlinHelpers.createFailure(e);
                        }
                        return new ResultWrapper(result);
                    }
                case 13:
                    {
                        ContentInViewNode contentNode = (ContentInViewNode) this.first;
                        ScrollAnimation animation = (ScrollAnimation) this.second;
                        ScrollSpec spec = (ScrollSpec) this.third;
                        BringIntoViewRequests requests = contentNode.requests;
                        Unit unit;
                        int visible;
                        // Resumes queued requests from the end while their bounds are already fully visible.
                        while (true) {
                            MutableVector queue = requests.queue;
                            int size = queue.size;
                            unit = Unit.INSTANCE;
                            visible = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            // Only the last request is inspected. Null bounds count as satisfied
                            // and that request is resumed. The first request whose bounds are not
                            // fully visible stops the loop, leaving it and every earlier request
                            // queued.
                            Rect bounds = (Rect) ((BringIntoViewRequest) queue.content[size]).bounds.invoke();
                            if (bounds == null ? false : !contentNode.isFullyVisible(bounds, contentNode.viewportSize)) {
                                break;
                            }
                            // Each request is removed from the queue before its continuation
                            // resumes with Unit.
                            MutableVector current = requests.queue;
                            ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                        }
                        // Focus tracking ends only when the focused child has non-null bounds that
                        // are fully visible. Because visible is always 1 here, the ternary is a
                        // plain true or false test.
                        if (contentNode.trackingFocusedChild) {
                            Rect focused = contentNode.focusedChildBounds();
                            if ((focused == null || !contentNode.isFullyVisible(focused, contentNode.viewportSize) ? 0 : visible) != 0) {
                                contentNode.trackingFocusedChild = false;
                            }
                        }
                        // The animation target is recomputed only after the queue and the focus
                        // tracking have been updated.
                        animation.target = ContentInViewNode.computeTarget(contentNode, spec);
                        return unit;
                    }
                case 14:
                    {
                        r_2 composer = (r_2) this.first;
                        ChangeList changeList = (ChangeList) this.second;
                        ParentContext context = (ParentContext) this.third;
                        ChangeListWriter writer = composer.changeListWriter;
                        // The current change list is kept so it can be restored on each exit from
                        // this branch.
                        ChangeList previous = writer.changeList;
                        ParentContext savedContext;
                        int[] savedKeys;
                        ScopeMap savedScopes;
                        Throwable failure;
                        Throwable rethrown;
                        // Swaps the composer state in, then restores it while propagating the failure.
                        restore: {
                            boolean savedFlag;
                            try {
                                writer.changeList = changeList;
                                // parentContext, groupKeys and scopes are saved before groupKeys
                                // and scopes are nulled and the new context is installed. This
                                // lets the later restore put all three back.
                                savedContext = composer.parentContext;
                                savedKeys = composer.groupKeys;
                                savedScopes = composer.scopes;
                                composer.groupKeys = null;
                                composer.scopes = null;
                                try {
                                    composer.parentContext = context;
                                    savedFlag = writer.implicitRootStart;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break restore;
                                }
                            } catch (Throwable caught) {
                                rethrown = caught;
                                writer.changeList = previous;
                                throw rethrown;
                            }
                            try {
                                // implicitRootStart is switched off here and reset to its saved
                                // value on the way out.
                                writer.implicitRootStart = false;
                                throw null;
                            } catch (Throwable caught) {
                                try {
                                    writer.implicitRootStart = savedFlag;
                                    throw caught;
                                } catch (Throwable inner) {
                                    failure = inner;
                                }
                            }
                        }
                        try {
                            // The composer fields are restored before the change list, which
                            // reverses the order in which they were replaced.
                            composer.parentContext = savedContext;
                            composer.groupKeys = savedKeys;
                            composer.scopes = savedScopes;
                            throw failure;
                        } catch (Throwable caught) {
                            rethrown = caught;
                        }
                        writer.changeList = previous;
                        throw rethrown;
                    }
                case 15:
                    {
                        Function0 onClick = (Function0) this.first;
                        Function0 onSignIn = (Function0) this.second;
                        // The signed-in state is read when the callback runs, not when it was
                        // built. A sign-in after composition therefore sends later clicks to
                        // onClick.
                        if (((DiscoveryUiState) ((k2) this.third).getValue()).isSignedIn) {
                            onClick.invoke();
                        } else {
                            onSignIn.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        String type = (String) this.first;
                        String slug = (String) this.second;
                        MusicRepository repository = (MusicRepository) this.third;
                        // Each call builds a fresh TaxonomySongsViewModel from the captured type,
                        // slug and repository.
                        return new TaxonomySongsViewModel(type, slug, repository);
                    }
                case 17:
                    {
                        Anchor anchor = (Anchor) this.first;
                        SlotWriter slotWriter = (SlotWriter) this.second;
                        SourceInfoProvider provider = (SourceInfoProvider) this.third;
                        // With an anchor, the writer advances by the distance from its current
                        // group to the anchor's index. For example, index 10 from group 4 advances
                        // by 6. Without an anchor, the writer stays where it is.
                        if (anchor != null) {
                            slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.currentGroup);
                        }
                        int group = slotWriter.currentGroup;
                        Integer offset = null;
                        // Traces are collected from the writer's current group. The groupOffset of
                        // the last trace, if there is one, is passed to the provider.
                        List list = SourceTraces.collect(slotWriter, null, group, null);
                        SourceLocation last = (SourceLocation) CollectionsKt.lastOrNull(list);
                        if (last != null) {
                            offset = last.groupOffset;
                        }
                        List locations = provider.locationsFor(offset);
                        // Replaces the head of the provided locations with one carrying the known offset.
                        if (offset != null && !locations.isEmpty()) {
                            SourceLocation head = (SourceLocation) CollectionsKt.first(locations);
                            List rest = CollectionsKt.drop(locations, 1);
                            head.getClass();
                            locations = CollectionsKt.plus(KotlinHelpers.listOf(new SourceLocation(null, offset)), rest);
                        }
                        // The result lists the collected traces first, followed by the provider's
                        // locations.
                        return CollectionsKt.plus(list, locations);
                    }
                case 18:
                    {
                        Function1 callback = (Function1) this.first;
                        NativeDownloadState state = (NativeDownloadState) this.second;
                        ((x0_2) this.third).setValue(null);
                        // The state is cleared to null before the callback receives the download
                        // state.
                        callback.invoke(state);
                        break;
                    }
                default:
                    {
                        k2 contentState = (k2) this.first;
                        ListState listState = (ListState) this.second;
                        z.c_2 itemScope = (z.c_2) this.third;
                        // The interval content is read from its state on every call, and the key
                        // index is built from the list's current nearest range.
                        z.f_2 intervalContent = (z.f_2) contentState.getValue();
                        NearestRangeKeyIndex keyIndex = new NearestRangeKeyIndex((IndexRange) ((RangeHolder) listState.scrollPosition.nearestRange).getValue(), intervalContent);
                        return new ItemProvider(listState, intervalContent, itemScope, keyIndex);
                    }
            }
            // Branches that break instead of returning end here with Unit.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's flow analysis.
            // The original throwable, checked or unchecked, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind to 14. The t0_2 argument is not stored and only selects this overload.
     */
    public ActionDispatcher2(r_2 composer, ChangeList changeList, ParentContext context, t0_2 marker) {
        kind = 14;
        first = composer;
        second = changeList;
        this.third = context;
    }

    /**
     * Mind the order: the second parameter goes to third and the third parameter goes to second,
     * which is what the kind 2 and kind 9 branches expect.
     */
    public ActionDispatcher2(Function2 slot, Object thirdValue, Object secondValue, int kind) {
        this.kind = kind;
        first = slot;
        third = thirdValue;
        second = secondValue;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
