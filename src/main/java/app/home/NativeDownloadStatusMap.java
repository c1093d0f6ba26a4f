/*
 * Lookup table used for switching on NativeDownloadStatus: it maps each constant's ordinal to a
 * case number from 1 for Queued up to 5 for Failed; for example Running gives 2. Each store is
 * wrapped so that a missing constant throws NoSuchFieldError only into its own catch, which leaves
 * that slot at 0, the value no case uses, and class initialisation does not fail.
 */
package app.home;

import com.dalravo.app.data.NativeDownloadStatus;

public abstract class NativeDownloadStatusMap {
    public static final int[] $SwitchMap$com$dalravo$app$data$NativeDownloadStatus;

    static {
        // The array is sized from the enum's current values, so ordinals added later still fit and
        // read as 0.
        int[] map = new int[NativeDownloadStatus.values().length];
        try {
            map[NativeDownloadStatus.Queued.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[NativeDownloadStatus.Running.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[NativeDownloadStatus.Paused.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[NativeDownloadStatus.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[NativeDownloadStatus.Failed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dalravo$app$data$NativeDownloadStatus = map;
    }
}
