/*
 * Persists playback state in SharedPreferences and rebuilds media items from it. savePlayerQueue
 * writes at most 100 queue items, plus index, position, repeat, shuffle and speed, as one JSON
 * string under "state". parseMediaItem turns one saved entry back into a MediaItem, or null when
 * its id or URI fails the checks. Each constructor binds a different preferences file, and the
 * Context one clears its file once after a restore.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.dalravo.app.DalravoApplication;
import com.dalravo.app.player.PlaybackService;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;
import runtime.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class PlayerStateStore {
    /**
     * Which preferences file this points at depends on the constructor used.
     */
    public final SharedPreferences prefs;

    public PlayerStateStore(DalravoApplication application) {
        this.prefs = application.getSharedPreferences("dalravo_app_update_v1", 0);
    }

    public PlayerStateStore(PlaybackService service) {
        this.prefs = service.getSharedPreferences("playback_state_v1", 0);
    }

    /**
     * Returns null for a null object, a missing or blank id, or a URI that fails the scheme check.
     * optString yields an empty string for absent keys, so a missing field is treated like a blank
     * one. For example, an object whose id is two spaces returns null before its URI is read.
     */
    public static MediaItem parseMediaItem(JSONObject json) {
        if (json == null) {
            return null;
        }
        String id = json.optString("id");
        if (StringsKt.isBlank(id)) {
            id = null;
        }
        if (id == null) {
            return null;
        }
        String uriString = json.optString("uri");
        boolean drmStateFallback = false;
        // Only https URIs with a host, content URIs and file URIs are accepted
        Object uriAllowed;
        try {
            Uri uri = Uri.parse(uriString);
            boolean allowed;
            if (kd.n_2.d0((Iterable) kd.m_2.h0(new String[]{"https", "content", "file"}), uri.getScheme())) {
                // An https URI also needs a non-blank host; for the other listed schemes the
                // scheme check alone decides.
                if (Intrinsics.areEqual(uri.getScheme(), "https")) {
                    String host = uri.getHost();
                    if (host == null || StringsKt.isBlank(host)) {
                        allowed = false;
                    } else {
                        allowed = true;
                    }
                } else {
                    allowed = true;
                }
            } else {
                allowed = false;
            }
            uriAllowed = allowed;
        } catch (Throwable e) {
            uriAllowed = d8.w_2.n(e);
        }
        Boolean notAllowed = Boolean.FALSE;
        // uriAllowed holds either the Boolean from the try block or what the catch produced. A
        // kotlin.Result.Failure counts as false, and a false result nulls uriString so the method
        // returns null.
        if (!(Boolean) (uriAllowed instanceof kotlin.Result.Failure ? notAllowed : uriAllowed)) {
            uriString = null;
        }
        if (uriString == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        // Copies four optional string fields into the metadata extras, renaming kind to
        // content_kind and keeping the other three keys. Blank or absent values are left out, so
        // the bundle may be empty.
        for (Pair pair : (List<Pair>) d8.w_2.F(new Pair[]{new Pair("kind", "content_kind"), new Pair("quality", "quality"), new Pair("song_slug", "song_slug"), new Pair("file_id", "file_id")})) {
            String jsonKey = (String) pair.getFirst();
            String extraKey = (String) pair.getSecond();
            String string = json.optString(jsonKey);
            if (StringsKt.isBlank(string)) {
                string = null;
            }
            if (string != null) {
                bundle.putString(extraKey, string);
            }
        }
        MediaMetadata.Builder mediaMetadataBuilder = new MediaMetadata.Builder();
        String title = json.optString("title");
        // Blank text becomes null, so the metadata carries no empty title, artist or album.
        mediaMetadataBuilder.setTitle(StringsKt.isBlank(title) ? null : title);
        String artist = json.optString("artist");
        mediaMetadataBuilder.setArtist(StringsKt.isBlank(artist) ? null : artist);
        String album = json.optString("album");
        mediaMetadataBuilder.setAlbumTitle(StringsKt.isBlank(album) ? null : album);
        String artwork = json.optString("artwork");
        if (StringsKt.isBlank(artwork)) {
            artwork = null;
        }
        // Artwork is kept only for https, content and file URIs
        Uri artworkUri;
        // Unlike the media URI, artwork gets no host check. Artwork that fails the scheme test is
        // dropped while the item itself is still returned.
        if (artwork != null) {
            if (!StringsKt.isBlank(artwork)) {
                Object artworkAllowed;
                try {
                    Uri parsedArtwork = Uri.parse(artwork);
                    artworkAllowed = kd.n_2.d0((Iterable) kd.m_2.h0(new String[]{"https", "content", "file"}),
                            parsedArtwork.getScheme());
                } catch (Throwable e) {
                    artworkAllowed = d8.w_2.n(e);
                }
                Boolean artworkNotAllowed = Boolean.FALSE;
                if (!(Boolean) (artworkAllowed instanceof kotlin.Result.Failure ? artworkNotAllowed : artworkAllowed)) {
                    artwork = null;
                }
            }
            if (artwork != null) {
                artworkUri = Uri.parse(artwork);
            } else {
                artworkUri = null;
            }
        } else {
            artworkUri = null;
        }
        mediaMetadataBuilder.setArtworkUri(artworkUri);
        mediaMetadataBuilder.setExtras(bundle);
        MediaMetadata mediaMetadata = mediaMetadataBuilder.build();
        // Clipping, subtitles, live settings and request metadata are set to empty defaults.
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        List streamKeys = Collections.EMPTY_LIST;
        ImmutableList subtitleConfigurations = ImmutableList.of();
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        Uri mediaUri = Uri.parse(uriString);
        String mime = json.optString("mime");
        // A blank or absent mime yields null, leaving the type unset.
        String mimeType = !StringsKt.isBlank(mime) ? mime : null;
        return new MediaItem.Builder().setMediaId(id).setClippingConfiguration(clippingBuilder.build()).setUri(mediaUri).setMimeType(mimeType).setSubtitleConfigurations(subtitleConfigurations)
                .setLiveConfiguration(liveBuilder.build()).setMediaMetadata(mediaMetadata).setRequestMetadata(requestMetadata).build();
    }

    /**
     * Removes every key from the bound file, and commit writes synchronously. The method is
     * synchronized on the store, the same lock the Context constructor holds while it reads the
     * file.
     */
    public synchronized void clearAll() {
        this.prefs.edit().clear().commit();
    }

    /**
     * Removes only the saved queue state, so other keys in the file survive; apply writes in the
     * background.
     */
    public void clearPlaybackState() {
        this.prefs.edit().remove("state").apply();
    }

    public void savePlayerQueue(Player player) {
        // The whole body sits in one try, so any throwable, including a JSONException from put,
        // leaves through sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(player, "player");
            // An empty queue clears the saved state instead of writing an empty array.
            if (player.getMediaItemCount() == 0) {
                clearPlaybackState();
                return;
            }
            JSONArray jSONArray = new JSONArray();
            int mediaItemCount = player.getMediaItemCount();
            int currentMediaItemIndex = player.getCurrentMediaItemIndex();
            // At most 100 items are saved, starting up to 50 before the current one
            kotlin.ranges.IntProgression range;
            // Worked examples: 300 items with current 200 gives start 150, cap 200 and range
            // 150..249. Current 280 gives start 230, clamped to 200, so the range is 200..299. 30
            // items with current 10 gives start 0 and range 0..29.
            if (mediaItemCount <= 0) {
                range = new kotlin.ranges.IntRange(1, 0);
            } else {
                int lastIndex = mediaItemCount - 1;
                int start = kotlin.ranges.RangesKt.coerceIn(currentMediaItemIndex, 0, lastIndex) - 50;
                if (start < 0) {
                    start = 0;
                }
                int maxStart = mediaItemCount - 100;
                if (maxStart < 0) {
                    maxStart = 0;
                }
                if (start > maxStart) {
                    start = maxStart;
                }
                range = new kotlin.ranges.IntRange(start, Math.min(lastIndex, start + 99));
            }
            Iterator it = range.iterator();
            while (it.hasNext()) {
                MediaItem mediaItemAt = player.getMediaItemAt(((kotlin.collections.IntIterator) it).nextInt());
                Intrinsics.checkNotNullExpressionValue(mediaItemAt, "getMediaItemAt(...)");
                MediaMetadata mediaMetadata = mediaItemAt.mediaMetadata;
                Intrinsics.checkNotNullExpressionValue(mediaMetadata, "mediaMetadata");
                BaseBundle extras = mediaMetadata.extras;
                // Each field is cut to 4096 characters. A null value makes put drop the key, which
                // parseMediaItem later reads back as blank.
                JSONObject item = new JSONObject();
                String mediaId = mediaItemAt.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                item.put("id", StringsKt.take(mediaId, 4096));
                MediaItem.LocalConfiguration localConfiguration = mediaItemAt.localConfiguration;
                Uri mediaUri = localConfiguration != null ? localConfiguration.uri : null;
                item.put("uri", mediaUri != null ? StringsKt.take(mediaUri.toString(), 4096) : null);
                String mimeType = localConfiguration != null ? localConfiguration.mimeType : null;
                item.put("mime", mimeType != null ? StringsKt.take(mimeType, 4096) : null);
                CharSequence title = mediaMetadata.title;
                item.put("title", title != null ? StringsKt.take(title.toString(), 4096) : null);
                CharSequence artist = mediaMetadata.artist;
                item.put("artist", artist != null ? StringsKt.take(artist.toString(), 4096) : null);
                CharSequence albumTitle = mediaMetadata.albumTitle;
                item.put("album", albumTitle != null ? StringsKt.take(albumTitle.toString(), 4096) : null);
                Uri artworkUri = mediaMetadata.artworkUri;
                item.put("artwork", artworkUri != null ? StringsKt.take(artworkUri.toString(), 4096) : null);
                String kind = extras != null ? extras.getString("content_kind") : null;
                item.put("kind", kind != null ? StringsKt.take(kind, 4096) : null);
                String quality = extras != null ? extras.getString("quality") : null;
                item.put("quality", quality != null ? StringsKt.take(quality, 4096) : null);
                String songSlug = extras != null ? extras.getString("song_slug") : null;
                item.put("song_slug", songSlug != null ? StringsKt.take(songSlug, 4096) : null);
                String fileId = extras != null ? extras.getString("file_id") : null;
                item.put("file_id", fileId != null ? StringsKt.take(fileId, 4096) : null);
                Intrinsics.checkNotNullExpressionValue(item, "put(...)");
                jSONArray.put(item);
            }
            // index is relative to the saved window and clamped into the array bounds; current 200
            // in a window starting at 150 is saved as 50.
            int index = kotlin.ranges.RangesKt.coerceIn(player.getCurrentMediaItemIndex() - range.getFirst(), 0, jSONArray.length() - 1);
            // Position is clamped to 0..604800000 ms, which is seven days, so a position of -1 is
            // saved as 0.
            JSONObject put = new JSONObject().put("saved_at", System.currentTimeMillis()).put("queue", jSONArray).put("index", index).put("position", kotlin.ranges.RangesKt.coerceIn(player.getCurrentPosition(), 0L, 604800000L)).put("repeat", player.getRepeatMode()).put("shuffle", player.getShuffleModeEnabled()).put("speed", player.getPlaybackParameters().speed);
            this.prefs.edit().putString("state", put.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PlayerStateStore(Context context) {
        // Files in the no-backup directory are not restored from backup. A missing marker with
        // non-empty preferences therefore means the preferences came from a restore, and they are
        // cleared once.
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (file.exists()) {
            return;
        }
        try {
            // If createNewFile returns false because the file appeared meanwhile, no clearing
            // happens.
            if (file.createNewFile()) {
                boolean empty;
                synchronized (this) {
                    empty = this.prefs.getAll().isEmpty();
                }
                // An empty file needs no clearing. The marker still stays, so later constructions
                // return early.
                if (empty) {
                    return;
                }
                Log.i("FirebaseMessaging", "App restored, clearing state");
                clearAll();
            }
        } catch (IOException e) {
            // Level 3 is debug, so a failure to create the marker is logged only when debug
            // logging is on, and the preferences are left as they are.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e) so the compiler treats the call as a throw. The
        // unchecked cast lets the original throwable leave unchanged, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
