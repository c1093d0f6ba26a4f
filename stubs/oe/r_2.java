// Stand-in for kotlinx.coroutines' ScopeCoroutine (a coroutineScope's own job), which the flow context check climbs past; l reads its parent handle.
package oe;

public abstract class r_2 implements je.e1_2 {
    /** Reads a scope coroutine's parent handle (JobSupport's parentHandle). */
    public interface ParentHandles {
        je.n_2 get(r_2 coroutine);
    }

    public static final ParentHandles l = coroutine -> coroutine.parentHandle;

    public je.n_2 parentHandle;
}
