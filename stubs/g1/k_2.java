// Stand-in for Compose's RememberSaveableKt: rememberSaveable, remembered across recompositions and, under a NavHost entry, kept while the entry is off screen (no saved-instance-state registry here).
package g1;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import x0.l2;
import x0.n_2;
import x0.r_2;

public final class k_2 {
    /** LocalSaveableStateRegistry: the NavHost entry's registry, else none. */
    public static final l2 registry = new l2(() -> null);

    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, Function0 init, r_2 composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init): init runs again when an input changes; a value the registry restored under the call's key comes first. */
    public static Object d(Object[] inputs, Function0 init, r_2 composer, int changed) {
        Registry registry = (Registry) composer.consume(k_2.registry);
        composer.startReplaceGroup(-1126831716);
        long key = composer.compoundKeyHash;
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == n_2.a) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            value = restored != null ? restored : init.invoke();
            composer.updateRememberedValue(value);
        }
        if (registry != null) {
            Object provider = composer.rememberedValue();
            if (provider == n_2.a) {
                provider = new Provider(registry, key);
                composer.updateRememberedValue(provider);
            }
            ((Provider) provider).value = value;
        }
        composer.endGroup();
        return value;
    }

    /** SaveableStateRegistry: the values restored by key (taken in the order they were saved) and the providers registered now. */
    public static final class Registry implements f_2 {
        private final HashMap<Long, ArrayList<Object>> restored;
        private final ArrayList<Provider> providers = new ArrayList<>();

        public Registry(HashMap<Long, ArrayList<Object>> restored) {
            this.restored = restored != null ? restored : new HashMap<>();
        }

        public boolean c(Object value) {
            return true;
        }

        Object consumeRestored(long key) {
            ArrayList<Object> values = restored.get(key);
            return values == null || values.isEmpty() ? null : values.remove(0);
        }

        /** performSave: each registered provider's value under its key. */
        public HashMap<Long, ArrayList<Object>> save() {
            HashMap<Long, ArrayList<Object>> saved = new HashMap<>();
            for (Provider p : providers) saved.computeIfAbsent(p.key, k -> new ArrayList<>()).add(p.value);
            return saved;
        }
    }

    /** A rememberSaveable's registration, while its call stays in the composition. */
    static final class Provider implements r_2.RememberObserver {
        final Registry registry;
        final long key;
        Object value;

        Provider(Registry registry, long key) {
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            registry.providers.add(this);
        }

        @Override
        public void onForgotten() {
            registry.providers.remove(this);
        }
    }
}
