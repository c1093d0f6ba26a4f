// Stand-in for Compose UI's FocusRequester: the view of the node it is attached to takes focus on request.
package o1;

import android.view.View;

public final class p_2 {
    private View view;

    public void attach(View view) {
        this.view = view;
    }

    /** requestFocus */
    public static void b(p_2 requester) {
        if (requester.view != null) requester.view.requestFocus();
    }
}
