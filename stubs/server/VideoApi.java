// Stands in for the app's API server's video calls (replaced): videos, the video queue, video library and video playlists.
package server;

import static server.ApiServer.check;
import static server.ApiServer.now;
import static server.ApiServer.o;
import static server.Store.id;
import static server.Store.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

final class VideoApi {
    private VideoApi() {
    }

    static void register(ApiServer api) {
        Store st = api.store;
        api.on("GET", "videos", false, c -> {
            String type = c.q("type");
            int quality = c.qi("quality", 0, 0, 10000);
            List<JsonObject> list = st.list("videos").stream().filter(v -> type == null || type.equals(str(v, "type")))
                    .filter(v -> quality <= 720).toList();
            return videos(st, c.page(CatalogApi.sorted(list, c.q("sort"), v -> views(st, v)), 24), c.user);
        });
        api.on("GET", "videos/{}", false, c -> {
            JsonObject v = st.get("videos", c.p(0));
            Store.User u = c.user;
            return o("video", video(st, v, u), "library_state", state(u, id(v)), "recommendations", videos(st, recommendations(st, v, u), u),
                    "recommendations_personalized", u != null && !u.favorites.isEmpty());
        });
        api.on("GET", "video-queue", true, c -> payload(st, c.user));
        api.on("PUT", "video-queue/autoplay", true, c -> {
            c.user.autoplay = c.b("enabled", true);
            return changed(st, c.user);
        });
        api.on("POST", "video-queue/items/{}", true, c -> {
            long v = id(st.get("videos", c.p(0)));
            String mode = c.s("mode") == null ? "append" : c.s("mode");
            check().oneOf(mode, "mode", "append", "next").done();
            Store.User u = c.user;
            u.queue.remove(v);
            u.queue.add(mode.equals("next") ? u.queue.indexOf(u.current) + 1 : u.queue.size(), v);
            return changed(st, u);
        });
        api.on("POST", "video-queue/select/{}", true, c -> {
            long v = id(st.get("videos", c.p(0)));
            Store.User u = c.user;
            if (!u.queue.contains(v)) {
                u.queue.add(u.queue.indexOf(u.current) + 1, v);
            }
            u.current = v;
            return changed(st, u);
        });
        api.on("DELETE", "video-queue/items/{}", true, c -> {
            long v = id(st.get("videos", c.p(0)));
            Store.User u = c.user;
            int at = u.queue.indexOf(v);
            u.queue.remove(v);
            if (u.current == v) {
                u.current = at >= 0 && at < u.queue.size() ? u.queue.get(at) : -1;
            }
            return changed(st, u);
        });
        api.on("DELETE", "video-queue", true, c -> {
            c.user.queue.clear();
            c.user.current = -1;
            return changed(st, c.user);
        });
        api.on("POST", "video-queue/playlists/{}", true, c -> {
            Store.Playlist p = LibraryApi.find(st.videoPlaylists, c.p(0), c.user, null);
            check().need(!p.entries.isEmpty(), "playlist", "این فهرست ویدیو خالی است.").done();
            Store.User u = c.user;
            u.queue.clear();
            p.entries.forEach(e -> u.queue.add(e[1]));
            u.current = u.queue.get(0);
            return changed(st, u);
        });
        api.on("PUT", "video-queue/reorder", true, c -> {
            List<Long> ids = new ArrayList<>();
            c.body.getAsJsonArray("video_ids").forEach(e -> ids.add(e.getAsLong()));
            check().need(ids.size() == c.user.queue.size() && new HashSet<>(ids).equals(new HashSet<>(c.user.queue)),
                    "video_ids", "ترتیب تازه باید همه ویدیوهای صف را یک بار داشته باشد.").done();
            c.user.queue.clear();
            c.user.queue.addAll(ids);
            return changed(st, c.user);
        });
        api.on("POST", "video-queue/advance", true, c -> {
            Store.User u = c.user;
            check().oneOf(c.s("direction"), "direction", "next", "previous").done();
            List<String> recent = new ArrayList<>();
            if (c.body.has("recent_slugs")) {
                c.body.getAsJsonArray("recent_slugs").forEach(e -> recent.add(e.getAsString()));
            }
            long from = c.s("current_slug") == null ? u.current : id(st.get("videos", c.s("current_slug")));
            int at = u.queue.indexOf(from);
            if (c.s("direction").equals("previous")) {
                u.current = at > 0 ? u.queue.get(at - 1) : u.current;
            } else if (at + 1 < u.queue.size()) {
                u.current = u.queue.get(at + 1);
            } else if (u.autoplay) {
                // Past the end, autoplay adds the closest video not heard lately.
                JsonObject base = from < 0 ? null : st.get("videos", from);
                recommendations(st, base, u).stream().filter(v -> !recent.contains(str(v, "slug")) && !u.queue.contains(id(v)))
                        .findFirst().ifPresent(v -> {
                            u.queue.add(id(v));
                            u.current = id(v);
                        });
            }
            // The advance answers with the video it moved to (the one it came from when it could not move).
            JsonObject out = changed(st, u);
            out.add("next_video", u.current < 0 ? null : video(st, st.get("videos", u.current), u));
            return out;
        });
        api.on("POST", "library/videos/{}/favorite", true, c -> {
            long v = id(st.get("videos", c.p(0)));
            LibraryApi.toggle(c.user.videoFavorites, v);
            return state(c.user, v);
        });
        api.on("POST", "library/videos/{}/watch-later", true, c -> {
            long v = id(st.get("videos", c.p(0)));
            LibraryApi.toggle(c.user.watchLater, v);
            return state(c.user, v);
        });
        api.on("POST", "library/videos/{}/progress", true, c -> {
            JsonObject v = st.get("videos", c.p(0));
            long duration = c.l("duration_ms", 0);
            check().length(c.s("session_uuid"), "session_uuid", 8, 64).need(duration > 0, "duration_ms", "The duration ms must be positive.").done();
            String key = str(v, "slug") + "/" + c.s("session_uuid");
            long sequence = c.l("sequence", 0);
            // A report older than the last one of the same playback session is not recorded.
            if (sequence <= c.user.videoSequences.getOrDefault(key, -1L)) {
                return o("recorded", false);
            }
            c.user.videoSequences.put(key, sequence);
            long position = Math.max(0, Math.min(duration, c.l("position_ms", 0)));
            boolean done = position * 100 >= duration * 95;
            for (JsonElement e : c.body.has("events") ? c.body.getAsJsonArray("events") : new com.google.gson.JsonArray()) {
                done |= e.getAsString().equals("complete");
            }
            JsonObject old = c.user.videoHistory.remove(id(v));
            long watched = (old == null ? 0 : old.get("watched_ms").getAsLong()) + Math.max(0, c.l("watched_ms_delta", 0));
            c.user.videoHistory.put(id(v), o("video_id", id(v), "position_ms", position, "duration_ms", duration, "completed", done,
                    "last_watched_at", now(), "watched_ms", watched));
            return o("recorded", true);
        });
        api.on("DELETE", "library/video-history", true, c -> {
            int n = c.user.videoHistory.size();
            c.user.videoHistory.clear();
            return o("deleted", n);
        });
    }

    static long views(Store st, JsonObject v) {
        String prefix = str(v, "slug") + "/";
        return v.get("views").getAsLong() + st.users.stream().flatMap(u -> u.videoSequences.keySet().stream()).filter(k -> k.startsWith(prefix)).count();
    }

    /** A music video: its file is an MP4 of the song's tone at two sizes, streamed from the API's host and downloaded over https; signed-out viewers are held to 360p. */
    static JsonObject video(Store st, JsonObject v, Store.User u) {
        JsonObject j = v.deepCopy();
        JsonObject song = st.get("songs", v.get("song").getAsLong());
        String slug = str(v, "slug");
        j.add("artist", st.artist(v.get("artist").getAsLong()));
        j.add("song", Store.pick(song, "title"));
        if (song.has("album")) {
            j.add("album", st.get("albums", song.get("album").getAsLong()));
        }
        long seconds = v.get("seconds").getAsLong();
        // Each seeded subtitle file is served on the files port, as the videos' downloads are.
        List<JsonObject> subtitles = new ArrayList<>();
        if (v.has("subtitles")) {
            v.getAsJsonArray("subtitles").forEach(s -> subtitles.add(Store.merge(s.getAsJsonObject(), o("url", st.files + str(s.getAsJsonObject(), "url")))));
        }
        List<JsonObject> sources = new ArrayList<>();
        for (int q : new int[] {720, 360}) {
            String file = "media/videos/" + slug + (q == 720 ? "/high.mp4" : "/standard.mp4");
            int rate = q == 720 ? Store.RATE : Store.RATE / 2;
            sources.add(o("id", id(v) * 10 + q / 360, "label", q + "p", "type", "mp4", "mime_type", "video/mp4", "quality", q, "width", q * 16 / 9,
                    "height", q, "bitrate_kbps", q == 720 ? 128 : 64, "file_size_bytes", Store.mp4("", 0, rate).length + seconds * rate * 2,
                    "is_primary", q == 720, "is_downloadable", u != null, "health_status", "healthy", "stream_url", st.base + file + (v.has("upload") ? "?upload=" + v.get("upload") : ""),
                    "download_url", u != null ? st.files + file : null));
        }
        return Store.merge(j, o("web_url", "https://musicapp.example/videos/" + slug, "duration_seconds", seconds, "aspect_ratio", "16:9",
                "orientation", "landscape", "playable", true, "can_play", true, "views_count", views(st, v), "qualities", List.of(360, 720),
                "highest_quality", 720, "embed_sources", List.of(), "subtitles", subtitles, "gate", o("allowed", true, "reason", u == null ? "sign_in_for_hd" : null, "max_video_height", u == null ? 360 : 720),
                "sources", sources));
    }

    static List<JsonObject> videos(Store st, List<JsonObject> list, Store.User u) {
        return list.stream().map(v -> video(st, v, u)).toList();
    }

    private static JsonObject state(Store.User u, long v) {
        return o("favorite", u != null && u.videoFavorites.containsKey(v), "watch_later", u != null && u.watchLater.containsKey(v));
    }

    /** Other videos, those by the same artist first, then those by artists of the viewer's favorite songs, newest first. */
    private static List<JsonObject> recommendations(Store st, JsonObject v, Store.User u) {
        HashSet<Long> liked = new HashSet<>();
        if (u != null) {
            u.favorites.keySet().forEach(s -> liked.addAll(Store.ids(st.get("songs", s), "artists")));
        }
        return CatalogApi.byDate(st.list("videos")).stream().filter(x -> x != v).sorted(Comparator.comparingInt((JsonObject x) ->
                (v != null && x.get("artist").equals(v.get("artist")) ? 0 : 2) + (liked.contains(x.get("artist").getAsLong()) ? 0 : 1))).toList();
    }

    static List<JsonObject> history(Store st, Store.User u, boolean unfinished) {
        List<JsonObject> out = new ArrayList<>();
        for (Long v : LibraryApi.newest(u.videoHistory)) {
            JsonObject h = u.videoHistory.get(v);
            if (!unfinished || !h.get("completed").getAsBoolean() && h.get("position_ms").getAsLong() > 0) {
                out.add(Store.merge(h, o("video", video(st, st.get("videos", v), u))));
            }
        }
        return out;
    }

    static JsonObject queue(Store st, Store.User u) {
        List<JsonObject> items = new ArrayList<>();
        for (int i = 0; i < u.queue.size(); i++) {
            long v = u.queue.get(i);
            items.add(o("id", v, "position", i + 1, "is_current", v == u.current, "video", video(st, st.get("videos", v), u)));
        }
        return o("id", u.queueId, "revision", u.revision, "autoplay_enabled", u.autoplay, "current_video_id", u.current < 0 ? null : u.current, "items", items);
    }

    private static JsonObject changed(Store st, Store.User u) {
        u.revision++;
        return payload(st, u);
    }

    /** The queue and the video that plays after the current one: the next item, or with autoplay the closest other video. */
    private static JsonObject payload(Store st, Store.User u) {
        int at = u.queue.indexOf(u.current);
        JsonObject next = null;
        if (at + 1 < u.queue.size()) {
            next = st.get("videos", u.queue.get(at + 1));
        } else if (u.autoplay && !u.queue.isEmpty()) {
            next = recommendations(st, st.get("videos", u.queue.get(u.queue.size() - 1)), u).stream()
                    .filter(v -> !u.queue.contains(id(v))).findFirst().orElse(null);
        }
        return o("queue", queue(st, u), "next_video", next == null ? null : video(st, next, u));
    }

    static JsonObject playlist(Store st, Store.Playlist p, Store.User u) {
        List<JsonObject> entries = new ArrayList<>();
        for (int i = 0; i < p.entries.size(); i++) {
            entries.add(o("id", p.entries.get(i)[0], "position", i + 1, "video", video(st, st.get("videos", p.entries.get(i)[1]), u)));
        }
        return o("id", p.id, "title", p.title, "description", p.description, "visibility", p.visibility, "videos_count", p.entries.size(),
                "public_url", p.visibility.equals("private") ? null : "https://musicapp.example/video-playlists/" + p.id, "entries", entries);
    }
}
