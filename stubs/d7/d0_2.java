// androidx.navigation.NavOptionsBuilder as R8 left it (fields); build() hands the options to the real NavOptions.
package d7;

import androidx.navigation.NavOptions;

public final class d0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    public final NavOptions build() {
        return new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c).setPopUpTo(d, f, g).build();
    }
}
