// WorkManager's Logger under a renamed name: get() is androidx.work.Logger.get().
package support;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
