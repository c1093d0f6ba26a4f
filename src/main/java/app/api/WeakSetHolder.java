/*
 * Abstract class whose static initializer builds a set backed by a WeakHashMap.
 */
package app.api;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
