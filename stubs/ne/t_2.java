// Stand-in for kotlinx.coroutines' SafeCollector: the context it collects in (o).
package ne;

public abstract class t_2 {
    public kotlin.coroutines.CoroutineContext o;
}
