// androidx.core's ContextCompat.startForegroundService under its R8 name.
package n3;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static void c(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
