package app.container;

import android.content.Context;

import app.player2.PictureInPictureManager;

import com.dalravo.app.DalravoApplication;
import androidx.activity.ComponentActivity;

public final class MainActivityLazies implements yd.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public MainActivityLazies(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((DalravoApplication) this.activity.getApplication()).getContainer();
            case 1:
                return new PictureInPictureManager(this.activity);
            default:
                return this.activity.getSharedPreferences("notification_prompts", Context.MODE_PRIVATE);
        }
    }
}
