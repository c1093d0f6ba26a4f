// Stand-in for WorkManager's constraint controller log tag (a).
package g8;

public final class n_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private n_2() {
    }
}
