// navigation-compose's NavBackStackEntry.LocalOwnersProvider under another name (hands on to b_2.b).
package android.support.v4.media.session;

public final class EntryOwnersProvider {
    private EntryOwnersProvider() {
    }

    public static void provide(androidx.navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder, f1.d_2 content, x0.r_2 composer, int changed) {
        b_2.b(entry, (g1.c_2) holder, content, composer, changed);
    }
}
