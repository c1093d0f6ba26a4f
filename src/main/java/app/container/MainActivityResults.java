package app.container;

import android.content.Intent;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;


public final class MainActivityResults implements ActivityResultCallback<Boolean> {
    public final ComponentActivity activity;
    public final int kind;

    public MainActivityResults(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        // Kind 0: the system keeps the grant itself. Kind 1: a refusal sends the user to the app's
        // notification settings.
        if (this.kind == 1 && !granted.booleanValue()) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.activity.getPackageName());
            this.activity.startActivity(intent);
        }
    }
}
