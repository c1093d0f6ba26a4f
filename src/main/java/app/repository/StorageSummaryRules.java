package app.repository;

import com.dalravo.app.data.NativeDownloadStatus;

import java.util.EnumSet;
import java.util.Set;

/** The statuses the downloads summary counts as settled: done or failed. */
public final class StorageSummaryRules {
    public static final Set statuses = EnumSet.of(NativeDownloadStatus.Success, NativeDownloadStatus.Failed);

    private StorageSummaryRules() {
    }
}
