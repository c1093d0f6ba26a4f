// Stand-in for Compose UI's Modifier.paint (d): nothing is drawn, so the modifier stands.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static j1.r_2 d(j1.r_2 modifier, Object painter, float alpha, Object colorFilter, int defaults) {
        return modifier;
    }
}
