// Stands in for the app's API server's library calls (replaced): favorites, follows, history, playlists, community.
package server;

import static server.ApiServer.check;
import static server.ApiServer.fail;
import static server.ApiServer.notFound;
import static server.ApiServer.now;
import static server.ApiServer.o;
import static server.Store.id;
import static server.Store.str;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;

final class LibraryApi {
    private LibraryApi() {
    }

    static void register(ApiServer api) {
        Store st = api.store;
        api.on("GET", "library", true, c -> {
            Store.User u = c.user;
            List<JsonObject> history = new ArrayList<>(u.history.values());
            Collections.reverse(history);
            return o("favorites", newest(u.favorites).stream().map(i -> st.song(i)).toList(),
                    "history", history.stream().map(h -> CatalogApi.historyItem(st, h)).toList(),
                    "followed_artists", newest(u.artists).stream().map(i -> o("artist", st.artist(i), "followed_at", u.artists.get(i))).toList(),
                    "playlists", st.playlists.values().stream().filter(p -> p.role(u) != null || p.followers.contains(u.id))
                            .map(p -> playlist(st, p, u)).toList(),
                    "video_favorites", VideoApi.videos(st, newest(u.videoFavorites).stream().map(i -> st.get("videos", i)).toList(), u),
                    "watch_later_videos", VideoApi.videos(st, newest(u.watchLater).stream().map(i -> st.get("videos", i)).toList(), u),
                    "continue_watching_videos", VideoApi.history(st, u, true), "video_history", VideoApi.history(st, u, false),
                    "video_playlists", st.videoPlaylists.values().stream().filter(p -> p.owner == u).map(p -> VideoApi.playlist(st, p, u)).toList(),
                    "video_queue", VideoApi.queue(st, u));
        });
        api.on("POST", "library/favorites/{}", true, c -> {
            JsonObject s = st.get("songs", c.p(0));
            boolean on = toggle(c.user.favorites, id(s));
            if (on) {
                st.act(c.user, "favorite", "آهنگی را پسندید", str(s, "title"), o("song_slug", s.get("slug")));
            }
            return o("favorite", on, "song_id", id(s));
        });
        api.on("POST", "library/artists/{}/follow", true, c -> {
            JsonObject a = st.get("artists", c.p(0));
            boolean on = toggle(c.user.artists, id(a));
            if (on) {
                st.act(c.user, "artist_follow", "هنرمندی را دنبال کرد", str(a, "name"), o("artist_slug", a.get("slug")));
            }
            return o("following", on, "artist_id", id(a));
        });
        api.on("PUT", "library/history/{}", true, c -> {
            JsonObject s = st.get("songs", c.p(0));
            long duration = Math.max(1, c.l("duration_seconds", s.get("seconds").getAsLong()));
            long current = Math.max(0, Math.min(duration, c.l("current_seconds", 0)));
            String event = c.s("event");
            boolean done = "complete".equals(event) || current * 100 >= duration * 95;
            if ("play".equals(event) || "complete".equals(event)) {
                st.plays.add(new long[] {id(s), System.currentTimeMillis()});
            }
            JsonObject h = o("song_id", id(s), "current_seconds", current, "duration_seconds", duration,
                    "progress_percent", Math.round(current * 1000.0 / duration) / 10.0, "completed", done, "last_played_at", now(), "context_type", c.s("context_type"), "context_key", c.s("context_key"));
            c.user.history.remove(id(s));
            c.user.history.put(id(s), h);
            return o("history", h);
        });
        api.on("DELETE", "library/history", true, c -> {
            int n = c.user.history.size();
            c.user.history.clear();
            return o("deleted", n);
        });
        api.on("GET", "playlists/{}", false, c -> o("playlist", playlist(st, find(st.playlists, c.p(0), c.user, null), c.user)));
        api.on("GET", "video-playlists/{}/manage", true, c -> o("playlist", VideoApi.playlist(st, find(st.videoPlaylists, c.p(0), c.user, "owner"), c.user)));
        // Song and video playlists are written alike; only the song ones have collaborators, so for videos every role is the owner's.
        for (String path : List.of("playlists", "video-playlists")) {
            boolean video = path.startsWith("video");
            Map<String, Store.Playlist> all = video ? st.videoPlaylists : st.playlists;
            String kind = video ? "videos" : "songs";
            BiFunction<Store.Playlist, Store.User, JsonObject> view = (p, u) -> o("playlist", video ? VideoApi.playlist(st, p, u) : playlist(st, p, u));
            api.on("POST", path, true, c -> {
                Store.Playlist p = new Store.Playlist(UUID.randomUUID().toString().substring(0, 12), c.user);
                write(p, c);
                all.put(p.id, p);
                if (!p.visibility.equals("private")) {
                    st.act(c.user, "playlist_created", "فهرست پخش تازه ساخت", p.title, o("playlist_id", p.id));
                }
                return view.apply(p, c.user);
            });
            api.on("PUT", path + "/{}", true, c -> {
                Store.Playlist p = find(all, c.p(0), c.user, "manager");
                write(p, c);
                return view.apply(p, c.user);
            });
            api.on("DELETE", path + "/{}", true, c -> o("deleted", all.remove(find(all, c.p(0), c.user, "owner").id) != null));
            api.on("POST", path + "/{}/" + kind + "/{}", true, c -> {
                Store.Playlist p = find(all, c.p(0), c.user, "editor");
                long item = id(st.get(kind, c.p(1)));
                check().need(p.entries.stream().noneMatch(e -> e[1] == item), kind, "این مورد در فهرست هست.")
                        .need(p.entries.size() < 500, kind, "فهرست پر است.").done();
                p.entries.add(new long[] {st.next(), item});
                p.updatedAt = now();
                return view.apply(p, c.user);
            });
            api.on("DELETE", path + "/{}/" + kind + "/{}", true, c -> {
                Store.Playlist p = find(all, c.p(0), c.user, "editor");
                long item = id(st.get(kind, c.p(1)));
                p.entries.removeIf(e -> e[1] == item);
                p.updatedAt = now();
                return view.apply(p, c.user);
            });
            api.on("PUT", path + "/{}/reorder", true, c -> {
                Store.Playlist p = find(all, c.p(0), c.user, "editor");
                List<Long> ids = new ArrayList<>();
                c.body.getAsJsonArray("entry_ids").forEach(e -> ids.add(e.getAsLong()));
                check().need(ids.size() == p.entries.size() && p.entries.stream().allMatch(e -> ids.contains(e[0])), "entry_ids",
                        "ترتیب تازه باید همه موارد فهرست را یک بار داشته باشد.").done();
                p.entries.sort(Comparator.comparingInt(e -> ids.indexOf(e[0])));
                p.updatedAt = now();
                return view.apply(p, c.user);
            });
        }
        api.on("POST", "playlists/{}/follow", true, c -> {
            Store.Playlist p = find(st.playlists, c.p(0), c.user, null);
            check().need(p.owner != c.user, "playlist", "فهرست پخش خودتان را نمی‌توانید دنبال کنید.").done();
            boolean on = p.followers.add(c.user.id) || !p.followers.remove(c.user.id);
            return o("playlist_id", p.id, "following", on);
        });
        api.on("POST", "playlists/{}/invitations", true, c -> {
            Store.Playlist p = find(st.playlists, c.p(0), c.user, "manager");
            String identity = c.s("identity") == null ? "" : c.s("identity").trim();
            Store.User invitee = st.users.stream().filter(x -> x.email.equalsIgnoreCase(identity) || identity.equals(str(x.profile, "slug")))
                    .findFirst().orElse(null);
            check().oneOf(c.s("role"), "role", "editor", "manager")
                    .need(invitee != null, "identity", "کاربری با این ایمیل یا نام کاربری پیدا نشد.")
                    .need(invitee == null || p.role(invitee) == null, "identity", "این کاربر از همکاران این فهرست است.")
                    .need(p.collab, "playlist", "همکاری در این فهرست پخش بسته است.").done();
            String id = UUID.randomUUID().toString();
            st.notify(invitee, "social", "playlist_invitation", "دعوت به همکاری در فهرست پخش",
                    c.user.name + " شما را به «" + p.title + "» دعوت کرد.", "https://musicapp.example/playlists/" + p.id + "/invitations/" + id);
            return o("invitation", o("id", id, "role", c.s("role"), "status", "pending", "expires_at", Store.iso(System.currentTimeMillis() + 7 * 86_400_000L)));
        });
        api.on("GET", "community", true, c -> {
            Store.User me = c.user;
            String q = CatalogApi.lower(c.q("q"));
            String scope = c.q("scope") == null ? "explore" : c.q("scope");
            check().oneOf(scope, "scope", "explore", "following", "followers").done();
            List<JsonObject> profiles = st.users.stream().filter(u -> switch (scope) {
                case "following" -> status(st, me, u).equals("accepted");
                case "followers" -> status(st, u, me).equals("accepted");
                default -> u != me && visible(u, me);
            }).filter(u -> q == null || CatalogApi.matches(u.profile, q, "display_name", "slug")).limit(c.qi("limit", 30, 1, 100))
                    .map(u -> profile(st, u, me)).toList();
            return o("profiles", profiles, "suggestions", suggestions(st, me));
        });
        api.on("GET", "community/feed", true, c -> {
            Store.User me = c.user;
            int limit = c.qi("limit", 30, 1, 100);
            return o("activities", st.activity.stream().filter(a -> a.user() != me && status(st, me, a.user()).equals("accepted")
                            && !str(a.user().profile, "activity_visibility").equals("private")).limit(limit).map(a -> {
                        JsonObject j = a.body().deepCopy();
                        j.add("actor", profile(st, a.user(), me));
                        return j;
                    }).toList(),
                    "pending_requests", st.follows.stream().filter(f -> f.to() == me && f.status().equals("pending"))
                            .map(f -> o("id", f.id(), "requested_at", f.at(), "profile", profile(st, f.from(), me))).toList(),
                    "suggestions", suggestions(st, me));
        });
        api.on("POST", "community/users/{}/follow", true, c -> {
            Store.User me = c.user;
            Store.User to = st.users.stream().filter(u -> c.p(0).equals(str(u.profile, "slug")) && visible(u, me)).findFirst()
                    .orElseThrow(() -> notFound("کاربر پیدا نشد."));
            if (to == me) {
                throw fail(422, "validation_failed", "Cannot follow yourself.");
            }
            Store.Follow f = st.follows.stream().filter(x -> x.from() == me && x.to() == to).findFirst().orElse(null);
            if (f != null) {
                st.follows.remove(f);
                return o("active", false, "status", "none", "message", "دنبال‌کردن لغو شد.");
            }
            String policy = str(to.profile, "follow_policy");
            if (policy.equals("closed")) {
                throw fail(403, "follow_closed", "این کاربر دنبال‌کننده تازه نمی‌پذیرد.");
            }
            boolean open = policy.equals("open");
            st.follows.add(new Store.Follow(st.next(), me, to, open ? "accepted" : "pending", now()));
            st.notify(to, "social", open ? "new_follower" : "follow_request", open ? "دنبال‌کننده تازه" : "درخواست دنبال‌کردن",
                    str(me.profile, "display_name") + (open ? " شما را دنبال کرد." : " می‌خواهد شما را دنبال کند."), "https://musicapp.example/community");
            return o("active", open, "status", open ? "accepted" : "pending", "message", open ? null : "درخواست فرستاده شد.");
        });
        api.on("POST", "community/requests/{}/respond", true, c -> {
            Store.Follow f = st.follows.stream().filter(x -> String.valueOf(x.id()).equals(c.p(0)) && x.to() == c.user && x.status().equals("pending"))
                    .findFirst().orElseThrow(() -> notFound("درخواست پیدا نشد."));
            check().oneOf(c.s("decision"), "decision", "accept", "reject").done();
            boolean accept = c.s("decision").equals("accept");
            if (accept) {
                st.follows.set(st.follows.indexOf(f), new Store.Follow(f.id(), f.from(), f.to(), "accepted", f.at()));
                st.notify(f.from(), "social", "follow_accepted", "درخواست پذیرفته شد",
                        str(c.user.profile, "display_name") + " درخواست شما را پذیرفت.", "https://musicapp.example/my-feed");
            } else {
                st.follows.remove(f);
            }
            return o("accepted", accept, "message", accept ? "درخواست پذیرفته شد." : "درخواست رد شد.");
        });
    }

    /** Adds the key (now) or removes it; answers whether it is now in. */
    static boolean toggle(Map<Long, String> set, long key) {
        if (set.remove(key) != null) {
            return false;
        }
        set.put(key, now());
        return true;
    }

    static List<Long> newest(Map<Long, ?> map) {
        List<Long> keys = new ArrayList<>(map.keySet());
        Collections.reverse(keys);
        return keys;
    }

    /** The playlist if the user may see it and, when need is given, holds at least that role (editor < manager < owner). */
    static Store.Playlist find(Map<String, Store.Playlist> all, String id, Store.User u, String need) {
        Store.Playlist p = all.get(id);
        String role = p == null ? null : p.role(u);
        if (p == null || (p.visibility.equals("private") && role == null)) {
            throw notFound("فهرست پخش پیدا نشد.");
        }
        List<String> order = Arrays.asList("editor", "manager", "owner");
        if (need != null && order.indexOf(role) < order.indexOf(need)) {
            throw fail(403, "forbidden", "اجازه این کار را روی این فهرست پخش ندارید.");
        }
        return p;
    }

    static void write(Store.Playlist p, ApiServer.Call c) {
        String visibility = c.s("visibility") == null ? "private" : c.s("visibility");
        check().length(c.s("title"), "title", 2, 120).length(c.s("description") == null ? "" : c.s("description"), "description", 0, 2000)
                .oneOf(visibility, "visibility", "private", "public", "unlisted").done();
        p.title = c.s("title").trim();
        p.description = c.s("description");
        p.visibility = visibility;
        p.collab = c.b("allow_collaboration", false);
        p.updatedAt = now();
    }

    /** With its entries in every listing: the app serves a playlist's page from the library's copy while it is fresh. */
    static JsonObject playlist(Store st, Store.Playlist p, Store.User u) {
        String role = p.role(u);
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < p.entries.size(); i++) {
            long[] e = p.entries.get(i);
            list.add(o("id", e[0], "position", i + 1, "song", st.song(e[1])));
        }
        return o("id", p.id, "title", p.title, "description", p.description, "visibility", p.visibility, "allow_collaboration", p.collab,
                "songs_count", p.entries.size(), "followers_count", p.followers.size(), "collaborators_count", p.roles.size(),
                "owner", o("id", p.owner.id, "name", p.owner.name), "updated_at", p.updatedAt,
                "public_url", p.visibility.equals("private") ? null : "https://musicapp.example/playlists/" + p.id,
                "can_manage", "owner".equals(role) || "manager".equals(role), "can_edit", role != null, "can_delete", "owner".equals(role),
                "is_following", u != null && p.followers.contains(u.id), "collaboration_role", role, "entries", list);
    }

    // ---- community

    static String status(Store st, Store.User from, Store.User to) {
        return st.follows.stream().filter(f -> f.from() == from && f.to() == to).map(Store.Follow::status)
                .findFirst().orElse("none");
    }

    private static boolean visible(Store.User u, Store.User viewer) {
        return !str(u.profile, "profile_visibility").equals("private") || u == viewer;
    }

    private static JsonObject profile(Store st, Store.User u, Store.User me) {
        String status = status(st, me, u);
        return Store.merge(st.counts(u), o("id", u.id, "slug", str(u.profile, "slug"), "display_name", str(u.profile, "display_name"), "bio", str(u.profile, "bio"),
                "similarity_score", similarity(u, me), "follow_status", status, "is_following", status.equals("accepted"), "is_me", u == me));
    }

    /** Percent of shared favorites and followed artists (Jaccard). */
    private static int similarity(Store.User a, Store.User b) {
        Set<String> x = new HashSet<>();
        Set<String> y = new HashSet<>();
        a.favorites.keySet().forEach(i -> x.add("s" + i));
        a.artists.keySet().forEach(i -> x.add("a" + i));
        b.favorites.keySet().forEach(i -> y.add("s" + i));
        b.artists.keySet().forEach(i -> y.add("a" + i));
        Set<String> all = new HashSet<>(x);
        all.addAll(y);
        x.retainAll(y);
        return all.isEmpty() ? 0 : x.size() * 100 / all.size();
    }

    private static List<JsonObject> suggestions(Store st, Store.User me) {
        return st.users.stream().filter(u -> u != me && visible(u, me) && status(st, me, u).equals("none")
                        && str(u.profile, "social_discovery_enabled") != null && u.profile.get("social_discovery_enabled").getAsBoolean())
                .sorted((a, b) -> similarity(b, me) - similarity(a, me)).limit(10).map(u -> profile(st, u, me)).toList();
    }
}
