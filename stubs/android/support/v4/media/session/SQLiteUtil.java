// Stand-in for Room 2.7's SQLiteStatementUtil (room-runtime 2.7 is not served): a result column's index by its name.
package android.support.v4.media.session;

import androidx.sqlite.SQLiteStatement;

public final class SQLiteUtil {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            available.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
