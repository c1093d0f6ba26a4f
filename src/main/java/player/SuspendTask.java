/*
 * Holds two coroutine bodies chosen by kind. Kind 0 loads a VideoSource into an ExoPlayer: when a
 * stream URL is present, he.j_2.a0 is false for it and the video can play, it builds a MediaItem
 * with VTT subtitles and title and artist metadata, sets it at a start position, prepares the
 * player and decides whether it plays. Kind 1 reads a value from a TimestampedCache backed by
 * SharedPreferences, decoding a fresh entry with Gson into the requested class and deleting a
 * stale or missing one. A run goes through i, which builds a new task with o and runs q on it; o
 * copies all fields into that new task.
 */
package player;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;

import app.storage.TimestampedCache;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.core.model.VideoSubtitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.common.collect.ImmutableList;

public final class SuspendTask extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    /**
     * 0 for the player load, 1 for the cache read; set by the constructor and never changed.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Start position for kind 0; maximum age for kind 1, compared against System.currentTimeMillis
     * differences; milliseconds in both.
     */
    public final long millis;
    public final Object tertiary;
    /**
     * Kind 0 sets it to the VideoSource in the constructor; kind 1 gets the value passed to o and
     * reads it back as a CoroutineScope in q.
     */
    public Object input;

    /**
     * Kind 1 constructor taking cache, key, maximum age and target class; input stays null until o
     * sets it.
     */
    public SuspendTask(TimestampedCache cache, String key, long maxAge, Class type, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        kind = 1;
        primary = cache;
        secondary = key;
        millis = maxAge;
        tertiary = type;
    }

    /**
     * Each call builds a fresh task through o and runs q on it. Kind 0 discards q's result and
     * returns the kotlin.Unit value jd.s_2.a; kind 1 returns q's result, the decoded value or
     * null.
     */
    @Override
    public final Object i(Object first, Object second) {
        int currentKind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
        switch (currentKind) {
            case 0:
                {
                    SuspendTask task = (SuspendTask) o(scope, continuation);
                    kotlin.Unit unit = jd.s_2.a;
                    task.q(unit);
                    return unit;
                }
            default:
                return ((SuspendTask) o(scope, continuation)).q(jd.s_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    VideoSource source = (VideoSource) this.input;
                    MusicVideo video = (MusicVideo) this.primary;
                    ExoPlayer player = (ExoPlayer) secondary;
                    x0.x0_2 playStateRef = (x0.x0_2) this.tertiary;
                    return new SuspendTask(source, video, player, millis, playStateRef, continuation);
                }
            default:
                {
                    TimestampedCache cache = (TimestampedCache) this.primary;
                    String key = (String) secondary;
                    Class type = (Class) this.tertiary;
                    SuspendTask task = new SuspendTask(cache, key, millis, type, continuation);
                    task.input = value;
                    return task;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int currentKind = this.kind;
        Object third = this.tertiary;
        long time = this.millis;
        Object second = secondary;
        Object first = this.primary;
        Object cached = null;
        switch (currentKind) {
            case 0:
                {
                    MusicVideo video = (MusicVideo) first;
                    ExoPlayer player = (ExoPlayer) second;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    d8.w_2.S(result);
                    VideoSource source = (VideoSource) this.input;
                    String streamUrl;
                    if (source != null) {
                        streamUrl = source.getStreamUrl();
                    } else {
                        streamUrl = null;
                    }
                    // Any failing condition returns without touching the player: a null source, a
                    // null URL, a URL for which he.j_2.a0 holds, or a video that cannot play.
                    if (streamUrl != null && !he.j_2.a0(streamUrl) && video.getCanPlay()) {
                        ExoPlayer basePlayer = player;
                        int empty;
                        // empty is 1 on first load and 0 when an item is already in the player; it
                        // decides both the start position and whether playback starts.
                        if (basePlayer.getCurrentMediaItem() == null) {
                            empty = 1;
                        } else {
                            empty = 0;
                        }
                        // Keep the current position when a media item is already loaded.
                        if (empty == 0) {
                            time = player.getCurrentPosition();
                            // A negative reported position is clamped to 0, e.g. -1 becomes 0; on
                            // first load time keeps the position given at construction.
                            if (time < 0L) {
                                time = 0L;
                            }
                        }
                        boolean shouldPlay;
                        // First load always plays; a reload keeps the current choice, so a paused
                        // player stays paused after switching sources.
                        if (empty == 0 && !player.getPlayWhenReady()) {
                            shouldPlay = false;
                        } else {
                            shouldPlay = true;
                        }
                        zd.k_2.b(source);
                        Iterable subtitles = video.getSubtitles();
                        // A null subtitle list is replaced by kd.u_2.k and iterated the same way.
                        Iterable iterable = subtitles == null ? kd.u_2.k : subtitles;
                        ArrayList list = new ArrayList<>();
                        for (VideoSubtitle subtitle : (Iterable<VideoSubtitle>) iterable) {
                            String url = subtitle.getUrl();
                            MediaItem.SubtitleConfiguration subtitleConfig;
                            if (url != null) {
                                if (!he.q_2.O(false, url, "https://")) {
                                    url = null;
                                }
                                if (url != null) {
                                    MediaItem.SubtitleConfiguration.Builder subtitleBuilder = new MediaItem.SubtitleConfiguration.Builder(Uri.parse(url));
                                    // Every kept subtitle is declared text/vtt whatever its URL;
                                    // selection flag 1 marks the default track and 0 the rest.
                                    subtitleBuilder.setMimeType("text/vtt");
                                    subtitleBuilder.setLanguage(subtitle.getLanguageCode());
                                    subtitleBuilder.setLabel(subtitle.getLabel());
                                    subtitleBuilder.setSelectionFlags(subtitle.isDefault() ? 1 : 0);
                                    subtitleConfig = subtitleBuilder.build();
                                } else {
                                    subtitleConfig = null;
                                }
                            } else {
                                subtitleConfig = null;
                            }
                            if (subtitleConfig != null) {
                                list.add(subtitleConfig);
                            }
                        }
                        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
                        List streamKeys = Collections.EMPTY_LIST;
                        ImmutableList emptyList = ImmutableList.of();
                        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
                        String slug = video.getSlug();
                        // getClass() throws NullPointerException on a null slug before the media
                        // item is built.
                        slug.getClass();
                        // The URL is read from source a second time; it must be non-null on this
                        // read too, or IllegalArgumentException is thrown.
                        String requiredUrl = source.getStreamUrl();
                        if (requiredUrl == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Uri uri = Uri.parse(requiredUrl);
                        // A source whose type matches "hls" under zd.k_2.a gets the HLS MIME type;
                        // any other type uses the source's own MIME type.
                        String mimeType = zd.k_2.a(source.getType(), "hls") ? "application/x-mpegURL" : source.getMimeType();
                        ImmutableList subtitleList = ImmutableList.copyOf(list);
                        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                        metadataBuilder.setTitle(video.getTitle());
                        Artist artist = video.getArtist();
                        metadataBuilder.setArtist(artist != null ? artist.getName() : null);
                        MediaMetadata metadata = metadataBuilder.build();
                        // The built item replaces whatever the player held and starts at time
                        // milliseconds, the kept or constructor position.
                        basePlayer.setMediaItem(new MediaItem.Builder().setMediaId(slug).setClippingConfiguration(clippingBuilder.build()).setUri(uri).setMimeType(mimeType).setSubtitleConfigurations(subtitleList)
                                .setLiveConfiguration(liveBuilder.build()).setMediaMetadata(metadata).setRequestMetadata(requestMetadata).build(), time);
                        ExoPlayer exoPlayer = player;
                        // prepare comes before setPlayWhenReady, and the callback in tertiary runs
                        // only when playback was requested.
                        exoPlayer.prepare();
                        exoPlayer.setPlayWhenReady(shouldPlay);
                        if (shouldPlay) {
                            ((yd.a_2) ((x0.x0_2) third).getValue()).a();
                        }
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.input;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    d8.w_2.S(result);
                    TimestampedCache cache = (TimestampedCache) first;
                    // The cache's preferences and serializer fields are cast to SharedPreferences
                    // and Gson, so the cache must hold those types.
                    SharedPreferences preferences = (SharedPreferences) cache.preferences;
                    String key = (String) second;
                    // A missing timestamp reads as 0, which fails the freshness test and sends the
                    // key down the removal path.
                    long savedAt = preferences.getLong(TimestampedCache.storedAtKey(cache, key), 0L);
                    // Entries older than the allowed age are removed instead of returned.
                    if (savedAt > 0L && System.currentTimeMillis() - savedAt <= time) {
                        String json = preferences.getString(TimestampedCache.valueKey(cache, key), null);
                        // A fresh timestamp with no stored JSON returns null and leaves both keys
                        // in place.
                        if (json != null) {
                            Class type = (Class) third;
                            Object decoded;
                            try {
                                com.google.gson.Gson gson = (com.google.gson.Gson) cache.serializer;
                                gson.getClass();
                                // TypeToken.get(type) uses the raw class, so generic type
                                // arguments are not captured.
                                decoded = gson.fromJson(json, com.google.gson.reflect.TypeToken.get(type));
                            } catch (Throwable e) {
                                // A throw while decoding becomes d8.w_2.n(e); when that value is a
                                // kotlin.Result.Failure, cached stays null and nothing is
                                // rethrown.
                                decoded = d8.w_2.n(e);
                            }
                            if (!(decoded instanceof kotlin.Result.Failure)) {
                                cached = decoded;
                            }
                        }
                    } else {
                        zd.k_2.d(preferences, "access$getPreferences$p(...)");
                        // The value key and its timestamp key are removed together; apply writes
                        // the change asynchronously.
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.remove(TimestampedCache.valueKey(cache, key));
                        editor.remove(TimestampedCache.storedAtKey(cache, key));
                        editor.apply();
                    }
                    // cached is null for stale, missing, undecodable or JSON-less entries.
                    return cached;
                }
        }
    }

    /**
     * Kind 0 constructor; position is the start point used when the player holds no media item
     * yet.
     */
    public SuspendTask(VideoSource source, MusicVideo video, ExoPlayer player, long position, x0.x0_2 playStateRef,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        kind = 0;
        input = source;
        primary = video;
        secondary = player;
        millis = position;
        tertiary = playStateRef;
    }
}
