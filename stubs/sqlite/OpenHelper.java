// Stand-in for sqlite-framework's OpenHelper: an SQLiteOpenHelper of the callback's version that hands creation, upgrade and downgrade to the callback.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class OpenHelper extends SQLiteOpenHelper {
    public final holders.RefHolder refHolder;
    public final app.media2.DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, holders.RefHolder refHolder, app.media2.DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        // No error handler; the library's passes one that sends corruption to the callback.
        super(context, name, null, callback.version);
        this.refHolder = refHolder;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        FrameworkSQLiteDatabase wrapped = new FrameworkSQLiteDatabase(db);
        // Always rewraps; the library reuses the holder's wrapper for the same database.
        refHolder.db = wrapped;
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
