/*
 * Plays a podcast episode from a list through the container's playback controller, or adjusts
 * playback when that episode is already loaded. For a new episode it runs the start callback and
 * keeps the episodes that can play and have a stream URL. It then finds the chosen episode's index
 * and converts the queue to media items while keeping that index aligned. Finally it resets the
 * controller's queue bookkeeping and either prepares playback or stores the queue as pending. For
 * the episode already loaded, it toggles play/pause when the requested position is within 1250 ms
 * of the current one and otherwise seeks, resuming if paused.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import app.container.AppContainer;
import app.playback2.PendingDirectQueue;
import app.playback2.PodcastState;
import app.playback2.PlaybackController;

import com.google.common.collect.ImmutableList;

import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeries;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import x0.k2;

/**
 * Three-argument function reference taking the episode, the list it was picked from, and a start
 * position in milliseconds; the playback state is read fresh on each call.
 */
public final class PlayPodcastFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements yd.f_2 {
    public final AppContainer container;
    public final kotlin.jvm.functions.Function0 onStartPlayback;
    public final x0.k2 playbackState;

    public PlayPodcastFunction(AppContainer container, kotlin.jvm.functions.Function0 onStartPlayback, x0.k2 playbackState) {
        super(3, kotlin.jvm.internal.Intrinsics.Kotlin.class, "playPodcast",
                "DalravoApp$playPodcast(Lcom/dalravo/app/AppContainer;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Lcom/dalravo/app/core/model/PodcastEpisode;Ljava/util/List;J)V",
                0);
        this.container = container;
        this.onStartPlayback = onStartPlayback;
        this.playbackState = playbackState;
    }

    @Override // functions.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        PodcastEpisode episode = (PodcastEpisode) obj;
        Iterable episodes = (List) obj2;
        long startPositionMs = ((Number) obj3).longValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episodes, "p1");
        x0.k2 playbackState = this.playbackState;
        boolean isPodcast = kotlin.jvm.internal.Intrinsics.areEqual(((PodcastState) playbackState.getValue()).contentKind, "podcast");
        AppContainer container = this.container;
        // A new queue is built unless the loaded content is a podcast whose uuid matches the
        // requested episode.
        if (!isPodcast || !kotlin.jvm.internal.Intrinsics.areEqual(((PodcastState) playbackState.getValue()).contentUuid, episode.getUuid())) {
            // The start callback runs before any checks, so it fires even if no media item can be
            // built.
            this.onStartPlayback.invoke();
            ArrayList playable = new ArrayList<>();
            List queue = playable;
            // Only episodes flagged playable with a non-blank stream URL are kept, in list order;
            // the chosen episode itself may be filtered out.
            for (Object item : episodes) {
                PodcastEpisode candidate = (PodcastEpisode) item;
                if (candidate.getCanPlay()) {
                    String streamUrl = candidate.getStreamUrl();
                    if (streamUrl != null && !kotlin.text.StringsKt.isBlank(streamUrl)) {
                        playable.add(item);
                    }
                }
            }
            // Nothing playable in the list: queue the chosen episode alone
            if (playable.isEmpty()) {
                queue = lists.ListsKt.listOf(episode);
            }
            // Linear search by uuid for the chosen episode. For queue [A, B, C], choosing B gives
            // 1; an episode not in the queue yields -1, which is clamped to 0 so playback starts
            // at the head.
            Iterator iterator = queue.iterator();
            int startIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    startIndex = -1;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PodcastEpisode) iterator.next()).getUuid(), episode.getUuid())) {
                    break;
                }
                startIndex++;
            }
            if (startIndex < 0) {
                startIndex = 0;
            }
            PlaybackController player = container.playback;
            ArrayList mediaItems = new ArrayList<>();
            int queuePosition = 0;
            // Each entry becomes a media item only if it has a non-blank stream URL and a series.
            // Each entry skipped before the chosen one shifts startIndex down so it still points
            // at the chosen item. For [A without series, B, C] with C chosen, startIndex drops
            // from 2 to 1, and mediaItems [B, C] starts at C.
            for (PodcastEpisode item : (List<PodcastEpisode>) queue) {
                String streamUrl = item.getStreamUrl();
                MediaItem mediaItem;
                if (streamUrl != null) {
                    if (kotlin.text.StringsKt.isBlank(streamUrl)) {
                        streamUrl = null;
                    }
                    if (streamUrl != null) {
                        PodcastSeries series = item.getSeries();
                        if (series != null) {
                            MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                            metadataBuilder.setTitle(item.getTitle());
                            metadataBuilder.setArtist(series.getTitle());
                            // The album title comes from sb.d_2.h applied to a fixed label and the
                            // series title.
                            metadataBuilder.setAlbumTitle(sb.d_2.h("\u067e\u0627\u062f\u06a9\u0633\u062a ", series.getTitle()));
                            String displayCoverUrl = item.getDisplayCoverUrl();
                            metadataBuilder.setArtworkUri(displayCoverUrl != null ? Uri.parse(displayCoverUrl) : null);
                            // The extras tag the item as podcast content with its uuid, series
                            // slug and episode slug.
                            Bundle extras = new Bundle();
                            extras.putString("content_kind", "podcast");
                            extras.putString("content_uuid", item.getUuid());
                            extras.putString("series_slug", series.getSlug());
                            extras.putString("episode_slug", item.getSlug());
                            metadataBuilder.setExtras(extras);
                            MediaMetadata metadata = metadataBuilder.build();
                            MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
                            List streamKeys = Collections.EMPTY_LIST;
                            ImmutableList subtitles = ImmutableList.of();
                            MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                            MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
                            // Media ids are prefixed, so uuid u1 gives podcast:u1; the
                            // concatenation is never null, so the getClass call cannot throw.
                            String mediaId = "podcast:" + item.getUuid();
                            mediaId.getClass();
                            Uri uri = Uri.parse(streamUrl);
                            mediaItem = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clippingBuilder.build()).setUri(uri).setMimeType(null).setSubtitleConfigurations(subtitles).setLiveConfiguration(liveBuilder.build()).setMediaMetadata(metadata).setRequestMetadata(requestMetadata).build();
                        } else {
                            mediaItem = null;
                        }
                    } else {
                        mediaItem = null;
                    }
                } else {
                    mediaItem = null;
                }
                if (mediaItem != null) {
                    mediaItems.add(mediaItem);
                } else if (queuePosition < startIndex) {
                    startIndex--;
                }
                queuePosition++;
            }
            // An empty result leaves the controller untouched, including any job it holds.
            if (!mediaItems.isEmpty()) {
                Job loadJob = player.playerJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                // Clears the pending queue and all per-slug maps, including fallbacks, since
                // podcast items register no fallback URL here.
                player.setPendingQueue(null);
                player.playableBySlug.clear();
                player.fallbackUrlBySlug.clear();
                player.fallbackTried.clear();
                // Keeps the index inside the list when the chosen entry was dropped at the end;
                // for [A, B, C without URL] with C chosen, startIndex stays 2 and becomes 1 for
                // the two items.
                int index = kotlin.ranges.RangesKt.coerceAtMost(startIndex, lists.ListsKt.lastIndex(mediaItems));
                // No controller yet: keep the queue as pending
                if (player.player == null) {
                    // A negative start position is stored as 0 in the pending queue; the immediate
                    // path passes the position unchanged.
                    player.pendingSeek = new PendingDirectQueue(mediaItems, startPositionMs < 0L ? 0L : startPositionMs, index);
                } else {
                    player.preparePlayback(mediaItems, startPositionMs, index);
                }
            }
        } else if (Math.abs(((PodcastState) playbackState.getValue()).positionMs - startPositionMs) <= 1250L) {
            // Same episode close to the current position: just toggle playback
            container.playback.togglePlayPause();
        } else {
            // A request more than 1250 ms from the current position seeks there; with the current
            // position at 10000 ms, a request for 20000 ms seeks, while 11000 ms would only have
            // toggled. Playback is resumed afterwards only if it was paused.
            container.playback.seekTo(startPositionMs);
            if (!((PodcastState) playbackState.getValue()).isPlaying) {
                container.playback.togglePlayPause();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
