// Stand-in for Compose UI's TextActionModeCallback: fills the floating toolbar's menu, gives its bounds, ends its session.
package app.ui;

import android.view.Menu;
import kotlin.jvm.functions.Function0;

public class SelectionHost {
    public interface Session {
        void close();
    }

    public final Session session;
    public final Function0 boundsProvider;

    public SelectionHost(Session session, Function0 boundsProvider) {
        this.session = session;
        this.boundsProvider = boundsProvider;
    }

    /** The stand-in's text fields are EditTexts with their own toolbar, so no items are added here (false: unchanged). */
    public boolean prepareMenu(Menu menu) {
        return false;
    }
}
