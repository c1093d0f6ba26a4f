// okhttp's Platform.isAndroid under its renamed name.
package platforms;

import okhttp3.internal.platform.Platform;

public final class PlatformInfo {
    public static boolean isAndroid() {
        return Platform.Companion.isAndroid();
    }
}
