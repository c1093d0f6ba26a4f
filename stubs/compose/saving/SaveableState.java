// Stand-in for Compose's rememberSaveable under another name (hands on to g1.k_2).
package compose.saving;

import g1.k_2;
import kotlin.jvm.functions.Function0;
import x0.r_2;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, r_2 composer, int changed) {
        return k_2.d(inputs, init, composer, changed);
    }
}
