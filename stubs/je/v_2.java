// kotlinx.coroutines' Job.Key under a renamed name (l).
package je;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key l = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
