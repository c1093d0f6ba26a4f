// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper as its lazy helper lambda reads it.
package sqlite;

import android.content.Context;

public class OpenHelperProvider {
    public final Context context;
    public final String name;
    public final app.media2.DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    /**
     * Only stored; the library's setter also applies it to an already-built helper.
     */
    public boolean writeAheadLoggingEnabled;

    public OpenHelperProvider(Context context, String name, app.media2.DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
