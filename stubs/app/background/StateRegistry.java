// Stand-in for Compose's SaveableStateHolderImpl: the registries of the keys on screen (collectors) and the states saved by key (getMap); the stand-in saves no instance state, so both stay empty.
package app.background;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistry {
    public final HashMap<Object, Object> collectors = new HashMap<>();
    private final HashMap<Object, Object> saved = new HashMap<>();

    public Map getMap() {
        return saved;
    }
}
