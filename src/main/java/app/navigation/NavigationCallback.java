package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument navigation callbacks over the nav controller: the more menu's taxonomy shortcut
 * (kind 0) opens "taxonomies/{type}" for the type it is given.
 */
public final class NavigationCallback implements Function1 {
    public final d7.z_2 navController;
    public final int kind;

    public NavigationCallback(d7.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("navigation callback " + kind + " (its screen is not in the tree yet)");
        }
        d7.z_2.c(navController, "taxonomies/" + Uri.encode((String) value));
        return Unit.INSTANCE;
    }
}
