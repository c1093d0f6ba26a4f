// Stand-in for Compose's BackgroundKt under its own name: background with a brush, handed on to the one class.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static j1.r_2 background(j1.r_2 modifier, Object brush) {
        return a_2.a(modifier, brush);
    }
}
