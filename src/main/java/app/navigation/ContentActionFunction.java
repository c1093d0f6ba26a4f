/*
 * Function reference that serves two unrelated click actions selected by variant. Variant 0 starts
 * or toggles a live audio channel through the container's playback controller, and any other
 * variant turns a catalog item into a navigation route. Live playback reads the current playback
 * state to choose between toggling and replacing the queue. It then builds a single media item,
 * resets the controller's queue bookkeeping, and either prepares the item now or parks it as
 * pending. Catalog navigation maps the entity type to a route and shows a snackbar when the slug
 * is missing or blank; the three shared Object fields hold different types per variant and are
 * cast back in b.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import app.container.AppContainer;
import app.playback2.PendingDirectQueue;
import app.playback2.PodcastState;
import app.playback2.PlaybackController;

import com.google.common.collect.ImmutableList;

import com.dalravo.app.core.model.LabelCatalogItem;
import com.dalravo.app.core.model.LiveAudioChannel;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import t0.o6_2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import x0.k2;

public final class ContentActionFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements yd.c_2 {
    /**
     * 0 for live playback, set by both container constructors; 1 for catalog navigation. b treats
     * every value other than 0 as navigation.
     */
    public final int variant;
    /**
     * Holds the AppContainer for variant 0 and the navigation controller for variant 1; b casts
     * these fields by variant without checking, so they must match the constructor used.
     */
    public final Object containerOrNav;
    public final Object callbackOrScope;
    public final Object stateOrSnackbar;

    /**
     * Variant 0 constructor taking the playback state as x0.k2, which b reads on each call rather
     * than at construction, so the latest state decides the action.
     */
    public ContentActionFunction(AppContainer container, kotlin.jvm.functions.Function0 onStartPlayback, x0.k2 playbackState) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "playLiveChannel",
                "DalravoApp$playLiveChannel(Lcom/dalravo/app/AppContainer;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Lcom/dalravo/app/core/model/LiveAudioChannel;)V",
                0);
        this.variant = 0;
        this.containerOrNav = container;
        this.callbackOrScope = onStartPlayback;
        this.stateOrSnackbar = playbackState;
    }

    /**
     * Variant 1 constructor; the scope is used only to launch the snackbar task for items without
     * a usable slug.
     */
    public ContentActionFunction(d7.z_2 navController, kotlinx.coroutines.CoroutineScope scope, o6_2 snackbarHostState) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openLabelCatalogItem",
                "DalravoApp$openLabelCatalogItem(Landroidx/navigation/NavHostController;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lcom/dalravo/app/core/model/LabelCatalogItem;)V",
                0);
        this.variant = 1;
        this.containerOrNav = navController;
        this.callbackOrScope = scope;
        this.stateOrSnackbar = snackbarHostState;
    }

    @Override // functions.Function1
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                LiveAudioChannel channel = (LiveAudioChannel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "p0");
                AppContainer container = (AppContainer) this.containerOrNav;
                kotlin.jvm.functions.Function0 onStartPlayback = (kotlin.jvm.functions.Function0) this.callbackOrScope;
                x0.k2 playbackState = (x0.k2) this.stateOrSnackbar;
                // Tapping the channel already loaded as live content only toggles play/pause and
                // keeps the current stream; any other state, including a podcast with the same
                // media id, falls through to a fresh start.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PodcastState) playbackState.getValue()).contentKind, "live")
                        && kotlin.jvm.internal.Intrinsics.areEqual(((PodcastState) playbackState.getValue()).mediaId, channel.getMediaId())) {
                    container.playback.togglePlayPause();
                } else {
                    // The start callback runs before the stream URL is checked, so it fires even
                    // when the channel has no usable URL and nothing is queued.
                    onStartPlayback.invoke();
                    PlaybackController player = container.playback;
                    // This is an alias of the controller's map, so clearing and filling it below
                    // changes the controller's state directly.
                    LinkedHashMap fallbackUrls = player.fallbackUrlBySlug;
                    String streamUrl = channel.getPrimaryStreamUrl();
                    String distinctFallbackUrl = null;
                    MediaItem mediaItem;
                    // Prefer the primary stream, otherwise the fallback one
                    if (streamUrl != null && kotlin.text.StringsKt.isBlank(streamUrl)) {
                        streamUrl = null;
                    }
                    if (streamUrl == null) {
                        streamUrl = channel.getFallbackStreamUrl();
                        if (streamUrl == null || kotlin.text.StringsKt.isBlank(streamUrl)) {
                            streamUrl = null;
                        }
                    }
                    // Without a stream URL no item is built and the controller is left untouched.
                    if (streamUrl == null) {
                        mediaItem = null;
                    } else {
                        // The now-playing title and artist are joined with an em dash after nulls
                        // and blank entries are dropped; title "T" with artist "A" gives "T — A",
                        // and "T" alone gives "T".
                        ArrayList parts = collections.ArraysKt.filterNotNull(new String[]{channel.getNowPlayingTitle(),
                                channel.getNowPlayingArtist()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        int size = parts.size();
                        int i = 0;
                        while (i < size) {
                            Object part = parts.get(i);
                            i++;
                            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String subtitle = collections.CollectionsKt.joinToString(nonBlankParts, " \u2014 ", null, null, null, 62);
                        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                        metadataBuilder.setTitle(channel.getTitle());
                        // When neither now-playing field is usable, the channel subtitle is shown;
                        // when that is null, a fixed default label is used instead.
                        if (kotlin.text.StringsKt.isBlank(subtitle)) {
                            subtitle = channel.getSubtitle();
                            if (subtitle == null) {
                                subtitle = "\u0631\u0627\u062f\u06cc\u0648\u06cc \u0632\u0646\u062f\u0647 \u0622\u0648\u0627\u0646\u0648";
                            }
                        }
                        metadataBuilder.setArtist(subtitle);
                        String coverUrl = channel.getCoverUrl();
                        // Artwork is set only when a cover URL exists; otherwise it is null.
                        metadataBuilder.setArtworkUri(coverUrl != null ? Uri.parse(coverUrl) : null);
                        // The extras tag the item as live and carry the channel uuid, with the
                        // channel slug stored under series_slug.
                        Bundle extras = new Bundle();
                        extras.putString("content_kind", "live");
                        extras.putString("content_uuid", channel.getUuid());
                        extras.putString("series_slug", channel.getSlug());
                        metadataBuilder.setExtras(extras);
                        MediaMetadata metadata = metadataBuilder.build();
                        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
                        List streamKeys = Collections.EMPTY_LIST;
                        ImmutableList subtitles = ImmutableList.of();
                        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
                        String mediaId = channel.getMediaId();
                        // Fails with NullPointerException here if the channel has no media id,
                        // before any controller state is reset.
                        mediaId.getClass();
                        Uri uri = Uri.parse(streamUrl);
                        // Built with default clipping and live configurations, no subtitles, empty
                        // request metadata and no explicit mime type.
                        mediaItem = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clippingBuilder.build()).setUri(uri).setMimeType(null).setSubtitleConfigurations(subtitles).setLiveConfiguration(liveBuilder.build()).setMediaMetadata(metadata).setRequestMetadata(requestMetadata).build();
                    }
                    if (mediaItem != null) {
                        // Any job held in playerJob is cancelled before the queue state is reset.
                        Job loadJob = player.playerJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        // The pending queue and the three per-slug maps are cleared so entries
                        // from an earlier queue do not carry over to this single-item queue.
                        player.setPendingQueue(null);
                        player.playableBySlug.clear();
                        fallbackUrls.clear();
                        player.fallbackTried.clear();
                        // Remember the fallback stream only when it differs from the primary one
                        String fallbackStreamUrl = channel.getFallbackStreamUrl();
                        // The fallback is stored under the media item's id, and one equal to the
                        // primary is not stored. With a blank primary, the fallback that became
                        // the stream is still stored, because it differs from the blank string.
                        if (fallbackStreamUrl != null) {
                            if (!kotlin.text.StringsKt.isBlank(fallbackStreamUrl)
                                    && !fallbackStreamUrl.equals(channel.getPrimaryStreamUrl())) {
                                distinctFallbackUrl = fallbackStreamUrl;
                            }
                            if (distinctFallbackUrl != null) {
                                fallbackUrls.put(mediaItem.mediaId, distinctFallbackUrl);
                            }
                        }
                        // With no player instance yet, the one-item queue is saved as pending with
                        // position 0 and index 0; otherwise it is prepared immediately with the
                        // same values.
                        if (player.player == null) {
                            player.pendingSeek = new PendingDirectQueue(lists.ListsKt.listOf(mediaItem), 0L, 0);
                        } else {
                            player.preparePlayback(lists.ListsKt.listOf(mediaItem), 0L, 0);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Navigation variant: each case needs a non-null slug, and route parts pass
                // through Uri.encode so spaces or slashes stay inside one path segment.
                LabelCatalogItem item = (LabelCatalogItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "p0");
                d7.z_2 navController = (d7.z_2) this.containerOrNav;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callbackOrScope;
                o6_2 snackbarHostState = (o6_2) this.stateOrSnackbar;
                String entitySlug = item.getEntitySlug();
                String entityType = item.getEntityType();
                // A blank slug switches on the empty string, which matches no case; a null slug
                // still switches on the entity type, and every case then stops at its null check.
                switch (entitySlug != null && kotlin.text.StringsKt.isBlank(entitySlug) ? "" : entityType) {
                    case "person":
                        if (entitySlug == null) {
                            break;
                        }
                        d7.z_2.c(navController, "artist/" + Uri.encode(entitySlug));
                        break;
                    case "podcast_episode":
                        // Episodes also need the series slug; for series "a b" and episode "c" the
                        // route is podcasts/a%20b/c.
                        if (entitySlug == null || item.getSeriesSlug() == null) {
                            break;
                        }
                        d7.z_2.c(navController, "podcasts/" + Uri.encode(item.getSeriesSlug()) + "/" + Uri.encode(entitySlug));
                        break;
                    case "song":
                        if (entitySlug == null) {
                            break;
                        }
                        d7.z_2.c(navController, "song/" + Uri.encode(entitySlug));
                        break;
                    case "album":
                        if (entitySlug == null) {
                            break;
                        }
                        d7.z_2.c(navController, "album/" + Uri.encode(entitySlug));
                        break;
                    case "music_video":
                        if (entitySlug == null) {
                            break;
                        }
                        d7.z_2.c(navController, "video/" + Uri.encode(entitySlug));
                        break;
                    case "podcast_series":
                        if (entitySlug == null) {
                            break;
                        }
                        d7.z_2.c(navController, "podcasts/" + Uri.encode(entitySlug));
                        break;
                    // Unknown entity types do nothing, and when their slug is non-blank no
                    // snackbar follows either.
                    default:
                        break;
                }
                // A null or blank slug shows a snackbar. A blank slug falls to the default case
                // above, so it does not navigate.
                if (entitySlug == null || kotlin.text.StringsKt.isBlank(entitySlug)) {
                    // The snackbar task is launched in the captured scope, so this click handler
                    // returns without waiting for it.
                    coroutines.CoroutineBuilders.launch(scope, null, null, new SnackbarMessageTask(snackbarHostState, null, 8), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Second variant 0 constructor, matching the first but taking the playback state as x0.x0_2
     * and recording a different function name; b still casts that field to x0.k2.
     */
    public ContentActionFunction(AppContainer container, kotlin.jvm.functions.Function0 onStartPlayback, x0.x0_2 playbackState) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "playLive",
                "DalravoApp$playLive(Lcom/dalravo/app/AppContainer;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Lcom/dalravo/app/core/model/LiveAudioChannel;)V",
                0);
        this.variant = 0;
        this.containerOrNav = container;
        this.callbackOrScope = onStartPlayback;
        this.stateOrSnackbar = playbackState;
    }
}
