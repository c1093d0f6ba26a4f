// Stand-in for foundation's DragGestureNode: start check (B), drag channel (E), started flag (G), last velocity (H), its scope (r0).
package u;

public class b0_2 {
    public yd.c_2 B;
    public le.BufferedChannel E;
    public boolean G;
    public long H;

    public kotlinx.coroutines.CoroutineScope r0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
