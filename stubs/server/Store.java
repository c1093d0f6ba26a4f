// Stands in for the app's API server's data (replaced): seed.json in memory, accounts, sessions and what the calls change.
package server;

import static server.ApiServer.notFound;
import static server.ApiServer.now;
import static server.ApiServer.o;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class Store {
    static final String[] KINDS = {"songs", "artists", "albums", "genres", "categories", "moods", "languages", "collections",
            "videos", "podcasts", "episodes", "live", "events", "labels"};
    static final int RATE = 8000;
    private static final SecureRandom RNG = new SecureRandom();
    final JsonObject seed;
    String base = "http://127.0.0.1/";
    String files = "https://127.0.0.1/";
    private final Map<String, JsonObject> index = new HashMap<>();
    final List<User> users = new ArrayList<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Session> byAccess = new HashMap<>();
    final Map<String, Session> byRefresh = new HashMap<>();
    final Map<String, Playlist> playlists = new LinkedHashMap<>();
    final Map<String, Playlist> videoPlaylists = new LinkedHashMap<>();
    final List<Follow> follows = new ArrayList<>();
    final List<Activity> activity = new ArrayList<>();
    final Map<String, Radio> radios = new HashMap<>();
    final List<long[]> plays = new ArrayList<>();
    final Map<String, String[]> resets = new HashMap<>();
    final List<JsonObject> messages = new ArrayList<>();
    final Map<String, Map<String, Long>> listeners = new HashMap<>();
    private long ids = 1000;

    static final class User {
        final long id;
        String name;
        String email;
        String salt;
        String hash;
        String createdAt;
        JsonObject profile;
        JsonObject prefs;
        final Map<Long, String> favorites = new LinkedHashMap<>();
        final Map<Long, String> artists = new LinkedHashMap<>();
        final Map<Long, String> videoFavorites = new LinkedHashMap<>();
        final Map<Long, String> watchLater = new LinkedHashMap<>();
        final Map<Long, JsonObject> history = new LinkedHashMap<>();
        final Map<Long, JsonObject> videoHistory = new LinkedHashMap<>();
        final Map<String, Long> videoSequences = new HashMap<>();
        final List<JsonObject> notifications = new ArrayList<>();
        final Map<String, JsonObject> podcastProgress = new HashMap<>();
        final Map<String, String> pushTokens = new HashMap<>();
        final List<Long> queue = new ArrayList<>();
        final String queueId = UUID.randomUUID().toString();
        long current = -1;
        long revision;
        boolean autoplay = true;
        int failures;
        long lockedUntil;

        User(long id) {
            this.id = id;
        }
    }

    static final class Session {
        final String id = UUID.randomUUID().toString();
        final User user;
        final String name;
        final String deviceId;
        final String createdAt = now();
        String lastUsedAt = createdAt;
        String access;
        String refresh;
        long accessExpires;
        long refreshExpires;

        Session(User user, String name, String deviceId) {
            this.user = user;
            this.name = name;
            this.deviceId = deviceId;
        }
    }

    static final class Playlist {
        final String id;
        final User owner;
        String title;
        String description;
        String visibility;
        String updatedAt = now();
        boolean collab;
        final List<long[]> entries = new ArrayList<>();
        final Set<Long> followers = new LinkedHashSet<>();
        final Map<Long, String> roles = new HashMap<>();

        Playlist(String id, User owner) {
            this.id = id;
            this.owner = owner;
        }

        String role(User u) {
            return u == null ? null : u == owner ? "owner" : roles.get(u.id);
        }
    }

    record Follow(long id, User from, User to, String status, String at) {
    }

    record Activity(User user, JsonObject body) {
    }

    static final class Radio {
        final String id = UUID.randomUUID().toString();
        final User user;
        final JsonObject preset;
        int generation = 1;
        List<Long> songs = new ArrayList<>();
        final Map<Long, String> feedback = new HashMap<>();
        final Set<Long> served = new LinkedHashSet<>();

        Radio(User user, JsonObject preset) {
            this.user = user;
            this.preset = preset;
        }
    }

    Store(Reader reader) {
        seed = JsonParser.parseReader(reader).getAsJsonObject();
        for (String kind : KINDS) {
            for (JsonObject e : list(kind)) {
                if (!e.has("uuid")) {
                    e.addProperty("uuid", UUID.nameUUIDFromBytes((kind + e.get("id")).getBytes()).toString());
                }
                addToIndex(kind, e);
            }
        }
        for (JsonElement el : seed.getAsJsonArray("users")) {
            JsonObject s = el.getAsJsonObject();
            User u = addUser(s.get("id").getAsLong(), str(s, "name"), str(s, "email"), str(s, "password"), s.getAsJsonObject("profile"));
            u.createdAt = str(s, "created_at");
            ids(s, "favorites").forEach(id -> u.favorites.put(id, u.createdAt));
            ids(s, "followed_artists").forEach(id -> u.artists.put(id, u.createdAt));
            for (long id : ids(s, "history")) {
                u.history.put(id, o("song_id", id, "current_seconds", 0, "duration_seconds", seconds("songs", id),
                        "progress_percent", 100.0, "completed", true, "last_played_at", u.createdAt));
            }
            for (JsonElement n : s.getAsJsonArray("notifications")) {
                JsonObject j = n.getAsJsonObject();
                notify(u, str(j, "category"), str(j, "type"), str(j, "title"), str(j, "body"), str(j, "action_url"));
            }
        }
        for (JsonElement el : seed.getAsJsonArray("playlists")) {
            JsonObject s = el.getAsJsonObject();
            Playlist p = new Playlist(str(s, "id"), users.get(s.get("owner").getAsInt() - 1));
            p.title = str(s, "title");
            p.description = str(s, "description");
            p.visibility = str(s, "visibility");
            for (long id : ids(s, "songs")) {
                p.entries.add(new long[] {next(), id});
            }
            p.followers.addAll(ids(s, "followers"));
            playlists.put(p.id, p);
        }
        for (JsonElement el : seed.getAsJsonArray("follows")) {
            JsonObject s = el.getAsJsonObject();
            follows.add(new Follow(next(), users.get(s.get("from").getAsInt() - 1), users.get(s.get("to").getAsInt() - 1), str(s, "status"), now()));
        }
        for (JsonElement el : seed.getAsJsonArray("activity")) {
            JsonObject s = el.getAsJsonObject();
            act(users.get(s.get("user").getAsInt() - 1), str(s, "type"), str(s, "title"), str(s, "summary"), s.getAsJsonObject("payload"));
        }
    }

    long next() {
        return ++ids;
    }

    List<JsonObject> list(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(kind)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** An entity by slug or by id; 404 when there is none. */
    JsonObject get(String kind, String key) {
        JsonObject e = index.get(kind + ":" + key);
        if (e == null) {
            e = index.get(kind + "#" + key);
        }
        if (e == null) {
            throw notFound("مورد درخواستی پیدا نشد.");
        }
        return e;
    }

    /** A new entity of the kind, listed and found as the seeded ones are. */
    void add(String kind, JsonObject e) {
        seed.getAsJsonArray(kind).add(e);
        addToIndex(kind, e);
    }

    /** Finds the entity by its id, slug and uuid. */
    private void addToIndex(String kind, JsonObject e) {
        index.put(kind + "#" + e.get("id").getAsString(), e);
        index.put(kind + ":" + e.get("slug").getAsString(), e);
        index.put(kind + ":" + e.get("uuid").getAsString(), e);
    }

    JsonObject get(String kind, long id) {
        return get(kind, String.valueOf(id));
    }

    User addUser(long id, String name, String email, String password, JsonObject profile) {
        User u = new User(id);
        u.name = name;
        u.email = email;
        u.createdAt = now();
        setPassword(u, password);
        u.profile = merge(seed.getAsJsonObject("profile_defaults"), profile);
        u.prefs = seed.getAsJsonObject("preference_defaults").deepCopy();
        users.add(u);
        return u;
    }

    User userByEmail(String email) {
        return email == null ? null : users.stream().filter(u -> u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    static String str(JsonObject e, String key) {
        JsonElement v = e.get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    static long id(JsonObject e) {
        return e.get("id").getAsLong();
    }

    /** The ids under key: a list, one id, or none. */
    static List<Long> ids(JsonObject e, String key) {
        List<Long> out = new ArrayList<>();
        JsonElement v = e.get(key);
        if (v != null && v.isJsonArray()) {
            v.getAsJsonArray().forEach(i -> out.add(i.getAsLong()));
        } else if (v != null) {
            out.add(v.getAsLong());
        }
        return out;
    }

    static JsonObject merge(JsonObject a, JsonObject b) {
        JsonObject j = a.deepCopy();
        if (b != null) {
            b.entrySet().forEach(en -> j.add(en.getKey(), en.getValue()));
        }
        return j;
    }

    // ---- accounts and tokens

    void setPassword(User u, String password) {
        byte[] salt = new byte[16];
        RNG.nextBytes(salt);
        u.salt = Base64.getEncoder().encodeToString(salt);
        u.hash = hash(password, u.salt);
    }

    boolean checkPassword(User u, String password) {
        return password != null && MessageDigest.isEqual(hash(password, u.salt).getBytes(), u.hash.getBytes());
    }

    private static String hash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.getDecoder().decode(salt), 20000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    Session open(User u, String deviceName, String deviceId) {
        Session s = new Session(u, deviceName, deviceId);
        sessions.put(s.id, s);
        issue(s);
        return s;
    }

    /** New opaque tokens for the session: access for an hour, refresh for 30 days; the old pair stops working. */
    void issue(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
        s.access = ApiServer.token();
        s.refresh = ApiServer.token();
        s.accessExpires = System.currentTimeMillis() + 3_600_000L;
        s.refreshExpires = System.currentTimeMillis() + 30L * 86_400_000L;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
    }

    JsonObject tokens(Session s) {
        return o("token_type", "Bearer", "access_token", s.access, "expires_in", 3600, "expires_at", iso(s.accessExpires),
                "refresh_token", s.refresh, "refresh_expires_at", iso(s.refreshExpires), "session_id", s.id,
                "abilities", List.of("catalog:read", "library:write", "account:write"));
    }

    void revoke(Session s) {
        sessions.remove(s.id);
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    /** Ends every session of the user except keep; answers how many ended. */
    int revokeAll(User u, Session keep) {
        List<Session> gone = sessions.values().stream().filter(s -> s.user == u && s != keep).toList();
        gone.forEach(this::revoke);
        return gone.size();
    }

    static String iso(long ms) {
        return Instant.ofEpochMilli(ms / 1000 * 1000).toString();
    }

    JsonObject userJson(User u) {
        return o("id", u.id, "name", u.name, "email", u.email, "email_verified", true, "account_type", "listener", "created_at", u.createdAt);
    }

    /** How many follow the user, whom the user follows, and the user's activities. */
    JsonObject counts(User u) {
        return o("followers_count", follows.stream().filter(f -> f.to() == u && f.status().equals("accepted")).count(),
                "following_count", follows.stream().filter(f -> f.from() == u && f.status().equals("accepted")).count(),
                "activity_count", activity.stream().filter(a -> a.user() == u).count());
    }

    void notify(User u, String category, String type, String title, String body, String url) {
        u.notifications.add(0, o("id", "n" + next(), "type", type, "category", category, "priority", 2, "title", title,
                "body", body, "action_url", url, "is_read", false, "created_at", now()));
    }

    void act(User u, String type, String title, String summary, JsonObject payload) {
        activity.add(0, new Activity(u, o("id", "a" + next(), "type", type, "title", title, "summary", summary,
                "occurred_at", now(), "payload", payload)));
    }

    // ---- catalog views

    JsonObject artist(long id) {
        return get("artists", id);
    }

    JsonObject taxonomy(String kind, long id) {
        return pick(get(kind, id), "name");
    }

    /** The id, slug and the given fields of e. */
    static JsonObject pick(JsonObject e, String... keys) {
        JsonObject j = o("id", e.get("id"), "slug", e.get("slug"));
        for (String k : keys) {
            j.add(k, e.get(k));
        }
        return j;
    }

    int seconds(String kind, long id) {
        return get(kind, id).get("seconds").getAsInt();
    }

    JsonObject song(JsonObject s) {
        String slug = str(s, "slug");
        List<JsonObject> artists = ids(s, "artists").stream().map(this::artist).toList();
        List<JsonObject> credits = new ArrayList<>();
        if (s.has("credits")) {
            s.getAsJsonArray("credits").forEach(c -> credits.add(merge(c.getAsJsonObject(), o("person", artist(c.getAsJsonObject().get("artist").getAsLong())))));
        }
        int sec = s.get("seconds").getAsInt();
        return merge(s, o("artists", artists, "display_artists", artists, "album", s.has("album") ? pick(get("albums", s.get("album").getAsLong()), "title") : null,
                "genres", ids(s, "genres").stream().map(g -> taxonomy("genres", g)).toList(), "language", taxonomy("languages", s.get("language").getAsLong()),
                "categories", ids(s, "categories").stream().map(g -> taxonomy("categories", g)).toList(), "credits", credits,
                "audio_url", base + "api/v1/songs/" + slug + "/audio", "queue_url", base + "api/v1/songs/" + slug + "/queue", "downloads", audioFiles(s, true, false),
                "information", List.of(o("label", "مدت", "value", String.format("%d:%02d", sec / 60, sec % 60)), o("label", "شنیده‌شده", "value", "" + playCount(id(s))))));
    }

    JsonObject song(Object key) {
        return song(get("songs", String.valueOf(key)));
    }

    List<JsonObject> songs(List<JsonObject> list) {
        return list.stream().map(this::song).toList();
    }

    long playCount(long songId) {
        return get("songs", songId).get("plays").getAsLong() + plays.stream().filter(p -> p[0] == songId).count();
    }

    /** The two WAV files of a song (8 and 16 bit PCM, 8 kHz mono) with their sizes and, unless compact, waveforms. */
    List<JsonObject> audioFiles(JsonObject s, boolean compact, boolean signedIn) {
        List<JsonObject> files = new ArrayList<>();
        String slug = str(s, "slug");
        int sec = s.get("seconds").getAsInt();
        for (int bits : new int[] {16, 8}) {
            String q = bits == 16 ? "high" : "standard";
            String url = this.files + "media/songs/" + slug + "/" + q + ".wav";
            files.add(o("id", id(s) * 10 + bits / 8, "mime_type", "audio/wav", "quality", q, "quality_key", q, "label", (bits * RATE / 1000) + " kbps",
                    "duration", sec, "bitrate", bits * RATE / 1000, "file_size", 44L + (long) sec * RATE * bits / 8,
                    "codec", bits == 16 ? "pcm_s16le" : "pcm_u8", "container", "wav", "sample_rate_hz", RATE, "bit_depth", bits,
                    "channels", 1, "channel_layout", "mono", "is_lossless", true, "is_spatial", false, "can_play", true,
                    "can_download", signedIn, "play_url", url, "fallback_play_url", this.files + "media/songs/" + slug + "/standard.wav",
                    "download_url", signedIn ? url : null, "delivery_mode", "direct",
                    "waveform", compact ? null : o("status", "ready", "version", 1, "peak_count", 48, "peaks", peaks(slug, sec, 48))));
        }
        return files;
    }

    // ---- media: each file is a tone made here, its pitch taken from its path

    byte[] media(String[] path, String client) {
        boolean mp4 = path.length == 4 && path[1].equals("videos") && path[3].endsWith(".mp4");
        boolean vtt = path.length == 4 && path[1].equals("videos") && path[3].endsWith(".vtt");
        if (path.length != 4 || !path[3].endsWith(".wav") && !mp4 && !vtt) {
            throw notFound("Not found.");
        }
        JsonObject e = get(path[1], path[2]);
        if (vtt) {
            return subtitle(e, String.join("/", path));
        }
        // A song flagged primary_down has its main (high) file's host down: only its fallback file is served.
        if (e.has("primary_down") && path[3].startsWith("high")) {
            throw ApiServer.fail(503, "unavailable", "Service unavailable.");
        }
        if (path[1].equals("live")) {
            listeners.computeIfAbsent(path[2], k -> new HashMap<>()).put(client, System.currentTimeMillis());
        }
        int sec = e.has("seconds") ? e.get("seconds").getAsInt() : 10;
        if (mp4) {
            return mp4(path[2], sec, path[3].startsWith("high") ? RATE : RATE / 2);
        }
        return wav(path[2], sec, path[3].startsWith("high") ? 16 : 8);
    }

    /** A seeded subtitle file as WebVTT: one cue over the whole video, its title in the subtitle's language label. */
    private static byte[] subtitle(JsonObject video, String path) {
        for (JsonElement el : video.has("subtitles") ? video.getAsJsonArray("subtitles") : new JsonArray()) {
            JsonObject s = el.getAsJsonObject();
            if (path.equals(str(s, "url"))) {
                return ("WEBVTT\n\n00:00:00.000 --> 00:00:" + String.format("%02d", Math.min(59, video.get("seconds").getAsInt())) + ".000\n"
                        + str(video, "title") + " (" + str(s, "label") + ")\n").getBytes(StandardCharsets.UTF_8);
            }
        }
        throw notFound("Not found.");
    }

    private static double sample(String key, int i) {
        double freq = 220 + Math.floorMod(key.hashCode(), 24) * 20;
        double t = (double) i / RATE;
        return 0.7 * Math.sin(2 * Math.PI * freq * t) * (0.6 + 0.4 * Math.sin(2 * Math.PI * 0.5 * t));
    }

    static byte[] wav(String key, int seconds, int bits) {
        int n = RATE * seconds;
        int bytes = bits / 8;
        ByteBuffer b = ByteBuffer.allocate(44 + n * bytes).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n * bytes).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * bytes).putShort((short) bytes).putShort((short) bits).put("data".getBytes()).putInt(n * bytes);
        for (int i = 0; i < n; i++) {
            double v = sample(key, i);
            if (bits == 8) {
                b.put((byte) (128 + Math.round(v * 127)));
            } else {
                b.putShort((short) Math.round(v * 32767));
            }
        }
        return b.array();
    }

    /** An MP4 file with one track, the tone as 16-bit PCM ('sowt') at the given rate: a music video's file, its sound only. */
    static byte[] mp4(String key, int seconds, int rate) {
        int n = rate * seconds;
        ByteBuffer pcm = ByteBuffer.allocate(n * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < n; i++) {
            pcm.putShort((short) Math.round(sample(key, i * (RATE / rate)) * 32767));
        }
        byte[] ftyp = box("ftyp", "isom".getBytes(), ints(512), "isommp41".getBytes());
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[][] moov = new byte[1][];
        for (int pass = 0; pass < 2; pass++) {
            int offset = pass == 0 ? 0 : ftyp.length + moov[0].length + 8;
            byte[] stbl = box("stbl", box("stsd", ints(0, 1), box("sowt", ints(0, 1, 0, 0, 0x10010, 0, rate << 16))),
                    box("stts", ints(0, 1, n, 1)), box("stsc", ints(0, 1, 1, n, 1)), box("stsz", ints(0, 2, n)), box("stco", ints(0, 1, offset)));
            byte[] minf = box("minf", box("smhd", ints(0, 0)), box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))), stbl);
            byte[] mdia = box("mdia", box("mdhd", ints(0, 0, 0, rate, n, 0x55c40000)),
                    box("hdlr", ints(0, 0), "soun".getBytes(), ints(0, 0, 0), "SoundHandler\0".getBytes()), minf);
            moov[0] = box("moov", box("mvhd", ints(0, 0, 0, rate, n, 0x10000, 0x1000000, 0, 0), ints(matrix), ints(0, 0, 0, 0, 0, 0, 2)),
                    box("trak", box("tkhd", ints(3, 0, 0, 1, 0, n, 0, 0, 0, 0x1000000), ints(matrix), ints(0, 0)), mdia));
        }
        return box(null, ftyp, moov[0], box("mdat", pcm.array()));
    }

    private static byte[] ints(int... values) {
        ByteBuffer b = ByteBuffer.allocate(values.length * 4);
        for (int v : values) {
            b.putInt(v);
        }
        return b.array();
    }

    /** A box: its size, its type and its parts one after another (with no type, the parts alone). */
    private static byte[] box(String type, byte[]... parts) {
        int size = type == null ? 0 : 8;
        for (byte[] p : parts) {
            size += p.length;
        }
        ByteBuffer b = ByteBuffer.allocate(size);
        if (type != null) {
            b.putInt(size).put(type.getBytes());
        }
        for (byte[] p : parts) {
            b.put(p);
        }
        return b.array();
    }

    static List<Float> peaks(String key, int seconds, int count) {
        int n = RATE * seconds;
        List<Float> out = new ArrayList<>();
        for (int p = 0; p < count; p++) {
            double max = 0;
            for (int i = p * n / count; i < (p + 1) * n / count; i++) {
                max = Math.max(max, Math.abs(sample(key, i)));
            }
            out.add(Math.round(max * 1000) / 1000f);
        }
        return out;
    }
}
