// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...) under another name.
package app.runtime;

import x0.b_2;
import x0.f1_2;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** mutableStateOf */
    public static f1_2 createState(Object value) {
        return b_2.u(value);
    }
}
