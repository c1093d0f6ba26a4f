// Stand-in for Compose's RememberSaveableKt: rememberSaveable, remembered across recompositions (no saved-instance-state registry here).
package g1;

import kotlin.jvm.functions.Function0;
import x0.n_2;
import x0.r_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, Function0 init, r_2 composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init): init runs again when an input changes. */
    public static Object d(Object[] inputs, Function0 init, r_2 composer, int changed) {
        composer.startReplaceGroup(-1126831716);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == n_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }
}
