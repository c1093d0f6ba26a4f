/*
 * Captures List<? extends PodcastResumeEntry> so Gson keeps the element type when reading such
 * lists.
 */
package app.repository;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class PlayableSongListTypeToken extends TypeToken<List<? extends PodcastResumeEntry>> {
}
