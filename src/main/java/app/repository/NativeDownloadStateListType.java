/*
 * TypeToken subclass that captures List<? extends NativeDownloadState>, exposing that generic type
 * to Gson despite erasure.
 */
package app.repository;

import com.dalravo.app.data.NativeDownloadState;
import java.util.List;

public final class NativeDownloadStateListType extends com.google.gson.reflect.TypeToken<List<? extends NativeDownloadState>> {
}
