// Stand-in for Compose foundation's LazyItemScope.fillParentMaxWidth (a): nothing is measured, so the item fills its row as a plain modifier.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static j1.r_2 a(z.c_2 scope) {
        return androidx.compose.foundation.layout.d_2.a;
    }
}
