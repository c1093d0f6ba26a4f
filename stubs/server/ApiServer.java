// Stands in for the app's API server (replaced): a working server on 127.0.0.1 (JDK HttpServer, Gson) over seed.json.
package server;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class ApiServer {
    static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    final Store store = new Store(new InputStreamReader(ApiServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8));
    private final HttpServer http;
    private final HttpsServer files;
    private final List<Route> routes = new ArrayList<>();
    /** The requests received, each its method, path and query ("GET /api/v1/videos/x"), as an access log lists them. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The requests it matches are answered 503, as a back end under load answers; null for none. */
    public volatile Predicate<String> unavailable;

    public ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One thread runs every call, so the in-memory data needs no locks.
        http.setExecutor(Executors.newSingleThreadExecutor());
        http.createContext("/", this::serve);
        // Media and public files (songs, episodes, live streams, the videos' downloads and subtitles) are served over https on a port of their own, under the replacement's self-signed key.
        files = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.setHttpsConfigurator(new HttpsConfigurator(tls()));
        files.setExecutor(http.getExecutor());
        files.createContext("/", this::serve);
        store.files = "https://127.0.0.1:" + files.getAddress().getPort() + "/";
        AccountApi.register(this);
        CatalogApi.register(this);
        LibraryApi.register(this);
        VideoApi.register(this);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("API server on " + server.baseUrl());
    }

    public ApiServer start() {
        http.start();
        files.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        files.stop(0);
        ((ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** A newer build of the app, as its publisher posts it: app-release serves it from now on. */
    public void publishRelease(int versionCode, String versionName) {
        JsonObject release = store.seed.getAsJsonObject("release").getAsJsonObject("release");
        release.addProperty("version_code", versionCode);
        release.addProperty("version_name", versionName);
    }

    /** A song's title as its publisher corrects it: the API serves the new title from now on. */
    public void retitleSong(String slug, String title) {
        store.get("songs", slug).addProperty("title", title);
    }

    /** New songs in a genre as its publishers release them: copies of its first song under ids, slugs and titles of their own. */
    public void releaseSongs(String genre, int count) {
        long id = Store.id(store.get("genres", genre));
        JsonObject first = store.list("songs").stream().filter(s -> Store.ids(s, "genres").contains(id)).findFirst().orElseThrow();
        for (int i = 1; i <= count; i++) {
            long next = store.next();
            store.add("songs", Store.merge(first, o("id", next, "slug", "song-" + next, "uuid", UUID.randomUUID().toString(), "title", Store.str(first, "title") + " " + i)));
        }
    }

    /** A video's files as its publisher uploads them anew: the API serves them under new addresses from now on. */
    public void reuploadVideo(String slug) {
        JsonObject video = store.get("videos", slug);
        video.addProperty("upload", video.has("upload") ? video.get("upload").getAsInt() + 1 : 2);
    }

    /** TLS with the key in files.p12, whose certificate it also trusts (for a client that fetches the media and public files). */
    public static SSLContext tls() throws IOException {
        try {
            char[] password = "dalravo".toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(ApiServer.class.getResourceAsStream("files.p12"), password);
            KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            km.init(keys, password);
            TrustManagerFactory tm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tm.init(keys);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(km.getKeyManagers(), tm.getTrustManagers(), null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    interface Handler {
        Object handle(Call c) throws Exception;
    }

    private record Route(String method, String[] segs, boolean auth, Handler handler) {
    }

    /** path is under api/v1/ unless it starts with '/'; "{}" matches one segment; auth: a valid bearer token is required. */
    void on(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, (path.startsWith("/") ? path.substring(1) : "api/v1/" + path).split("/"), auth, handler));
    }

    /** The error the app reads from the envelope: status, code, message and, for validation, the fields. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final Map<String, List<String>> details;

        Fail(int status, String code, String message, Map<String, List<String>> details) {
            super(message);
            this.status = status;
            this.code = code;
            this.details = details;
        }
    }

    static Fail fail(int status, String code, String message) {
        return new Fail(status, code, message, null);
    }

    static Check check() {
        return new Check();
    }

    static Fail notFound(String message) {
        return fail(404, "not_found", message);
    }

    /** Collects field errors and throws them as one validation_failed. */
    static final class Check {
        final Map<String, List<String>> errors = new LinkedHashMap<>();

        Check need(boolean ok, String field, String message) {
            if (!ok) {
                errors.computeIfAbsent(field, k -> new ArrayList<>()).add(message);
            }
            return this;
        }

        Check length(String value, String field, int min, int max) {
            int n = value == null ? 0 : value.trim().length();
            return need(n >= min && n <= max, field, "The " + field + " must be between " + min + " and " + max + " characters.");
        }

        Check email(String value) {
            return need(value != null && value.trim().length() <= 255 && value.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "email",
                    "The email must be a valid email address.");
        }

        /** At least 8 characters with a letter and a digit, and the same again in password_confirmation. */
        Check password(Call c) {
            String p = c.s("password");
            return need(p != null && p.length() >= 8 && p.matches(".*\\p{L}.*") && p.matches(".*\\d.*"), "password",
                    "The password must be at least 8 characters and contain a letter and a number.")
                    .need(p == null || p.equals(c.s("password_confirmation")), "password", "The password confirmation does not match.");
        }

        Check oneOf(String value, String field, String... allowed) {
            return need(value != null && List.of(allowed).contains(value), field, "The selected " + field + " is invalid.");
        }

        void done() {
            if (!errors.isEmpty()) {
                throw new Fail(422, "validation_failed", "The given data was invalid.", errors);
            }
        }
    }

    /** One request: path parameters, query, JSON body, the signed-in user, and the meta of the answer. */
    static final class Call {
        final HttpExchange ex;
        final List<String> params = new ArrayList<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, Object> meta = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        Store.User user;
        Store.Session session;

        Call(HttpExchange ex) {
            this.ex = ex;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                    }
                }
            }
        }

        String p(int i) {
            return params.get(i);
        }

        String q(String key) {
            String v = query.get(key);
            return v == null || v.isBlank() ? null : v.trim();
        }

        int qi(String key, int def, int min, int max) {
            try {
                return Math.max(min, Math.min(max, Integer.parseInt(query.get(key))));
            } catch (RuntimeException e) {
                return def;
            }
        }

        String s(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        long l(String key, long def) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? def : e.getAsLong();
        }

        boolean b(String key, boolean def) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? def : e.getAsBoolean();
        }

        <T> List<T> page(List<T> all, int defPer) {
            int per = qi("per_page", defPer, 1, 100);
            int page = qi("page", 1, 1, 100000);
            int from = Math.min((page - 1) * per, all.size());
            int to = Math.min(from + per, all.size());
            meta.put("pagination", o("type", "page", "current_page", page, "last_page", Math.max(1, (all.size() + per - 1) / per),
                    "per_page", per, "total", all.size(), "has_more", to < all.size()));
            return new ArrayList<>(all.subList(from, to));
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String token() {
        return UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
    }

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v != null) {
                j.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
            }
        }
        return j;
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        Call c = new Call(ex);
        try {
            String request = ex.getRequestMethod() + " " + ex.getRequestURI();
            requests.add(request);
            if (unavailable != null && unavailable.test(request)) {
                throw fail(503, "service_unavailable", "Service unavailable.");
            }
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("media/")) {
                out = store.media(path.split("/"), ex.getRemoteAddress().getAddress().getHostAddress() + ex.getRequestHeaders().getFirst("User-Agent"));
                type = path.endsWith(".mp4") ? "video/mp4" : path.endsWith(".vtt") ? "text/vtt; charset=utf-8" : "audio/wav";
            } else {
                Route route = match(ex.getRequestMethod(), path.split("/"), c);
                String host = ex.getRequestHeaders().getFirst("Host");
                store.base = "http://" + (host == null ? "127.0.0.1:" + http.getAddress().getPort() : host) + "/";
                authenticate(c, route.auth());
                if (ex.getRequestBody() != null) {
                    JsonElement body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
                    if (body.isJsonObject()) {
                        c.body = body.getAsJsonObject();
                    }
                }
                Object data = route.handler().handle(c);
                if (route.segs()[0].equals("song")) {
                    out = GSON.toJson(data).getBytes(StandardCharsets.UTF_8);
                } else {
                    out = envelope(true, data, c.meta, null);
                }
            }
        } catch (Fail f) {
            status = f.status;
            out = envelope(false, null, c.meta, o("code", f.code, "message", f.getMessage(), "details", f.details));
        } catch (Throwable e) {
            e.printStackTrace();
            status = e instanceof com.google.gson.JsonParseException ? 400 : 500;
            out = envelope(false, null, c.meta, o("code", status == 400 ? "bad_request" : "server_error", "message", String.valueOf(e.getMessage())));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Route match(String method, String[] segs, Call c) {
        for (Route r : routes) {
            boolean ok = r.method().equals(method) && r.segs().length == segs.length;
            for (int i = 0; i < segs.length && ok; i++) {
                ok = r.segs()[i].equals("{}") || r.segs()[i].equals(segs[i]);
            }
            if (ok) {
                for (int i = 0; i < segs.length; i++) {
                    if (r.segs()[i].equals("{}")) {
                        c.params.add(decode(segs[i]));
                    }
                }
                return r;
            }
        }
        throw notFound("Not found.");
    }

    private void authenticate(Call c, boolean required) {
        String header = c.ex.getRequestHeaders().getFirst("Authorization");
        String bearer = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        Store.Session s = bearer == null ? null : store.byAccess.get(bearer);
        if (s != null && s.accessExpires > System.currentTimeMillis()) {
            c.session = s;
            c.user = s.user;
            s.lastUsedAt = now();
        } else if (required) {
            throw fail(401, "authentication_required", s == null ? "Unauthenticated." : "The access token has expired.");
        }
    }

    private static byte[] envelope(boolean ok, Object data, Map<String, Object> meta, JsonObject error) {
        meta.put("api_version", "v1");
        meta.put("request_id", UUID.randomUUID().toString());
        meta.put("timestamp", now());
        return GSON.toJson(o("ok", ok, "data", data, "meta", meta, "error", error)).getBytes(StandardCharsets.UTF_8);
    }
}
