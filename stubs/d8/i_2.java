// Stand-in for WorkManager's Schedulers.schedule under its R8 name; the real WorkManager schedules.
package d8;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void b(c8.b_2 configuration, WorkDatabase database, List schedulers) {
    }
}
