package app.container;

import androidx.activity.result.ActivityResultCallback;

import com.dalravo.app.MainActivity;

import kotlin.jvm.functions.Function1;

public final class MainActivityResults implements ActivityResultCallback<Boolean> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityResults(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        // Kind 0 answers the callback that asked for the permission (a storage request keeps one);
        // the notification request and kind 1 keep none, the system records the grant itself.
        Function1 callback = this.activity.permissionCallback;
        if (this.kind == 0 && callback != null) {
            this.activity.permissionCallback = null;
            callback.invoke(granted);
        }
    }
}
