/*
 * Builds lookup tables that turn enum ordinals into 1-based case numbers for switch statements
 * over `ReportFilter` and `NativeDownloadStatus`. Each slot is written inside a `NoSuchFieldError`
 * catch, so a missing constant leaves its slot at 0, which matches no case.
 */
package app.download.presentation;

import com.dalravo.app.data.NativeDownloadStatus;
import com.dalravo.app.data.NativeDownloadStorage;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$presentation$ReportFilter;
    public static final int[] $SwitchMap$com$dalravo$app$data$NativeDownloadStatus;

    static {
        // Indices 0–3 are written directly rather than through `ordinal()`, mapping ordinal n to
        // case n+1. The array is sized by `values().length`, so this requires at least four
        // constants.
        int[] filterMap = new int[ReportFilter.values().length];
        try {
            filterMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReportFilter filter = ReportFilter.All;
            filterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ReportFilter filter = ReportFilter.All;
            filterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ReportFilter filter = ReportFilter.All;
            filterMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] actionMap = new int[StorageAction.values().length];
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StorageAction action = StorageAction.ClearCache;
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StorageAction action = StorageAction.ClearCache;
            actionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] storageMap = new int[NativeDownloadStorage.values().length];
        try {
            storageMap[NativeDownloadStorage.PublicDownloads.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            storageMap[NativeDownloadStorage.LegacyAppPrivate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$presentation$ReportFilter = filterMap;
        // Maps Queued→1, Running→2, Paused→3, Success→4 and Failed→5 by `ordinal()`, so reordering
        // the enum keeps the mapping. Any other status stays 0 and reaches a switch's default
        // branch.
        int[] statusMap = new int[NativeDownloadStatus.values().length];
        try {
            statusMap[NativeDownloadStatus.Queued.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[NativeDownloadStatus.Running.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[NativeDownloadStatus.Paused.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[NativeDownloadStatus.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[NativeDownloadStatus.Failed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dalravo$app$data$NativeDownloadStatus = statusMap;
    }
}
