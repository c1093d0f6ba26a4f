// Stand-in for media3-ui's PlayerView focus runnable (kind 1: request focus once laid out).
package c7;

import android.view.View;

public final class c0_2 implements Runnable {
    private final View view;
    private final int kind;

    public c0_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
