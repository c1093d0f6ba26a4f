// Stand-in for kotlinx.coroutines' Channel as the apply observer sends to it (q: trySend).
package le;

public abstract class a0_2 {
    public abstract Object q(Object element);
}
