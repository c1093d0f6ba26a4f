/*
 * Captures List<? extends VideoHistoryItem> so Gson can read video history lists with their
 * element type.
 */
package app.repository;

import java.util.List;

import com.dalravo.app.core.model.VideoHistoryItem;

import com.google.gson.reflect.TypeToken;

public final class VideoHistoryListTypeToken extends TypeToken<List<? extends VideoHistoryItem>> {
}
