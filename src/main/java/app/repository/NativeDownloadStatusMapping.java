/*
 * Precomputes a lookup from NativeDownloadStatus ordinals to case numbers 1 to 5, so a switch over
 * the enum can branch on plain ints.
 */
package app.repository;

import com.dalravo.app.data.NativeDownloadStatus;

public abstract class NativeDownloadStatusMapping {
    public static final int[] $SwitchMap$com$dalravo$app$data$NativeDownloadStatus;

    static {
        // Sized by the enum present at runtime, so any extra constant keeps 0, which matches no
        // case.
        int[] mapping = new int[NativeDownloadStatus.values().length];
        // Each NoSuchFieldError catch lets initialization go on if a constant is missing at
        // runtime, leaving its slot 0.
        try {
            mapping[NativeDownloadStatus.Queued.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NativeDownloadStatus.Running.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NativeDownloadStatus.Paused.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NativeDownloadStatus.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NativeDownloadStatus.Failed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dalravo$app$data$NativeDownloadStatus = mapping;
    }
}
