// Stand-in for a Compose foundation gesture node: the coroutine scope it launches in (r0).
package u;

public abstract class i1_2 {
    public abstract kotlinx.coroutines.CoroutineScope r0();
}
