// Stand-in for WorkManager's NetworkRequestConstraintController shared state: the shared callback (a), its lock (b), listeners (c) and last state (d, e, f).
package g8;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public static ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private i_2() {
    }
}
