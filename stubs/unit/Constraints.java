// Stand-in for Compose UI's Constraints statics under another name: hands on to the one class (f3.a_2).
package unit;

import f3.a_2;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return a_2.maxHeight(constraints) != a_2.INFINITY;
    }

    public static int maxHeight(long constraints) {
        return a_2.maxHeight(constraints);
    }
}
