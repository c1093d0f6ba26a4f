// WorkManager's network constraint controller log tag (NetworkRequestConstraintController's TAG).
package constraints;

public final class ConstraintLogTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintLogTags() {
    }
}
