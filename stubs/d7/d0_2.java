// androidx.navigation.NavOptionsBuilder as R8 left it (fields); build() hands the options to the real NavOptions.
package d7;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public final b0_2 a = new b0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void popUpTo(String route, Function1 builder) {
        n0_2 popUpTo = new n0_2();
        builder.invoke(popUpTo);
        e = route;
        f = popUpTo.a;
        g = popUpTo.b;
    }

    public final NavOptions build() {
        // Unlike the library's builder, this sets no popEnter or popExit animation.
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c).setEnterAnim(a.e).setExitAnim(a.f);
        return (e != null ? builder.setPopUpTo(e, f, g) : builder.setPopUpTo(d, f, g)).build();
    }
}
