// Stand-in for Compose runtime's Recomposer as its apply observer reads it: the lock (b), state (t), invalidated states (g), next work (B).
package x0;

public abstract class s1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Inactive);
    public final n.l0_2 g = new n.l0_2();

    /** The continuation of the work loop waiting for work, once there is some; null otherwise. */
    public abstract Object B();
}
