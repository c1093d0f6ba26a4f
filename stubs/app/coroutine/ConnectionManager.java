// Stand-in for Room 2.7's connection manager as RoomDatabase.close reaches it: its connection is the database's open helper.
package app.coroutine;

import androidx.room.RoomDatabase;
import java.io.Closeable;

public final class ConnectionManager {
    public final Closeable connection;

    public ConnectionManager(RoomDatabase database) {
        connection = () -> database.getOpenHelper().close();
    }
}
