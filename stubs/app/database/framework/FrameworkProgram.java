// Stand-in for sqlite-framework's FrameworkSQLiteProgram under another name (Kotlin-internal there).
package app.database.framework;

import android.database.sqlite.SQLiteProgram;

public class FrameworkProgram extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public FrameworkProgram(SQLiteProgram program) {
        super(program);
    }
}
