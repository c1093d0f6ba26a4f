// Stand-in for Compose runtime's Recomposer as its apply observer reads it: the lock (b), state (t), invalidated states (g), next work (B).
package x0;

public abstract class s1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Inactive);
    public final n.l0_2 g = new n.l0_2();

    /** The continuation of the work loop waiting for work, once there is some; null otherwise. */
    public abstract Object B();

    // The frame loop's part (ViewLambda kind 1): the frame clock (a), composition invalidations (h), the failed frame's state (p).
    public final a0.k1_2 a = new a0.k1_2();
    public final z0.b_2 h = new z0.b_2();
    public Object p;

    /** Whether the frame clock has awaiters. */
    public static boolean w(s1_2 recomposer) {
        synchronized (recomposer.a.l) {
            return !recomposer.a.m.isEmpty();
        }
    }

    /** Records the snapshot changes into the invalidations. */
    public abstract void L();

    /** Recomposes a composition with the changed values; the composition to apply, or null. */
    public abstract x_2 J(x_2 composition, n.l0_2 modifiedValues);

    /** Handles a frame's failure. */
    public abstract void K(Throwable error, x_2 failedInitialComposition);

    /** The known compositions. */
    public abstract java.util.List E();

    /** Inserts movable content; the compositions it touched. */
    public abstract Iterable I(java.util.List references, n.l0_2 modifiedValues);
}
