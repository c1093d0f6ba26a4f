// R8-merged class: okio's String.toPath (y) beside an empty class whose instances serve as plain monitors.
package k8;

import okio.Path;

public final class f_2 {
    public static Path y(String path) {
        return Path.Companion.get(path, false);
    }
}
