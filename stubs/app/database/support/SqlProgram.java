// Stand-in for SupportSQLiteProgram as the cursor factory binds it.
package app.database.support;

public interface SqlProgram {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
