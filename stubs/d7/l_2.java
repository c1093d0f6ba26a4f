// An R8 lambda group of the app's navigation actions over the nav controller; kind picks the action.
package d7;

import kotlin.Unit;

public final class l_2 implements yd.a_2 {
    public final z_2 navController;
    public final int kind;

    public l_2(z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String route;
        switch (kind) {
            case 4:
            case 18:
            case 22:
                navController.popBackStack();
                return Unit.INSTANCE;
            // The "more" menu's shortcuts, in the order its parameters name them.
            case 6: route = "catalog/songs"; break;
            case 9: route = "catalog/artists"; break;
            case 10: route = "catalog/albums"; break;
            case 11: route = "catalog/videos"; break;
            case 12: route = "downloads"; break;
            case 13: route = "podcasts"; break;
            case 14: route = "live"; break;
            case 15: route = "events"; break;
            case 16: route = "labels"; break;
            case 17: route = "discovery"; break;
            case 7: route = "charts"; break;
            case 8: route = "contact"; break;
            // The home sections' "see all" links: for-you (its full feed is the library's), latest songs, trends, artists, albums, videos.
            case 24: route = "library"; break;
            case 25: route = "catalog/songs"; break;
            case 26: route = "charts"; break;
            case 27: route = "catalog/artists"; break;
            case 28: route = "catalog/albums"; break;
            case 29: route = "catalog/videos"; break;
            default:
                throw new UnsupportedOperationException("navigation action " + kind + " (its screen is not in the tree yet)");
        }
        z_2.c(navController, route);
        return Unit.INSTANCE;
    }
}
