// WorkManager's WakeLocks.newWakeLock under its R8 name, with the processor's tag inlined.
package l8;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class l_2 {
    private l_2() {
    }

    public static PowerManager.WakeLock a(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
