/*
 * Returns the name of the running process as reported by Application.getProcessName().
 */
package app.dispatch;

import android.app.Application;

import zd.Intrinsics;

public abstract class ProcessUtil {
    public static String currentProcessName() {
        String name = Application.getProcessName();
        Intrinsics.d(name, "getProcessName(...)");
        return name;
    }
}
