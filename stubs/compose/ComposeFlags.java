// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...) under another name.
package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.f1_2;
import x0.r_2;
import x0.x0_2;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** Updater.set */
    public static void set(Object value, r_2 composer, Function2 setter) {
        b_2.y(value, composer, setter);
    }

    /** Updater.set */
    public static void update(Object value, r_2 composer, Function2 setter) {
        b_2.y(value, composer, setter);
    }

    /** Updater.set */
    public static void setNodeValue(Object value, r_2 composer, Function2 setter) {
        b_2.y(value, composer, setter);
    }

    /** Updater.set */
    public static void updateNode(Object value, r_2 composer, Function2 setter) {
        b_2.y(value, composer, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b_2.B(flags);
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return b_2.B(flags);
    }

    /** mutableStateOf */
    public static f1_2 mutableStateOf(Object value) {
        return b_2.u(value);
    }

    /** mutableStateOf */
    public static f1_2 createState(Object value) {
        return b_2.u(value);
    }

    /** mutableStateOf */
    public static f1_2 just(Object value) {
        return b_2.u(value);
    }

    /** rememberUpdatedState */
    public static x0_2 rememberUpdatedState(Object value, r_2 composer) {
        return b_2.rememberUpdatedState(value, composer);
    }

    /** DisposableEffect(key) */
    public static void onViewUpdate(Object key, Function1 effect, r_2 composer) {
        b_2.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void viewEffect(Object key1, Object key2, Function2 block, r_2 composer) {
        b_2.f(key1, key2, block, composer);
    }

    /** currentValueOf(local) from a node's local accessor */
    public static Object read(locals.LocalAccessor accessor, x0.l2 local) {
        return accessor.currentValueOf(local);
    }
}
