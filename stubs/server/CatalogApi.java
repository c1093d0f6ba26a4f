// Stands in for the app's API server's catalog calls (replaced): songs, audio, lyrics, search, discovery, charts, radio, podcasts, live.
package server;

import static server.ApiServer.check;
import static server.ApiServer.fail;
import static server.ApiServer.notFound;
import static server.ApiServer.now;
import static server.ApiServer.o;
import static server.Store.id;
import static server.Store.ids;
import static server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;

final class CatalogApi {
    private static final long DAY = 86_400_000L;
    private static final Map<String, Integer> PERIODS = Map.of("daily", 1, "weekly", 7, "monthly", 30, "yearly", 365,
            "all_time", 0, "trending", 7, "rising", 3);
    private static final List<String> TAXONOMIES = List.of("genres", "categories", "moods");

    private CatalogApi() {
    }

    static void register(ApiServer api) {
        Store st = api.store;
        api.on("GET", "songs", false, c -> st.songs(c.page(byDate(st.list("songs")), 24)));
        api.on("GET", "songs/{}", false, c -> o("song", st.song(c.p(0))));
        api.on("GET", "songs/{}/audio", false, c -> {
            JsonObject s = st.get("songs", c.p(0));
            return o("song_id", id(s), "song_title", s.get("title"), "files", st.audioFiles(s, c.qi("compact", 0, 0, 1) == 1, c.user != null));
        });
        api.on("GET", "songs/{}/queue", false, c -> {
            JsonObject s = st.get("songs", c.p(0));
            List<JsonObject> tracks = new ArrayList<>();
            tracks.add(s);
            tracks.addAll(related(st, s));
            return o("song_id", id(s), "artist", artistNames(st, s), "tracks", tracks.stream().limit(10).map(t -> {
                String url = st.files + "media/songs/" + str(t, "slug");
                return o("id", t.get("id"), "slug", t.get("slug"), "title", t.get("title"), "artist", artistNames(st, t),
                        "queue_play_url", url + "/high.wav", "direct_audio_url", url + "/high.wav", "fallback_audio_url", url + "/standard.wav",
                        "preferred_quality", "high");
            }).toList());
        });
        api.on("GET", "/song/{}/lyrics.json", false, c -> {
            JsonObject s = st.get("songs", c.p(0));
            String text = str(s, "lyrics");
            if (text == null) {
                throw notFound("متن هم‌زمان برای این آهنگ نیست.");
            }
            List<String> lines = text.lines().filter(l -> !l.isBlank()).toList();
            long span = s.get("seconds").getAsLong() * 1000 / Math.max(1, lines.size());
            List<JsonObject> timed = new ArrayList<>();
            for (int i = 0; i < lines.size(); i++) {
                timed.add(o("start_ms", i * span, "end_ms", (i + 1) * span, "text", lines.get(i)));
            }
            return o("version", 1, "song", Store.pick(s, "title"), "language", "fa",
                    "offset_ms", 0, "revision", "r1", "checksum", Integer.toHexString(text.hashCode()), "lines", timed);
        });
        api.on("GET", "artists", false, c -> {
            String q = lower(c.q("q"));
            String letter = c.q("letter");
            return c.page(st.list("artists").stream().filter(a -> (q == null || matches(a, q, "name", "name_en"))
                    && (letter == null || str(a, "name").startsWith(letter) || lower(str(a, "name_en")).startsWith(lower(letter))))
                    .sorted(Comparator.comparing(a -> str(a, "name"))).toList(), 24);
        });
        api.on("GET", "artists/{}", false, c -> {
            JsonObject a = st.get("artists", c.p(0));
            List<Long> groups = st.list("artists").stream().filter(g -> ids(g, "members").contains(id(a))).map(Store::id).toList();
            List<JsonObject> songs = byDate(st.list("songs"));
            return o("artist", a, "songs", st.songs(songs.stream().filter(s -> ids(s, "artists").contains(id(a))).toList()),
                    "group_songs", st.songs(songs.stream().filter(s -> ids(s, "artists").stream().anyMatch(groups::contains)).toList()),
                    "music_videos", VideoApi.videos(st, st.list("videos").stream().filter(v -> v.get("artist").getAsLong() == id(a)).toList(), c.user));
        });
        api.on("GET", "albums", false, c -> c.page(byDate(st.list("albums")), 24));
        api.on("GET", "albums/{}", false, c -> {
            JsonObject a = st.get("albums", c.p(0));
            List<JsonObject> songs = st.list("songs").stream().filter(s -> ids(s, "album").contains(id(a))).toList();
            return o("album", a, "songs", st.songs(songs), "music_videos", VideoApi.videos(st, st.list("videos").stream()
                    .filter(v -> songs.stream().anyMatch(s -> id(s) == v.get("song").getAsLong())).toList(), c.user));
        });
        api.on("GET", "search", false, c -> search(st, c));
        api.on("GET", "taxonomies/{}", false, c -> {
            String q = lower(c.q("q"));
            return o("type", taxonomyType(c.p(0)), "items", st.list(c.p(0)).stream().filter(t -> q == null || matches(t, q, "name", "name_en"))
                    .map(t -> taxonomy(st, c.p(0), t)).toList());
        });
        api.on("GET", "taxonomies/{}/{}/songs", false, c -> {
            JsonObject t = st.get(taxonomyType(c.p(0)), c.p(1));
            List<JsonObject> songs = st.list("songs").stream().filter(s -> ids(s, c.p(0)).contains(id(t))).toList();
            return o("taxonomy", taxonomy(st, c.p(0), t), "songs", st.songs(c.page(sorted(songs, c.q("sort"), s -> st.playCount(id(s))), 24)));
        });
        api.on("GET", "discovery", false, c -> {
            JsonObject tax = new JsonObject();
            TAXONOMIES.forEach(type -> tax.add(type, ApiServer.GSON.toJsonTree(st.list(type).stream().map(t -> taxonomy(st, type, t)).toList())));
            return o("trending", chart(st, "songs", "trending", 8), "rising", chart(st, "songs", "rising", 8),
                    "collections", st.list("collections").stream().map(col -> collection(st, col)).toList(), "taxonomies", tax,
                    "radio_presets", st.seed.get("radio_presets"), "for_you", c.user == null ? List.of() : recommend(st, c.user, 8),
                    "capabilities", capabilities(c));
        });
        api.on("GET", "discovery/collections/{}", false, c -> {
            JsonObject col = st.get("collections", c.p(0));
            boolean allowed = !col.has("members_only") || c.user != null;
            return o("collection", collection(st, col), "songs", allowed ? st.songs(ids(col, "songs").stream().map(i -> st.get("songs", i)).toList()) : List.of(),
                    "gate", o("allowed", allowed, "message", allowed ? null : "این مجموعه فقط برای اعضاست؛ برای شنیدن وارد حساب شوید."));
        });
        api.on("GET", "charts", false, c -> {
            String type = c.q("type") == null ? "songs" : c.q("type");
            String period = c.q("period") == null ? "weekly" : c.q("period");
            check().oneOf(type, "type", "songs", "artists", "albums", "genres", "collections")
                    .need(PERIODS.containsKey(period), "period", "The selected period is invalid.").done();
            List<JsonObject> items = chart(st, type, period, c.qi("limit", 20, 1, 100));
            long end = System.currentTimeMillis();
            int days = Math.max(1, PERIODS.get(period));
            return o("type", type, "period", period, "ready", true, "snapshot", o("id", type + "-" + period + "-" + end / 3_600_000L,
                    "generated_at", now(), "window_starts_at", Store.iso(end - days * DAY), "window_ends_at", Store.iso(end),
                    "entries_count", items.size()), "items", items);
        });
        api.on("GET", "home", false, c -> {
            JsonObject policy = st.seed.getAsJsonObject("home_catalog").deepCopy();
            String cutoff = Instant.now().minusMillis(policy.get("archive_age_days").getAsLong() * DAY).toString();
            policy.addProperty("archive_cutoff_date", cutoff.substring(0, 10));
            List<JsonObject> songs = byDate(st.list("songs"));
            return o("latest_songs", st.songs(songs.stream().filter(s -> str(s, "published_at").compareTo(cutoff) >= 0).toList()),
                    "archive_songs", st.songs(songs.stream().filter(s -> str(s, "published_at").compareTo(cutoff) < 0).toList()),
                    "popular_songs", st.songs(popular(st).stream().limit(8).toList()),
                    "trending_songs", chart(st, "songs", "trending", 8).stream().map(i -> i.get("song")).toList(),
                    "rising_songs", chart(st, "songs", "rising", 8).stream().map(i -> i.get("song")).toList(),
                    "latest_albums", byDate(st.list("albums")),
                    "featured_artists", chart(st, "artists", "all_time", 6).stream().map(i -> i.get("artist")).toList(),
                    "latest_music_videos", VideoApi.videos(st, byDate(st.list("videos")), c.user),
                    "for_you", recommend(st, c.user, 8), "capabilities", capabilities(c),
                    "home_catalog", policy);
        });
        api.on("GET", "for-you", true, c -> forYou(st, c.user));
        api.on("POST", "radio", true, c -> {
            JsonObject preset = st.seed.getAsJsonArray("radio_presets").asList().stream().map(JsonElement::getAsJsonObject)
                    .filter(p -> str(p, "key").equals(c.s("preset"))).findFirst().orElse(null);
            check().need(preset != null, "preset", "ایستگاه رادیویی انتخاب‌شده معتبر نیست.").done();
            Store.Radio r = new Store.Radio(c.user, preset);
            st.radios.put(r.id, r);
            fill(st, r);
            return radio(st, r);
        });
        api.on("GET", "radio/{}", true, c -> radio(st, radio(st, c)));
        api.on("POST", "radio/{}/songs/{}/feedback", true, c -> {
            Store.Radio r = radio(st, c);
            long song = id(st.get("songs", c.p(1)));
            check().oneOf(c.s("feedback"), "feedback", "like", "dislike", "more", "less").done();
            r.feedback.put(song, c.s("feedback"));
            if (c.s("feedback").equals("dislike")) {
                r.songs.remove(song);
            }
            return o("recorded", true);
        });
        api.on("POST", "radio/{}/refresh", true, c -> {
            Store.Radio r = radio(st, c);
            r.generation++;
            fill(st, r);
            return radio(st, r);
        });
        api.on("GET", "live", false, c -> st.list("live").stream().map(ch -> channel(st, ch)).toList());
        api.on("GET", "live/{}", false, c -> o("channel", channel(st, st.get("live", c.p(0)))));
        api.on("GET", "events", false, c -> c.page(st.list("events").stream()
                .filter(e -> c.q("city") == null || c.q("city").equals(str(e, "city")))
                .filter(e -> c.q("type") == null || c.q("type").equals(str(e, "event_type")))
                .sorted(Comparator.comparing(e -> str(e, "starts_at"))).map(e -> event(st, e)).toList(), 20));
        api.on("GET", "events/{}", false, c -> o("event", event(st, st.get("events", c.p(0)))));
        api.on("GET", "labels", false, c -> {
            String q = lower(c.q("q"));
            return c.page(st.list("labels").stream().filter(l -> q == null || matches(l, q, "name", "legal_name")).map(l -> label(st, l)).toList(), 20);
        });
        api.on("GET", "labels/{}", false, c -> {
            JsonObject l = label(st, st.get("labels", c.p(0)));
            return o("label", l, "catalog", catalog(st, id(l)));
        });
        api.on("GET", "podcasts", false, c -> c.page(byDate(st.list("podcasts")).stream().map(p -> series(st, p)).toList(), 20));
        api.on("GET", "podcasts/{}", false, c -> {
            JsonObject p = st.get("podcasts", c.p(0));
            return o("series", series(st, p), "episodes", episodes(st, p).stream().map(e -> episode(st, e, c.user)).toList());
        });
        api.on("GET", "podcasts/{}/{}", false, c -> {
            JsonObject p = st.get("podcasts", c.p(0));
            JsonObject e = st.get("episodes", c.p(1));
            if (e.get("series").getAsLong() != id(p)) {
                throw notFound("اپیزود پیدا نشد.");
            }
            return o("episode", episode(st, e, c.user), "related", episodes(st, p).stream().filter(x -> x != e).map(x -> episode(st, x, c.user)).toList());
        });
        api.on("POST", "podcast-progress/{}", true, c -> {
            JsonObject e = st.get("episodes", c.p(0));
            long duration = Math.max(1, c.l("duration_seconds", e.get("seconds").getAsLong()));
            long current = Math.max(0, Math.min(duration, c.l("current_seconds", 0)));
            boolean done = c.b("completed", false) || current * 100 >= duration * 95;
            JsonObject progress = o("current_seconds", current, "progress_percent", Math.round(current * 1000.0 / duration) / 10.0, "completed", done);
            c.user.podcastProgress.put(str(e, "uuid"), progress);
            return progress;
        });
    }

    static String lower(String s) {
        return s == null ? null : s.toLowerCase(Locale.ROOT);
    }

    static boolean matches(JsonObject e, String q, String... keys) {
        for (String k : keys) {
            String v = lower(str(e, k));
            if (v != null && v.contains(q)) {
                return true;
            }
        }
        return false;
    }

    /** In latest (the default), oldest, popular or title order. */
    static List<JsonObject> sorted(List<JsonObject> list, String sort, ToLongFunction<JsonObject> plays) {
        Comparator<JsonObject> by = switch (sort == null ? "latest" : sort) {
            case "popular" -> Comparator.comparingLong(plays).reversed();
            case "oldest" -> Comparator.comparing(s -> str(s, "published_at"));
            case "title" -> Comparator.comparing(s -> str(s, "title"));
            default -> Comparator.comparing((JsonObject s) -> str(s, "published_at")).reversed();
        };
        return list.stream().sorted(by).toList();
    }

    static List<JsonObject> byDate(List<JsonObject> list) {
        return sorted(list, null, null);
    }

    static List<JsonObject> popular(Store st) {
        return sorted(st.list("songs"), "popular", s -> st.playCount(id(s)));
    }

    private static JsonObject capabilities(ApiServer.Call c) {
        return o("charts", true, "discovery", true, "radio", true, "for_you", c.user != null);
    }

    static String artistNames(Store st, JsonObject s) {
        return ids(s, "artists").stream().map(a -> str(st.artist(a), "name")).collect(Collectors.joining("، "));
    }

    private static String taxonomyType(String type) {
        if (!TAXONOMIES.contains(type)) {
            throw notFound("این دسته‌بندی وجود ندارد.");
        }
        return type;
    }

    private static JsonObject taxonomy(Store st, String type, JsonObject t) {
        return Store.merge(t, o("songs_count", st.list("songs").stream().filter(s -> ids(s, type).contains(id(t))).count()));
    }

    private static JsonObject collection(Store st, JsonObject col) {
        return Store.merge(col, o("songs_count", ids(col, "songs").size()));
    }

    /** Songs that share artists, album and genres with s, closest first, popularity breaking ties. */
    static List<JsonObject> related(Store st, JsonObject s) {
        Map<JsonObject, Double> score = new HashMap<>();
        for (JsonObject t : st.list("songs")) {
            if (t != s) {
                double v = 3 * ids(t, "artists").stream().filter(ids(s, "artists")::contains).count()
                        + 2 * (t.has("album") && s.has("album") && t.get("album").equals(s.get("album")) ? 1 : 0)
                        + ids(t, "genres").stream().filter(ids(s, "genres")::contains).count() + st.playCount(id(t)) / 1e7;
                score.put(t, v);
            }
        }
        return score.entrySet().stream().sorted(Map.Entry.<JsonObject, Double>comparingByValue().reversed()).map(Map.Entry::getKey).toList();
    }

    // ---- charts: each song's plays weighted by its age in the period, plus the plays heard here

    private static Map<Long, Double> songScores(Store st, int days, long at) {
        Map<Long, Double> m = new HashMap<>();
        for (JsonObject s : st.list("songs")) {
            long published = Instant.parse(str(s, "published_at")).toEpochMilli();
            if (published <= at) {
                double age = (at - published) / (double) DAY;
                double weight = days == 0 ? 1 : days * 10.0 / (days * 10.0 + age * (days <= 3 ? 3 : 1));
                long heard = st.plays.stream().filter(p -> p[0] == id(s) && p[1] <= at && (days == 0 || p[1] > at - days * DAY)).count();
                m.put(id(s), s.get("plays").getAsLong() * weight + 100.0 * heard);
            }
        }
        return m;
    }

    /** Scores of the chart's entities: a song's score counts for each of its artists, its album, genres and collections. */
    private static Map<Long, Double> ranked(Store st, String type, int days, long at) {
        Map<Long, Double> out = new HashMap<>();
        songScores(st, days, at).forEach((song, score) -> (switch (type) {
            case "songs" -> List.of(song);
            case "albums" -> ids(st.get("songs", song), "album");
            case "collections" -> st.list("collections").stream().filter(col -> ids(col, "songs").contains(song)).map(Store::id).toList();
            default -> ids(st.get("songs", song), type);
        }).forEach(k -> out.merge(k, score, Double::sum)));
        return out;
    }

    static List<Long> order(Map<Long, Double> scores) {
        return scores.entrySet().stream().sorted(Map.Entry.<Long, Double>comparingByValue().reversed()).map(Map.Entry::getKey).toList();
    }

    /** Ranked items now and, for the movement, as they stood one period ago. */
    static List<JsonObject> chart(Store st, String type, String period, int limit) {
        int days = PERIODS.get(period);
        long at = System.currentTimeMillis();
        Map<Long, Double> current = ranked(st, type, days, at);
        Map<Long, Double> previous = ranked(st, type, days, at - Math.max(days, 7) * DAY);
        List<Long> before = order(previous);
        Function<Long, JsonObject> entity = switch (type) {
            case "artists" -> st::artist;
            case "albums" -> k -> st.get("albums", k);
            case "genres" -> k -> taxonomy(st, "genres", st.get("genres", k));
            case "collections" -> k -> collection(st, st.get("collections", k));
            default -> k -> st.song(k);
        };
        String key = type.equals("genres") ? "taxonomy" : type.substring(0, type.length() - 1);
        List<Long> now = order(current);
        List<JsonObject> items = new ArrayList<>();
        for (int rank = 1; rank <= Math.min(limit, now.size()); rank++) {
            long k = now.get(rank - 1);
            int prev = before.indexOf(k) + 1;
            double was = previous.getOrDefault(k, 0.0);
            items.add(o("rank", rank, "previous_rank", prev == 0 ? null : prev,
                    "movement", prev == 0 ? "new" : prev > rank ? "up" : prev < rank ? "down" : "same",
                    "momentum", was == 0 ? 1.0 : Math.round((current.get(k) - was) * 1000 / was) / 1000.0, key, entity.apply(k)));
        }
        return items;
    }

    // ---- search

    private static Object search(Store st, ApiServer.Call c) {
        String q = lower(c.q("q"));
        check().need(q != null && q.length() >= 2 && q.length() <= 200, "q", "عبارت جست‌وجو باید دست‌کم ۲ نویسه باشد.").done();
        String type = c.q("type");
        List<Object[]> hits = new ArrayList<>();
        String[][] kinds = {{"songs", "song", "آهنگ", "song/", "title", "title_en"}, {"artists", "artist", "هنرمند", "artist/", "name", "name_en"},
                {"albums", "album", "آلبوم", "album/", "title", "title_en"}, {"videos", "video", "ویدیو", "videos/", "title", "title_en"},
                {"podcasts", "podcast", "پادکست", "podcasts/", "title", "author_name"}, {"events", "event", "رویداد", "events/", "title", "city"},
                {"labels", "label", "ناشر", "labels/", "name", "legal_name"}, {"live", "live", "پخش زنده", "live/", "title", "subtitle"}};
        for (String[] k : kinds) {
            if (type != null && !type.equals("all") && !type.equals(k[1])) {
                continue;
            }
            for (JsonObject e : st.list(k[0])) {
                String subtitle = k[0].equals("songs") ? artistNames(st, e) : str(e, k[5]);
                if (matches(e, q, k[4], k[5]) || (k[0].equals("songs") && lower(subtitle).contains(q))) {
                    String title = str(e, k[4]);
                    int relevance = lower(title).startsWith(q) ? 0 : matches(e, q, k[4]) ? 1 : 2;
                    String date = e.has("published_at") ? str(e, "published_at") : e.has("release_date") ? str(e, "release_date") : "";
                    hits.add(new Object[] {o("id", e.get("id"), "type", k[1], "title", title, "subtitle", subtitle, "slug", e.get("slug"),
                            "url", "https://musicapp.example/" + k[3] + str(e, "slug"), "description", str(e, "excerpt"), "type_label", k[2]),
                            relevance, date, title});
                }
            }
        }
        Comparator<Object[]> order = switch (c.q("sort") == null ? "relevance" : c.q("sort")) {
            case "latest" -> Comparator.comparing((Object[] h) -> (String) h[2]).reversed();
            case "title" -> Comparator.comparing((Object[] h) -> (String) h[3]);
            default -> Comparator.comparingInt((Object[] h) -> (Integer) h[1]);
        };
        return c.page(hits.stream().sorted(order).map(h -> h[0]).toList(), 20);
    }

    // ---- personal picks: weights from favorites, history and followed artists

    static Map<Long, Double> weights(Store st, Store.User u, String kind) {
        Map<Long, Double> w = new HashMap<>();
        if (u == null) {
            return w;
        }
        // A favorite counts twice, a song in the history once.
        u.favorites.keySet().forEach(song -> ids(st.get("songs", song), kind).forEach(k -> w.merge(k, 2.0, Double::sum)));
        u.history.keySet().forEach(song -> ids(st.get("songs", song), kind).forEach(k -> w.merge(k, 1.0, Double::sum)));
        if (kind.equals("artists")) {
            u.artists.keySet().forEach(a -> w.merge(a, 3.0, Double::sum));
        }
        return w;
    }

    static List<JsonObject> recommend(Store st, Store.User u, int limit) {
        if (u == null || !u.profile.get("personalization_enabled").getAsBoolean()) {
            return st.songs(popular(st).stream().limit(limit).toList());
        }
        Map<Long, Double> artists = weights(st, u, "artists");
        Map<Long, Double> genres = weights(st, u, "genres");
        List<JsonObject> out = new ArrayList<>();
        st.list("songs").stream().filter(s -> !u.favorites.containsKey(id(s)) && !u.history.containsKey(id(s)))
                .sorted(Comparator.comparingDouble((JsonObject s) -> ids(s, "artists").stream().mapToDouble(a -> artists.getOrDefault(a, 0.0)).sum()
                        + ids(s, "genres").stream().mapToDouble(g -> genres.getOrDefault(g, 0.0)).sum() + st.playCount(id(s)) / 1e7).reversed())
                .limit(limit).forEach(s -> {
                    JsonObject j = st.song(s);
                    long known = ids(s, "artists").stream().filter(artists::containsKey).count();
                    j.addProperty("recommendation_reason", known > 0 ? "از هنرمندانی که می‌شنوید" : "هم‌سبک با سلیقه شما");
                    out.add(j);
                });
        return out;
    }

    static JsonObject historyItem(Store st, JsonObject h) {
        return Store.merge(h, o("song", st.song(h.get("song_id").getAsLong())));
    }

    private static JsonObject forYou(Store st, Store.User u) {
        List<JsonObject> history = new ArrayList<>(u.history.values());
        java.util.Collections.reverse(history);
        JsonObject taste = new JsonObject();
        for (String kind : List.of("artists", "genres", "categories")) {
            Map<Long, Double> w = weights(st, u, kind);
            taste.add(kind, ApiServer.GSON.toJsonTree(order(w).stream().limit(5).map(k -> Store.pick(st.get(kind, k), "name")).toList()));
        }
        List<JsonObject> followed = byDate(st.list("songs")).stream().filter(s -> ids(s, "artists").stream().anyMatch(u.artists::containsKey)).toList();
        long recent = System.currentTimeMillis() - 14 * DAY;
        List<JsonObject> rediscover = u.favorites.keySet().stream().filter(id -> !u.history.containsKey(id)
                || Instant.parse(str(u.history.get(id), "last_played_at")).toEpochMilli() < recent).map(id -> st.song(id)).toList();
        JsonObject out = o("personalization_enabled", u.profile.get("personalization_enabled"), "has_personal_signals", !u.favorites.isEmpty() || !u.history.isEmpty() || !u.artists.isEmpty(),
                "continue_listening", history.stream().filter(h -> !h.get("completed").getAsBoolean()).map(h -> historyItem(st, h)).toList(),
                "recommendations", recommend(st, u, 12), "followed_releases", st.songs(followed), "rediscover", rediscover,
                "recent_history", history.stream().limit(20).map(h -> historyItem(st, h)).toList(), "taste", taste,
                "signal_summary", o("favorites", u.favorites.size(), "completed", history.stream().filter(h -> h.get("completed").getAsBoolean()).count(),
                        "skips", history.stream().filter(h -> !h.get("completed").getAsBoolean() && h.get("progress_percent").getAsDouble() < 30).count(),
                        "followed_artists", u.artists.size()));
        // With personalisation off in the account's privacy settings, nothing personal is built from the signals.
        if (!u.profile.get("personalization_enabled").getAsBoolean()) {
            List.of("continue_listening", "recommendations", "followed_releases", "rediscover").forEach(k -> out.add(k, new JsonArray()));
            out.add("taste", new JsonObject());
        }
        return out;
    }

    // ---- radio: songs matching the preset, steered by the feedback given in the session

    private static Store.Radio radio(Store st, ApiServer.Call c) {
        Store.Radio r = st.radios.get(c.p(0));
        if (r == null || r.user != c.user) {
            throw notFound("جلسه رادیو پیدا نشد.");
        }
        return r;
    }

    private static void fill(Store st, Store.Radio r) {
        String type = str(r.preset, "type");
        String key = str(r.preset, "key");
        Map<Long, Double> artists = weights(st, r.user, "artists");
        r.feedback.forEach((song, kind) -> ids(st.get("songs", song), "artists").forEach(a -> artists.merge(a,
                switch (kind) { case "like" -> 2.0; case "more" -> 3.0; case "less" -> -3.0; default -> -5.0; }, Double::sum)));
        List<JsonObject> pool = st.list("songs").stream().filter(s -> !"dislike".equals(r.feedback.get(id(s))))
                .filter(s -> switch (type) {
                    case "genre" -> ids(s, "genres").contains(id(st.get("genres", key)));
                    case "mood" -> ids(s, "moods").contains(id(st.get("moods", key)));
                    default -> !key.equals("discover") || !r.user.history.containsKey(id(s));
                }).toList();
        if (pool.stream().allMatch(s -> r.served.contains(id(s)))) {
            r.served.clear();
        }
        r.songs = pool.stream().filter(s -> !r.served.contains(id(s)))
                .sorted(Comparator.comparingDouble((JsonObject s) -> ids(s, "artists").stream().mapToDouble(a -> artists.getOrDefault(a, 0.0)).sum()
                        + Math.random()).reversed()).limit(8).map(Store::id).collect(Collectors.toCollection(ArrayList::new));
        r.served.addAll(r.songs);
    }

    private static JsonObject radio(Store st, Store.Radio r) {
        return o("id", r.id, "title", r.preset.get("title"), "seed_type", r.preset.get("type"), "seed_key", r.preset.get("key"),
                "generation", r.generation, "expires_at", Instant.now().plusSeconds(6 * 3600).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(),
                "songs", r.songs.stream().map(i -> st.song(i)).toList());
    }

    // ---- live, events, labels, podcasts

    private static JsonObject channel(Store st, JsonObject ch) {
        JsonObject j = ch.deepCopy();
        String slug = str(ch, "slug");
        List<Long> rotation = ids(ch, "songs");
        long total = rotation.stream().mapToLong(i -> st.seconds("songs", i)).sum();
        long at = System.currentTimeMillis() / 1000 % total;
        for (long song : rotation) {
            at -= st.seconds("songs", song);
            if (at < 0) {
                j.add("now_playing_title", st.get("songs", song).get("title"));
                j.addProperty("now_playing_artist", artistNames(st, st.get("songs", song)));
                break;
            }
        }
        ZoneId zone = ZoneId.of(str(ch, "timezone"));
        ZonedDateTime now = ZonedDateTime.now(zone);
        List<JsonObject> upcoming = new ArrayList<>();
        for (int day = 0; day < 2; day++) {
            LocalDate date = now.toLocalDate().plusDays(day);
            for (JsonElement el : ch.getAsJsonArray("schedule")) {
                JsonObject e = el.getAsJsonObject();
                ZonedDateTime start = date.atTime(LocalTime.parse(str(e, "start"))).atZone(zone);
                ZonedDateTime end = date.atTime(LocalTime.parse(str(e, "end"))).atZone(zone);
                boolean live = !now.isBefore(start) && now.isBefore(end);
                if (live || start.isAfter(now)) {
                    JsonObject entry = o("uuid", str(e, "uuid") + "-" + date, "title", e.get("title"), "description", e.get("description"),
                            "host_name", e.get("host_name"), "guest_names", e.has("guest_names") ? e.get("guest_names") : List.of(), "starts_at", start.toOffsetDateTime().toString(),
                            "ends_at", end.toOffsetDateTime().toString(), "timezone", zone.getId(), "status", live ? "live" : "scheduled");
                    if (live) {
                        j.add("current", entry);
                    } else {
                        upcoming.add(entry);
                    }
                }
            }
        }
        long recent = System.currentTimeMillis() - 10 * 60_000L;
        String url = st.files + "media/live/" + slug;
        // A channel whose primary stream is offline serves only its fallback stream (its primary URL answers 404).
        boolean offline = ch.has("primary_stream_offline");
        return Store.merge(j, o("upcoming", upcoming.stream().limit(3).toList(), "primary_stream_url", url + (offline ? "/offline/high.wav" : "/high.wav"),
                "fallback_stream_url", url + "/standard.wav", "can_play", true, "health_status", offline ? "degraded" : "healthy",
                "current_listeners", st.listeners.getOrDefault(slug, Map.of()).values().stream().filter(t -> t > recent).count()));
    }

    private static JsonObject event(Store st, JsonObject e) {
        List<JsonObject> artists = new ArrayList<>();
        for (JsonElement el : e.getAsJsonArray("artists")) {
            JsonObject a = st.artist(el.getAsJsonObject().get("artist").getAsLong());
            artists.add(o("name", a.get("name"), "role", el.getAsJsonObject().get("role"), "artist", a));
        }
        Instant now = Instant.now();
        return Store.merge(e, o("artists", artists, "status", "cancelled".equals(str(e, "status")) ? "cancelled"
                : now.isBefore(OffsetDateTime.parse(str(e, "starts_at")).toInstant()) ? "scheduled" : now.isBefore(OffsetDateTime.parse(str(e, "ends_at")).toInstant()) ? "live" : "completed"));
    }

    private static JsonObject label(Store st, JsonObject l) {
        return Store.merge(l, o("catalog_count", catalog(st, id(l)).size()));
    }

    private static List<JsonObject> catalog(Store st, long label) {
        List<JsonObject> out = new ArrayList<>();
        String[][] kinds = {{"albums", "album"}, {"songs", "song"}, {"artists", "person"}, {"videos", "music_video"}, {"podcasts", "podcast_series"}};
        for (String[] k : kinds) {
            for (JsonObject e : st.list(k[0])) {
                if (e.has("label") && e.get("label").getAsLong() == label) {
                    out.add(o("id", e.get("id"), "entity_type", k[1], "entity_slug", e.get("slug"), "title", e.has("name") ? e.get("name") : e.get("title"),
                            "subtitle", k[0].equals("songs") ? artistNames(st, e) : str(e, "release_date")));
                }
            }
        }
        return out;
    }

    private static List<JsonObject> episodes(Store st, JsonObject series) {
        return byDate(st.list("episodes").stream().filter(e -> e.get("series").getAsLong() == id(series)).toList());
    }

    private static JsonObject series(Store st, JsonObject p) {
        return Store.merge(p, o("episodes_count", episodes(st, p).size()));
    }

    /** An episode for members only can't be played signed out; downloads need an account. */
    private static JsonObject episode(Store st, JsonObject e, Store.User u) {
        boolean allowed = !e.has("members_only") || u != null;
        String url = st.files + "media/episodes/" + str(e, "slug") + "/high.wav";
        return Store.merge(e, o("series", series(st, st.get("podcasts", e.get("series").getAsLong())), "duration_seconds", e.get("seconds"),
                "audio_mime", "audio/wav", "audio_bytes", 44 + e.get("seconds").getAsLong() * Store.RATE * 2, "can_play", allowed,
                "can_download", allowed && u != null, "stream_url", allowed ? url : null, "download_url", allowed && u != null ? url : null,
                "gate_message", allowed ? null : "این اپیزود برای اعضاست؛ برای شنیدن وارد حساب شوید."));
    }
}
