// Stands in for the app's API server's account calls (replaced): auth, account, sessions, notifications, push, contact, info.
package server;

import static server.ApiServer.check;
import static server.ApiServer.fail;
import static server.ApiServer.notFound;
import static server.ApiServer.now;
import static server.ApiServer.o;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class AccountApi {
    private AccountApi() {
    }

    static void register(ApiServer api) {
        Store st = api.store;
        api.on("GET", "info", false, c -> {
            JsonObject info = st.seed.getAsJsonObject("info").deepCopy();
            info.addProperty("server_time", now());
            info.addProperty("authenticated", c.user != null);
            return info;
        });
        api.on("GET", "app-release", false, c -> st.seed.get("release"));
        api.on("POST", "contact", false, c -> {
            check().length(c.s("name"), "name", 2, 160).email(c.s("email")).length(c.s("message"), "message", 12, 4000).done();
            st.messages.add(o("name", c.s("name"), "email", c.s("email"), "message", c.s("message"), "user_id", c.user == null ? null : c.user.id, "at", now()));
            System.out.println("contact message from " + c.s("email") + ": " + c.s("message"));
            return o("accepted", true, "message", "پیام شما دریافت شد.");
        });
        api.on("POST", "auth/register", false, c -> {
            String email = c.s("email");
            check().length(c.s("name"), "name", 2, 120).email(email)
                    .need(st.userByEmail(email) == null, "email", "The email has already been taken.").password(c)
                    .length(c.s("device_name"), "device_name", 1, 120).length(c.s("device_id"), "device_id", 8, 120).done();
            Store.User u = st.addUser(st.users.size() + 1, c.s("name").trim(), email.trim().toLowerCase(), c.s("password"),
                    o("display_name", c.s("name").trim(), "slug", "user-" + (st.users.size() + 1)));
            st.notify(u, "system", "welcome", "به جمع شنوندگان خوش آمدید", "حساب شما ساخته شد.", null);
            return auth(st, st.open(u, c.s("device_name"), c.s("device_id")));
        });
        api.on("POST", "auth/login", false, c -> {
            check().email(c.s("email")).length(c.s("password"), "password", 1, 255).length(c.s("device_name"), "device_name", 1, 120)
                    .length(c.s("device_id"), "device_id", 8, 120).done();
            Store.User u = st.userByEmail(c.s("email"));
            if (u == null) {
                throw fail(404, "account_not_found", "No account uses this email.");
            }
            if (u.lockedUntil > System.currentTimeMillis()) {
                throw fail(423, "account_temporarily_locked", "Too many failed attempts; try again later.");
            }
            if (!st.checkPassword(u, c.s("password"))) {
                // Five wrong passwords in a row lock the account for fifteen minutes.
                if (++u.failures >= 5) {
                    u.failures = 0;
                    u.lockedUntil = System.currentTimeMillis() + 15 * 60_000L;
                }
                throw fail(422, "invalid_credentials", "These credentials do not match our records.");
            }
            u.failures = 0;
            Store.Session s = st.open(u, c.s("device_name"), c.s("device_id"));
            st.notify(u, "security", "new_sign_in", "ورود تازه به حساب", "ورود از دستگاه " + s.name, null);
            return auth(st, s);
        });
        api.on("POST", "auth/refresh", false, c -> {
            Store.Session s = st.byRefresh.get(c.s("refresh_token"));
            if (s == null || s.refreshExpires < System.currentTimeMillis()) {
                throw fail(401, "authentication_required", "The refresh token is invalid or has expired.");
            }
            st.issue(s);
            return o("tokens", st.tokens(s));
        });
        api.on("POST", "auth/forgot-password", false, c -> {
            check().email(c.s("email")).done();
            Store.User u = st.userByEmail(c.s("email"));
            if (u == null) {
                throw fail(404, "account_not_found", "No account uses this email.");
            }
            String token = ApiServer.token();
            st.resets.put(u.email, new String[] {token, String.valueOf(System.currentTimeMillis() + 3_600_000L)});
            // No mail here: the reset link is printed, as a log mailer would.
            System.out.println("password reset link: https://musicapp.example/account/reset-password/" + token + "?email=" + u.email);
            return o("accepted", true, "message", "پیوند بازیابی فرستاده شد.");
        });
        api.on("POST", "auth/reset-password", false, c -> {
            Store.User u = st.userByEmail(c.s("email"));
            String[] reset = u == null ? null : st.resets.get(u.email);
            check().email(c.s("email")).need(reset != null && reset[0].equals(c.s("token")) && Long.parseLong(reset[1]) > System.currentTimeMillis(),
                            "token", "پیوند بازیابی معتبر نیست یا منقضی شده است.").password(c).done();
            st.resets.remove(u.email);
            st.setPassword(u, c.s("password"));
            u.lockedUntil = 0;
            return o("changed", true, "revoked_sessions", st.revokeAll(u, null));
        });
        api.on("GET", "auth/me", true, c -> o("user", st.userJson(c.user)));
        api.on("POST", "auth/logout", true, c -> {
            st.revoke(c.session);
            return o("revoked", true);
        });
        api.on("POST", "auth/logout-all", true, c -> o("revoked_sessions", st.revokeAll(c.user, null)));
        api.on("GET", "account", true, c -> account(st, c.user));
        api.on("PUT", "account/profile", true, c -> {
            Store.User u = c.user;
            String slug = c.s("slug");
            ApiServer.Check check = check().length(c.s("name"), "name", 2, 120).length(c.s("display_name"), "display_name", 2, 80)
                    .need(slug == null || slug.matches("[a-z0-9][a-z0-9-]{2,39}"), "slug", "نشانی عمومی فقط حروف کوچک انگلیسی، عدد و خط تیره است.")
                    .need(slug == null || st.users.stream().noneMatch(x -> x != u && slug.equals(Store.str(x.profile, "slug"))), "slug", "این نشانی عمومی قبلاً گرفته شده است.")
                    .length(c.s("bio") == null ? "" : c.s("bio"), "bio", 0, 500)
                    .oneOf(c.s("profile_visibility"), "profile_visibility", "private", "members", "public")
                    .oneOf(c.s("follow_policy"), "follow_policy", "open", "approval", "closed")
                    .oneOf(c.s("activity_visibility"), "activity_visibility", "private", "followers", "members", "public")
                    .oneOf(c.s("taste_visibility"), "taste_visibility", "private", "followers", "members", "public");
            long days = c.l("history_retention_days", 365);
            check.need(days >= 30 && days <= 3650, "history_retention_days", "مدت نگهداری تاریخچه باید بین ۳۰ تا ۳۶۵۰ روز باشد.").done();
            u.name = c.s("name").trim();
            c.body.remove("name");
            c.body.entrySet().forEach(e -> u.profile.add(e.getKey(), e.getValue()));
            return account(st, u);
        });
        api.on("PUT", "account/password", true, c -> {
            Store.User u = c.user;
            check().need(st.checkPassword(u, c.s("current_password")), "current_password", "رمز عبور فعلی درست نیست.")
                    .password(c).done();
            st.setPassword(u, c.s("password"));
            st.notify(u, "security", "password_changed", "رمز عبور تغییر کرد", "نشست‌های دیگر بسته شدند.", null);
            return o("changed", true, "revoked_sessions", st.revokeAll(u, c.session));
        });
        api.on("GET", "account/sessions", true, c -> {
            List<JsonObject> list = new ArrayList<>();
            for (Store.Session s : st.sessions.values()) {
                if (s.user == c.user) {
                    list.add(o("id", s.id, "name", s.name, "device_id", s.deviceId, "created_at", s.createdAt, "last_used_at", s.lastUsedAt,
                            "refresh_expires_at", Store.iso(s.refreshExpires), "current", s == c.session));
                }
            }
            return o("sessions", list);
        });
        api.on("DELETE", "account/sessions/{}", true, c -> {
            Store.Session s = st.sessions.get(c.p(0));
            if (s == null || s.user != c.user) {
                throw notFound("نشست پیدا نشد.");
            }
            st.revoke(s);
            return o("revoked", true, "current", s == c.session);
        });
        api.on("GET", "notification-preferences", true, c -> o("preferences", c.user.prefs));
        api.on("PUT", "notification-preferences", true, c -> {
            long hour = c.l("digest_hour", 9);
            check().oneOf(c.s("digest_frequency"), "digest_frequency", "never", "daily", "weekly", "monthly")
                    .need(hour >= 0 && hour <= 23, "digest_hour", "ساعت خلاصه باید بین ۰ تا ۲۳ باشد.").done();
            c.body.entrySet().stream().filter(e -> c.user.prefs.has(e.getKey())).forEach(e -> c.user.prefs.add(e.getKey(), e.getValue()));
            return o("preferences", c.user.prefs);
        });
        api.on("GET", "notifications", true, c -> {
            String category = c.q("category");
            List<JsonObject> all = c.user.notifications.stream()
                    .filter(n -> category == null || category.equals("all") || category.equals(Store.str(n, "category"))).toList();
            int per = c.qi("per_page", 20, 1, 100);
            int from = Math.min(c.qi("cursor", 0, 0, Integer.MAX_VALUE), all.size());
            int to = Math.min(from + per, all.size());
            c.meta.put("pagination", o("type", "cursor", "per_page", per, "total", all.size(), "has_more", to < all.size(),
                    "next_cursor", to < all.size() ? String.valueOf(to) : null));
            c.meta.put("unread_count", c.user.notifications.stream().filter(n -> !n.get("is_read").getAsBoolean()).count());
            return all.subList(from, to);
        });
        api.on("POST", "notifications/read-all", true, c -> {
            int n = 0;
            for (JsonObject item : c.user.notifications) {
                if (!item.get("is_read").getAsBoolean()) {
                    item.addProperty("is_read", true);
                    n++;
                }
            }
            return o("updated", n);
        });
        api.on("POST", "notifications/{}/read", true, c -> {
            JsonObject n = notification(c.user, c.p(0));
            n.addProperty("is_read", true);
            return o("id", c.p(0), "read_at", now());
        });
        api.on("POST", "notifications/{}/archive", true, c -> o("archived", c.user.notifications.remove(notification(c.user, c.p(0)))));
        api.on("POST", "push/android-tokens", true, c -> {
            check().length(c.s("token"), "token", 20, 4096).length(c.s("device_id"), "device_id", 8, 120)
                    .oneOf(c.s("platform"), "platform", "android").done();
            c.user.pushTokens.put(c.s("device_id"), c.s("token"));
            return o("active", true);
        });
        api.on("DELETE", "push/android-tokens", true, c -> {
            c.user.pushTokens.remove(c.s("device_id"));
            return o("active", false);
        });
    }

    private static JsonObject auth(Store st, Store.Session s) {
        return o("user", st.userJson(s.user), "tokens", st.tokens(s), "verification_required", false, "verification_sent", false);
    }

    private static JsonObject account(Store st, Store.User u) {
        return o("user", st.userJson(u), "profile", Store.merge(u.profile, st.counts(u)));
    }

    private static JsonObject notification(Store.User u, String id) {
        return u.notifications.stream().filter(n -> id.equals(Store.str(n, "id"))).findFirst()
                .orElseThrow(() -> notFound("اعلان پیدا نشد."));
    }
}
