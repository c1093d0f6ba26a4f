// Stand-in for Compose runtime's slot-table helpers: clear a slot as it is released (f) and runtime errors (d).
package x0;

public final class s_2 {
    private s_2() {
    }

    public static void f(b2_2 writer, int index, Object value) {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
