// Stand-in for the SQLite framework helper's lazy lookup of SQLiteDatabase.getThreadSession (null where absent).
package sqlite;

import java.lang.reflect.Method;

public final class SqliteReflection {
    public static final kotlin.Lazy GET_THREAD_SESSION = kotlin.LazyKt.lazy(() -> {
        try {
            Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private SqliteReflection() {
    }
}
