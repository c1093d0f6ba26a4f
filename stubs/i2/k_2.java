// Stand-in for Compose UI's ComposeUiNode: only its companion (c) is reached.
package i2;

public final class k_2 {
    public static final j_2 c = new j_2();

    private k_2() {
    }
}
