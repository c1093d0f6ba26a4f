// Stand-in for Compose's input-method manager holder (the view and its InputMethodManager) that ProgressSyncRunner's kind 5 starts stylus handwriting on.
package app.coroutine2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i_2 {
    public final View b;

    public i_2(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
