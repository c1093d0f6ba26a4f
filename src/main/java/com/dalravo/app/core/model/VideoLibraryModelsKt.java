/*
 * Helpers over video models that pick a playable URL for a source, decide whether that URL is a
 * single MP4 or WebM file, merge local and remote watch history, move one id within a list, and
 * choose where playback resumes. getPublicDownloadUrl feeds hasStandaloneVideoFile, which feeds
 * isPublicVideoFile. The other functions work alone and share no state.
 */
package com.dalravo.app.core.model;

import checks.NullChecks;

import collections.ArrayUtils;
import collections.CollectionUtils;

import ordering.Comparisons;

import ranges.RangeUtils;

import kotlin.Result.Failure;

import support.CommonUtils;

import text.StringChecks;
import text.regex.StringExtensions;

import java.net.URI;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class VideoLibraryModelsKt {
   /**
    * Uses the download URL first and the stream URL second, each trimmed. A value that is null or
    * blank after trimming is skipped, so a download URL of only spaces gives the trimmed stream
    * URL. The result is null when neither has text.
    */
   public static final String getPublicDownloadUrl(VideoSource $this$publicDownloadUrl) {
      NullChecks.checkNotNullParameter($this$publicDownloadUrl, "<this>");
      String url = $this$publicDownloadUrl.getDownloadUrl();
      if (url != null) {
         url = StringExtensions.trim(url).toString();
         if (url != null) {
            if (StringExtensions.isBlank(url)) {
               url = null;
            }

            if (url != null) {
               return url;
            }
         }
      }

      url = $this$publicDownloadUrl.getStreamUrl();
      String streamUrl;
      if (url == null) {
         streamUrl = null;
      } else {
         String it = StringExtensions.trim(url).toString();
         streamUrl = it != null && !StringExtensions.isBlank(it) ? it : null;
      }

      return streamUrl;
   }

   /**
    * Returns false when there is no URL, when the URL fails to parse, when the scheme is not
    * https, or when the host is missing or blank. Only after those checks pass are the type, MIME
    * type and path examined.
    */
   public static final boolean hasStandaloneVideoFile(VideoSource $this$hasStandaloneVideoFile) {
      NullChecks.checkNotNullParameter($this$hasStandaloneVideoFile, "<this>");
      boolean standalone = false;
      Object parsed;
      try {
         String publicUrl = getPublicDownloadUrl($this$hasStandaloneVideoFile);
         if (publicUrl == null) {
            return standalone;
         }

         // URI construction throws on malformed text, and the catch turns that into a failure
         // value, so a bad URL ends in false instead of an exception.
         parsed = new URI(publicUrl);
      } catch (Throwable e) {
         parsed = CommonUtils.createFailure(e);
      }

      // A failure value becomes null here, which skips every check below.
      URI uri = (URI)(parsed instanceof Failure ? null : parsed);
      if (uri != null && StringChecks.textEquals(true, uri.getScheme(), "https")) {
         String host = uri.getHost();
         if (host != null && !StringExtensions.isBlank(host)) {
            String type = $this$hasStandaloneVideoFile.getType();
            String trimmedType = StringExtensions.trim(type == null ? "" : type).toString();
            String normalizedType = trimmedType.toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(normalizedType, "toLowerCase(...)");
            String mimeType = $this$hasStandaloneVideoFile.getMimeType();
            // Parameters after ';' are cut off, so "video/mp4; codecs=avc1" is compared as
            // "video/mp4".
            String normalizedMime = StringExtensions.trim(StringExtensions.substringBefore(mimeType == null ? "" : mimeType, ';')).toString().toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(normalizedMime, "toLowerCase(...)");
            String path = uri.getPath();
            String normalizedPath = (path != null ? path : "").toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(normalizedPath, "toLowerCase(...)");
            // Adaptive streams (HLS/DASH) are not single files; only MP4 or WebM counts as standalone.
            if (!ArrayUtils.setOf(new String[]{"hls", "dash"}).contains(normalizedType)
                  && !StringExtensions.contains(normalizedMime, "mpegurl", false)
                  && !StringExtensions.contains(normalizedMime, "dash", false)
                  && !StringChecks.endsWith(false, normalizedPath, ".m3u8")
                  && !StringChecks.endsWith(false, normalizedPath, ".mpd")
                  && (ArrayUtils.setOf(new String[]{"mp4", "webm"}).contains(normalizedType)
                  || ArrayUtils.setOf(new String[]{"video/mp4", "video/webm"}).contains(normalizedMime)
                  || StringChecks.endsWith(false, normalizedPath, ".mp4")
                  || StringChecks.endsWith(false, normalizedPath, ".webm"))) {
               // Any adaptive marker outweighs the file markers, so a type of hls with a path
               // ending in .mp4 still gives false. Without an adaptive marker, one match among the
               // type, MIME type or path extension is enough.
               standalone = true;
            }
         }
      }

      return standalone;
   }

   public static final boolean isPublicVideoFile(VideoSource $this$isPublicVideoFile) {
      NullChecks.checkNotNullParameter($this$isPublicVideoFile, "<this>");
      return $this$isPublicVideoFile.isDownloadable() && hasStandaloneVideoFile($this$isPublicVideoFile);
   }

   /**
    * Joins local and remote entries, drops entries with no video, and keeps one entry per video
    * slug. Example: local slug x at 100 and remote slug x at 200 leave only the remote entry.
    */
   public static final List<VideoHistoryItem> mergedVideoHistory(List<VideoHistoryItem> local, List<VideoHistoryItem> remote) {
      NullChecks.checkNotNullParameter(local, "local");
      NullChecks.checkNotNullParameter(remote, "remote");
      ArrayList combined = CollectionUtils.plus(local, remote);
      ArrayList withVideo = new ArrayList<>();
      int size = combined.size();
      int i = 0;

      while(i < size) {
         Object element = combined.get(i);
         i++;
         VideoHistoryItem it = (VideoHistoryItem)element;
         if (it.getVideo() != null) {
            withVideo.add(element);
         }
      }

      // Newest first, so the first entry kept per slug is the most recent one.
      Iterable sorted = CollectionUtils.sortedWith(withVideo, new Comparator() {
         @Override
         public final int compare(Object a, Object b) {
            // The arguments are compared as b before a, which makes the order descending.
            return Comparisons.compareValues(((VideoHistoryItem)b).getTimestampMs(), ((VideoHistoryItem)a).getTimestampMs());
         }
      });

      HashSet seen = new HashSet<>();
      ArrayList unique = new ArrayList<>();

      for (Object element : sorted) {
         VideoHistoryItem item = (VideoHistoryItem)element;
         MusicVideo video = item.getVideo();
         // HashSet.add returns false for a slug already seen, so the older duplicates are dropped.
         if (seen.add(video != null ? video.getSlug() : null)) {
            unique.add(element);
         }
      }

      return unique;
   }

   /**
    * Returns null when the id is absent, when the target falls outside the list, or when offset is
    * zero. When an id appears more than once, only its first occurrence moves. Example: [5, 7, 9]
    * with id 5 and offset -1 gives to = -1 and so null.
    */
   public static final List<Long> movedVideoIds(List<Long> ids, long videoId, int offset) {
      NullChecks.checkNotNullParameter(ids, "ids");
      int from = ids.indexOf(videoId);
      int to = from + offset;
      if (from < 0) {
         return null;
      } else if (to < 0) {
         return null;
      } else if (to >= ids.size()) {
         return null;
      } else if (from == to) {
         return null;
      } else {
         List moved = CollectionUtils.toMutableList(ids);
         // Removing first shifts the later items left, so inserting at to puts the item exactly at
         // index to. Example: [5, 7, 9] with id 5 and offset 2 gives [7, 9, 5].
         moved.add(to, moved.remove(from));
         return moved;
      }
   }

   /**
    * Example with durationMs 100000: the cut-off is 92000, so a saved 50000 resumes at 50000. A
    * saved 1500 or 95000, a completed video, or a zero duration all restart at 0.
    */
   public static final long videoResumePosition(long savedPositionMs, long durationMs, boolean completed) {
      // Resume only from at least 2 s in and before 92 % of the duration.
      if (!completed && durationMs > 0L && savedPositionMs >= 2000L && savedPositionMs < durationMs * 92L / (long)100) {
         return RangeUtils.coerceIn(savedPositionMs, 0L, durationMs);
      } else {
         return 0L;
      }
   }
}
