// WorkManager's SystemForegroundDispatcher under its R8 name: its log tag (t) and start-foreground intent (a), handing on to the real one.
package j8;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class b_2 {
    public static final String t = Logger.tagWithPrefix("SystemFgDispatcher");

    private b_2() {
    }

    public static Intent a(Context context, k8.j_2 id, c8.o_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.a, id.b), new ForegroundInfo(info.a, info.c, info.b));
    }
}
