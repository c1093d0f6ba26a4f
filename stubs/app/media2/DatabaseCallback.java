// Stand-in for SupportSQLiteOpenHelper.Callback under another name: the one class.
package app.media2;

public abstract class DatabaseCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected DatabaseCallback(int version) {
        super(version);
    }
}
