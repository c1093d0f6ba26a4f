// Stand-in for WorkManager's ConstraintTracker: its lock (c), listeners (d) and stopTracking (f); the WorkManager served here tracks constraints itself.
package d7;

import java.util.LinkedHashSet;

public class v_2 {
    public final Object c = new Object();
    public final Object d = new LinkedHashSet<>();

    public void f() {
    }
}
