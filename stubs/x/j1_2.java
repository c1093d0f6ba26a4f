// Stand-in for Compose foundation's WindowInsetsHolder: how many composables use it (t) and its view attach listener (u).
package x;

import android.view.View;

public final class j1_2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
