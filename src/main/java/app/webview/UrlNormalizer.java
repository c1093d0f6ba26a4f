package app.webview;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

/** Normalizes raw input into safe https catalog URLs. */
public abstract class UrlNormalizer {

    /**
     * Hosts are lowercased before lookup here and in normalizeUrl, so entries must be written in
     * lowercase to ever match.
     */
    public static final Set<String> allowedHosts =
            kd.m_2.h0(new String[] {"catalog.example", "www.catalog.example", "music.example", "www.music.example"});
    /**
     * Matches a leading scheme and colon such as "javascript:" or "https:"; "host:8080/x" matches
     * too, with "host" as the scheme.
     */
    public static final kotlin.text.Regex urlSchemePattern = new kotlin.text.Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:");

    /** Returns true when {@code url} normalizes to an https URL on an allowlisted host. */
    public static boolean isTrustedUrl(String url) {
        // Trust is judged on the normalized form, so "/albums/x" counts as a URL on the catalog
        // host.
        String normalized = normalizeUrl(url);
        if (normalized == null) return false;
        Object uriResult;
        try {
            uriResult = new URI(normalized);
        } catch (Throwable e) {
            uriResult = d8.w_2.n(e);
        }
        URI uri = uriResult instanceof kotlin.Result.Failure ? null : (URI) uriResult;
        if (uri == null) return false;
        if (!he.q_2.I(true, uri.getScheme(), "https")) return false;
        String host = uri.getHost();
        // getHost is null when the URI has no server-based authority, so lowercase it only when
        // present.
        String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
        return kd.n_2.d0(allowedHosts, lowerHost);
    }

    /**
     * Returns a canonical https URL, or null when the input cannot be safely normalized.
     *
     * <ul>
     *   <li>Rejects empty input, non-http(s) schemes such as {@code javascript:}/{@code data:},
     *       URLs without a host, and credentials in the authority
     *   <li>Resolves leading-slash input and bare paths against the catalog host over https
     *   <li>Allows http only for allowlisted hosts (auto-upgraded to https, dropping port 80)
     * </ul>
     */
    public static String normalizeUrl(String rawUrl) {
        String url = he.j_2.q0(rawUrl).toString();
        if (url.isEmpty()) return null;
        // ── Reject dangerous schemes ──
        if (urlSchemePattern.containsMatchIn(url)) {
            if (!he.q_2.O(true, url, "http://") && !he.q_2.O(true, url, "https://")) return null;
        }

        // ── Resolve relative input against the catalog host ──
        if (he.q_2.O(false, url, "/")) {
            url = "https://catalog.example".concat(url);
        } else if (!he.j_2.R(url, "://", false)) {
            String cleaned = he.j_2.t0(url, '/');
            url = "https://catalog.example/".concat(cleaned);
        }

        // ── Final safety check ──
        Object uriResult;
        try {
            uriResult = new URI(url);
        } catch (Throwable e) {
            uriResult = d8.w_2.n(e);
        }
        URI uri = uriResult instanceof kotlin.Result.Failure ? null : (URI) uriResult;
        if (uri == null) return null;
        String rawHost = uri.getHost();
        // java.net.URI gives a null host for opaque URIs and for authorities it cannot parse as a
        // server, such as a hostname with an underscore.
        if (rawHost == null) return null;
        String host = rawHost.toLowerCase(Locale.ROOT);
        if (uri.getUserInfo() != null) return null;

        String scheme =
                uri.getScheme() != null ? uri.getScheme().toLowerCase(Locale.ROOT) : null;
        if (!zd.k_2.a(scheme, "https")) {
            if (!zd.k_2.a(scheme, "http")
                    || !allowedHosts.contains(host)) {
                return null;
            }
            Object upgradedResult;
            try {
                int port = uri.getPort() == 80 ? -1 : uri.getPort();
                String path =
                        he.j_2.a0(uri.getRawPath()) ? "/" : uri.getRawPath();
                // User info is left out, and the raw path, query and fragment are kept exactly as
                // encoded.
                upgradedResult =
                        new URI(
                                "https://" + host + (port == -1 ? "" : ":" + port) + path
                                        + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "")
                                        + (uri.getRawFragment() != null ? "#" + uri.getRawFragment() : ""));
            } catch (Throwable e) {
                upgradedResult = d8.w_2.n(e);
            }
            uri = upgradedResult instanceof kotlin.Result.Failure ? null : (URI) upgradedResult;
            if (uri == null) return null;
        }

        // The ASCII form percent-encodes any non-ASCII characters.
        return uri.toASCIIString();
    }

}
