// Stand-in for sqlite-framework's FrameworkSQLiteProgram under another name (Kotlin-internal there): the one class, also bound in the cursor factory's argument order.
package app.database.framework;

import android.database.sqlite.SQLiteProgram;

public class FrameworkProgram extends androidx.sqlite.db.framework.FrameworkSQLiteProgram implements app.database.support.SqlProgram {
    public FrameworkProgram(SQLiteProgram program) {
        super(program);
    }

    @Override
    public void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        bindString(index, value);
    }
}
