// Stand-in for Compose foundation's LazySaveableStateHolder under the name its factory uses (the one class is a0.d1_2).
package app.background;

import java.util.Map;

public final class RegistryStateHolder extends a0.d1_2 {
    public RegistryStateHolder(g1.f_2 parent, Map restored, g1.c_2 holder) {
        super(parent, restored, holder);
    }
}
