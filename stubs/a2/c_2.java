// Stand-in for Compose's material icons merged by R8 into one class: its icon getters, the app's icon caches and KeyEvent.type (W).
package a2;

public final class c_2 {
    public static w1.h O() {
        return material.Icons.get("MoreVert");
    }

    public static w1.h P() {
        return material.Icons.get("Edit");
    }

    public static w1.h S() {
        return material.Icons.get("Label");
    }

    public static w1.h T() {
        return material.Icons.get("LocationOn");
    }

    private c_2() {
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, otherwise Unknown 0. */
    public static int W(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The composable navigator's back stack host: the NavHost stand-in shows the entries itself. */
    public static void a(e7.p_2 navigator, x0.r_2 composer, int changed) {
    }
}
