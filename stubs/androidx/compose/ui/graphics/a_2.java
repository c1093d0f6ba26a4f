// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer (a); nothing is drawn, so the modifier stands.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, Object layerBlock) {
        return modifier;
    }
}
