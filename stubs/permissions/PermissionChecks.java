// ContextCompat.checkSelfPermission under a renamed name.
package permissions;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
