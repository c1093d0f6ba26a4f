// Stand-in for Room 2.7's EntityInsertAdapter: insert (c) one entity on a connection; the WorkManager served here inserts through its own DAOs.
package k8;

import androidx.sqlite.SQLiteConnection;

public final class Insert {
    public void c(SQLiteConnection connection, Object entity) {
        throw new UnsupportedOperationException("Room 2.7 insert adapters are not served; WorkManager's own DAOs insert");
    }
}
