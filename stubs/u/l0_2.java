// Stand-in for Compose foundation's gesture helpers: the zero-delta check (a).
package u;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
