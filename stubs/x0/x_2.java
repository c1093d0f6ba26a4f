// Stand-in for Compose runtime's CompositionImpl as the recomposer's frame loop drives it: observesAnyOf (w), applyChanges (d), applyLateChanges (f), changesApplied (g).
package x0;

import java.util.Set;

public abstract class x_2 {
    public abstract boolean w(Set values);

    public abstract void d();

    public abstract void f();

    public abstract void g();
}
