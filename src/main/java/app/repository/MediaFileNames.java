/*
 * Derives names and types for downloaded media: file names from artist, title and detail parts,
 * audio and video extensions from type hints, content types and URLs, MIME types from extensions,
 * numbered variants for name clashes and an artist/title split of a display title. The two static
 * extension sets act as shared whitelists, and the helpers that pick a type fall back to mp3, mp4,
 * audio/mpeg or video/mp4 when nothing matches. The methods at the end only forward to the ones
 * above under the names callers use.
 */
package app.repository;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Pair;

public abstract class MediaFileNames {
    /**
     * mp4 sits in both sets, so normalizeExtension keeps it through the audio check and
     * mimeTypeForExtension maps it to audio/mp4.
     */
    public static final Set audioExtensions = kd.m_2.h0(new String[]{"mp3", "flac", "m4a", "mp4", "aac", "ogg", "opus", "wav"});
    public static final Set videoExtensions = kd.m_2.h0(new String[]{"mp4", "webm", "mov", "mkv"});

    /**
     * typeHint goes through normalizeExtension, so the result always ends in a dot and a
     * whitelisted extension, mp3 when the hint is unknown.
     */
    public static final String buildFileName(String artist, String title, String detail, String typeHint) {
        String extension = normalizeExtension(typeHint);
        ArrayList arrayList = new ArrayList();
        for (String part : (Iterable<String>) d8.w_2.F(new String[]{artist, title, detail})) {
            String cleaned = null;
            if (part != null) {
                String trimmed = he.j_2.q0(part).toString();
                Pattern reservedPattern = Pattern.compile("[\\\\/:*?\"<>|]+");
                // A run of reserved characters becomes a single hyphen, so the pattern turns
                // "a:?b" into "a-b".
                String withoutReserved = reservedPattern.matcher(trimmed).replaceAll("-");
                // Control characters such as tabs and newlines are deleted outright before
                // whitespace is collapsed, so a tab between two words joins them.
                Pattern controlPattern = Pattern.compile("[\\p{Cc}]+");
                String withoutControl = controlPattern.matcher(withoutReserved).replaceAll("");
                Pattern whitespacePattern = Pattern.compile("\\s+");
                String collapsed = whitespacePattern.matcher(withoutControl).replaceAll(" ");
                cleaned = he.j_2.r0(collapsed, ' ', '.', '-');
                // A null part, or one that he.j_2.a0 holds for after cleaning, never reaches the
                // list.
                if (cleaned != null && he.j_2.a0(cleaned)) {
                    cleaned = null;
                }
            }
            if (cleaned != null) {
                arrayList.add(cleaned);
            }
        }
        String joined = he.j_2.r0(kd.n_2.o0(arrayList, " - ", null, null, null, 62), ' ', '.', '-');
        // Keep the base name within 220 bytes of encoded text, cutting only at code point boundaries.
        StringBuilder sb = new StringBuilder();
        int offset = 0;
        // byteCount is a running total, so the code point that would push it past 220 is dropped
        // along with everything after it; e.g. if every code point encodes to 2 bytes, 110 are
        // kept and the 111th, reaching 222, stops the loop.
        int byteCount = 0;
        while (offset < joined.length()) {
            int codePoint = Character.codePointAt(joined, offset);
            char[] chars = Character.toChars(codePoint);
            String character = new String(chars);
            byte[] bytes = character.getBytes(he.a_2.a);
            byteCount += bytes.length;
            if (byteCount > 220) {
                break;
            }
            sb.append(character);
            // Advancing by Character.charCount keeps surrogate pairs whole instead of splitting
            // them.
            offset += Character.charCount(codePoint);
        }
        String baseName = sb.toString();
        if (he.j_2.a0(baseName)) {
            baseName = "Dalravo";
        }
        return baseName + "." + extension;
    }

    /**
     * Returns the URL path's extension only when it is in the given set, otherwise null; query and
     * fragment are not part of URI.getPath, so they never affect the result.
     */
    public static final String extensionFromUrl(String url, Set allowed) {
        Object outcome;
        try {
            // A null or malformed url makes URI.create throw; the catch stores d8.w_2.n(th), and
            // the return yields null for any kotlin.Result.Failure outcome.
            URI uri = URI.create(url);
            if (uri != null) {
                // getPath is null for opaque URIs such as mailto: ones, which leads to null.
                String path = uri.getPath();
                if (path != null) {
                    String lowerCase = he.j_2.m0(he.j_2.m0(path, '/', path), '.', "").toLowerCase(Locale.ROOT);
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < lowerCase.length(); i++) {
                        char character = lowerCase.charAt(i);
                        if (Character.isLetterOrDigit(character)) {
                            sb.append(character);
                        }
                    }
                    outcome = sb.toString();
                    if (!allowed.contains(outcome)) {
                        outcome = null;
                    }
                } else {
                    outcome = null;
                }
            } else {
                outcome = null;
            }
        } catch (Throwable th) {
            outcome = d8.w_2.n(th);
        }
        return (String) (outcome instanceof kotlin.Result.Failure ? null : outcome);
    }

    /**
     * Runs the value through normalizeExtension first; mp3, unknown inputs and video-only results
     * such as webm or mkv all land on the default audio/mpeg.
     */
    public static final String mimeTypeForExtension(String value) {
        switch (normalizeExtension(value)) {
            case "aac":
            case "m4a":
            case "mp4":
                return "audio/mp4";
            case "ogg":
            case "opus":
                return "audio/ogg";
            case "wav":
                return "audio/wav";
            case "flac":
                return "audio/flac";
            default:
                return "audio/mpeg";
        }
    }

    /**
     * The result is always a member of audioExtensions or videoExtensions: a cleaned candidate
     * outside both sets is replaced with mp3.
     */
    public static final String normalizeExtension(String value) {
        String beforeParameters = he.j_2.n0(value, ';');
        String lastSegment = he.j_2.q0(he.j_2.m0(beforeParameters, '/', beforeParameters)).toString();
        String lowerCase = he.j_2.t0(lastSegment, new char[]{'.'}).toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lowerCase.length(); i++) {
            char character = lowerCase.charAt(i);
            // isLetterOrDigit also accepts non-ASCII letters; such candidates then fail the set
            // check and become mp3.
            if (Character.isLetterOrDigit(character)) {
                sb.append(character);
            }
        }
        String candidate = he.j_2.p0(sb.toString(), 5);
        return audioExtensions.contains(candidate) ? candidate : videoExtensions.contains(candidate) ? candidate : "mp3";
    }

    /**
     * Numbers below 2, including 0 and negatives, leave the name unchanged, so the first attempt
     * keeps its plain name.
     */
    public static final String numberedFileName(String fileName, int number) {
        if (number <= 1) {
            return fileName;
        }
        String extension = he.j_2.m0(fileName, '.', "");
        String baseName = he.j_2.o0(fileName, '.', fileName);
        // The number goes in parentheses between the two parts, e.g. base song, extension mp3 and
        // number 3 give "song (3).mp3"; if he.j_2.a0 holds for the extension part, no dot or
        // extension is appended.
        return he.j_2.a0(extension) ? baseName + " (" + number + ")" : baseName + " (" + number + ")." + extension;
    }

    /**
     * Checks the hints derived from primary and secondary against audioExtensions only, then the
     * URL path, then mp3, so the result is never outside the audio set; a video-only hint such as
     * webm is not accepted.
     */
    public static final String resolveExtension(String primary, String secondary, String url) {
        Iterator iterator = ge.l_2.U(new sequences.DerivedSequence(new ge.m_2(3, new String[]{primary, secondary}), new gd.l0_2(21), 2)).iterator();
        String extension = null;
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            String value = he.j_2.t0(he.j_2.m0(candidate, '/', candidate), '.');
            if (audioExtensions.contains(value)) {
                extension = value;
                break;
            }
        }
        if (extension == null) {
            String fromUrl = extensionFromUrl(url, audioExtensions);
            return fromUrl == null ? "mp3" : fromUrl;
        }
        return extension;
    }

    /**
     * The separator is a space, an en dash and a space, not the " - " literal used in
     * buildFileName.
     */
    public static final Pair<String, String> splitDisplayTitle(String displayTitle) {
        List parts = he.j_2.i0(displayTitle, new String[]{" – "}, 2);
        if (parts.size() == 2) {
            boolean anyBlank = false;
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                if (he.j_2.a0((String) it.next())) {
                    anyBlank = true;
                    break;
                }
            }
            if (!anyBlank) {
                String artist = he.j_2.q0((String) parts.get(0)).toString();
                String title = he.j_2.q0((String) parts.get(1)).toString();
                return new Pair<>(artist, title);
            }
        }
        // Fallback: a fixed artist literal with the whole display title as title, or a fixed title
        // literal when he.j_2.a0 holds for the processed title.
        String trimmed = he.j_2.q0(displayTitle).toString();
        String title = he.j_2.a0(trimmed) ? "فایل آفلاین" : trimmed;
        return new Pair<>("صداهنگ", title);
    }

    /**
     * A content type passing the he.q_2.O check against "video/" is returned in its processed
     * lowercase form; otherwise the extension decides, and extension must be non-null because
     * toLowerCase is called on it.
     */
    public static final String videoContentTypeFor(String contentType, String extension) {
        String normalizedType;
        if (contentType == null) {
            normalizedType = null;
        } else {
            normalizedType = he.j_2.q0(he.j_2.n0(contentType, ';')).toString().toLowerCase(Locale.ROOT);
        }
        if (normalizedType != null && he.q_2.O(false, normalizedType, "video/")) {
            return normalizedType;
        }
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        // A switch on String hash codes: 108184, 108308 and 3645337 are the hashes of "mkv", "mov"
        // and "webm", and each branch confirms with equals; any other extension, mp4 included,
        // gives video/mp4.
        int hash = lowerCase.hashCode();
        if (hash != 108184) {
            return hash != 108308 ? (hash == 3645337 && lowerCase.equals("webm")) ? "video/webm" : "video/mp4" : lowerCase.equals("mov") ? "video/quicktime" : "video/mp4";
        }
        return lowerCase.equals("mkv") ? "video/x-matroska" : "video/mp4";
    }

    /**
     * Only the four exact MIME strings map to an extension; anything else, including a null
     * content type, defers to the URL path checked against videoExtensions, then to mp4.
     */
    public static final String videoExtensionFor(String contentType, String url) {
        String mimeType = null;
        if (contentType != null) {
            String lowerCase = contentType.toLowerCase(Locale.ROOT);
            mimeType = he.j_2.n0(lowerCase, ';');
        }
        String extension = null;
        if (mimeType != null) {
            switch (mimeType) {
                case "video/webm":
                    extension = "webm";
                    break;
                case "video/quicktime":
                    extension = "mov";
                    break;
                case "video/mp4":
                    extension = "mp4";
                    break;
                case "video/x-matroska":
                    extension = "mkv";
                    break;
                default:
                    break;
            }
        }
        if (extension == null) {
            String fromUrl = extensionFromUrl(url, videoExtensions);
            return fromUrl == null ? "mp4" : fromUrl;
        }
        return extension;
    }

    // The names the download actions call these by.
    public static final String videoExtension(String contentType, String url) {
        return videoExtensionFor(contentType, url);
    }

    public static final String videoMimeType(String contentType, String extension) {
        return videoContentTypeFor(contentType, extension);
    }

    public static final String fileName(String artist, String title, String detail, String typeHint) {
        return buildFileName(artist, title, detail, typeHint);
    }

    public static final String withAttempt(String fileName, int number) {
        return numberedFileName(fileName, number);
    }

    public static final String audioExtension(String primary, String secondary, String url) {
        return resolveExtension(primary, secondary, url);
    }

    public static final String audioMimeType(String extension) {
        return mimeTypeForExtension(extension);
    }
}
