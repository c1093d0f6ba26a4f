// work-runtime's UnfinishedWorkListener constants (private there), under their renamed name.
package work;

import androidx.work.Logger;

public final class UnfinishedWorkConstants {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY = 3600000L;
}
