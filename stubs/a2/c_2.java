// Stand-in for Compose's material icons merged by R8 into one class: its icon getters and the app's icon caches.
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
}
