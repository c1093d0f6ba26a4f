// androidx.navigation.NavHostController under its R8 name, with the composable navigator and the navigate forms the app calls.
package d7;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class z_2 extends NavHostController {
    public z_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new e7.p_2());
    }

    public static void c(z_2 controller, String route) {
        controller.navigate(route);
    }

    public final void b(String route, Function1 builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public final boolean a(Intent intent) {
        return handleDeepLink(intent);
    }

    public final g7.e_2 b = new g7.e_2();
}
