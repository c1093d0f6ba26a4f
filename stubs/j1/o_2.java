// Stand-in for Compose UI's Modifier.Companion: the empty modifier (b is its instance).
package j1;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
