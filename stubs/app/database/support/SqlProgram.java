// Stand-in for SupportSQLiteProgram as the cursor factory binds it (double and string take the value first).
package app.database.support;

public interface SqlProgram {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
